/*
 * Turns an optional no-argument callback into a Float listener: the value is ignored, and null
 * does nothing.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

class AdClosedCallbackWrapper(private val mAdCallbackClosed: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(value: Float) {
        mAdCallbackClosed ?: return
        mAdCallbackClosed.invoke()
    }
}
