/*
 * RootViewWatcher calls exactly one method per height change, and onKeyboardHeightChanged always
 * receives pixels above zero.
 */
package com.talsavex.checkforchildrearingsubsidies.util.keyboard

/**
 * Told when the soft keyboard opens with a height, or closes.
 */
interface KeyboardHeightListener {
    fun resetEditorHeight()

    fun onKeyboardHeightChanged(keyboardHeight: Int)
}
