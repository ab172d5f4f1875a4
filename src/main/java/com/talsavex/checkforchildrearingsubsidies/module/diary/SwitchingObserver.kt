/*
 * Forwards each observed value, null included, to the callback. kind picks a branch, and every
 * branch makes that same call.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.Observer

class SwitchingObserver : Observer<Any?> {

    val kind: Int
    val callback: (Any?) -> Unit

    constructor(kind: Int, callback: (Any?) -> Unit) {
        this.kind = kind
        this.callback = callback
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
