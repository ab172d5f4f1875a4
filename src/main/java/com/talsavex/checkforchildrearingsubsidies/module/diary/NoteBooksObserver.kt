/*
 * Forwards every value the androidx.lifecycle Observer receives, null included, to callback
 * without casting it. kind stays readable as a public property.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.Observer

class NoteBooksObserver(val kind: Int, val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(list: Any?) {
        // Both branches call back alike, so kind changes nothing.
        when (kind) {
            0 -> callback(list)
            else -> callback(list)
        }
    }
}
