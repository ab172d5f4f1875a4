/*
 * A third empty action; invoking it has no effect at all.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

internal object NoopUnitAction3 : () -> Unit {
    override fun invoke() = Unit
}
