// Stand-in for the maker's dialog close listener (com.welsalia.common.module): stops the countdown
// and closes the dialog.
package com.welsalia.common.module

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import kotlin.jvm.internal.Ref

class ClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val timerRef: Ref.ObjectRef<CountDownTimer>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        timerRef.element?.cancel()
        dialog?.dismiss()
    }
}
