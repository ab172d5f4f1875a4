/*
 * Key listener that reports every key event as handled, so none reaches the dialog's default key
 * handling.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyBlocker(val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // 消费所有按键（包括返回键），对话框不会因按键关闭
        return true
    }
}
