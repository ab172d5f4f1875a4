/*
 * Adapts a nullable close callback to a (Number, Boolean) listener, running it only when the
 * boolean is true.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

private class AdClosedCallback(
    private val mAdCallbackClosed: (() -> Unit)?,
) : (Number, Boolean) -> Unit {
    override fun invoke(p1: Number, p2: Boolean) {
        when (p1.toFloat()) {
            else -> {
                if (p2) {
                    mAdCallbackClosed?.invoke()
                }
            }
        }
    }
}
