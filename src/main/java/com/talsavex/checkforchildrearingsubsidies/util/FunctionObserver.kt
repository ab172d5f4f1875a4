/*
 * Wraps a lambda as a lifecycle Observer and passes each changed value straight to it.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import androidx.lifecycle.Observer

class FunctionObserver<T>(
    private val callback: (T?) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        callback.invoke(value)
    }
}
