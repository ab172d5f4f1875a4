/*
 * Key listener that reports every key as handled, so none reaches the dialog's own handling,
 * including Back.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.valsaria.wannianli.module.base.MYBaseDialogFragment

/**
 * 拦截对话框的所有按键事件
 */
class DialogKeyListener(@JvmField val fragment: MYBaseDialogFragment) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
