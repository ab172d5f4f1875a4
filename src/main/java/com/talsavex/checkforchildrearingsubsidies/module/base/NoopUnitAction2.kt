/*
 * Another empty action; invoking it only returns Unit, nothing else.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

internal object NoopUnitAction2 : () -> Unit {
    override fun invoke() = Unit
}
