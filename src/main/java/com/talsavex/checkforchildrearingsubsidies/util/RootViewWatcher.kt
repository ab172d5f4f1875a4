/*
 * The layout listener is registered in the constructor, so creating an instance starts the watch.
 * Listeners added to the public list later hear only the changes that follow.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.graphics.Rect
import android.view.View
import com.talsavex.checkforchildrearingsubsidies.util.keyboard.KeyboardHeightListener

/**
 * Watches the root view's layout for the soft keyboard: the part of the window it covers is the
 * keyboard's height. A new non-zero height is reported to the listeners, a return to zero resets
 * them.
 */
class RootViewWatcher(private val root: View) {
    val listeners: MutableList<KeyboardHeightListener> = ArrayList()
    private var keyboardHeight = 0

    init {
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            // Example: a root 2400 px tall with the visible frame ending at 1500 gives 900. The
            // floor keeps a frame that reaches past the root from giving a negative height.
            val height = (root.rootView.height - visible.bottom).coerceAtLeast(0)
            // Repeated layouts at the same height return here, so listeners hear each height once.
            if (height == keyboardHeight) return@addOnGlobalLayoutListener
            keyboardHeight = height
            listeners.forEach { if (height > 0) it.onKeyboardHeightChanged(height) else it.resetEditorHeight() }
        }
    }
}
