/*
 * Forwards each changed value to the given callback; every kind value takes the same path.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.Observer

class FunctionObserver(private val kind: Int, private val callback: (kDay: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(kDay: Any?) {
        when (kind) {
            0 -> callback(kDay)
            else -> callback(kDay)
        }
    }
}
