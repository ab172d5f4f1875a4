/*
 * Adapts a lambda to a LiveData Observer, passing every value, null included, to the callback
 * unchanged.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.Observer

class CallbackObserver : Observer<Any?> {

    val callback: (Any?) -> Unit

    constructor(callback: (Any?) -> Unit) {
        this.callback = callback
    }

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
