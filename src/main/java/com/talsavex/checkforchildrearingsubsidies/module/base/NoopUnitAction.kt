/*
 * Action that does nothing when invoked; a reusable empty callback.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

/**
 * 空动作。
 */
internal object NoopUnitAction : () -> Unit {
    override fun invoke() = Unit
}
