/*
 * Handles a tap on the ad button. It dismisses the dialog and cancels the timer stored in the
 * shared ref. It then asks the fragment to show the reward ad, with an action that opens the
 * background preview.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class AdViewClickListener : View.OnClickListener {

    val dialog: Dialog?
    val countDownTimerRef: Ref.ObjectRef<CountDownTimer>
    val fragment: DiaryFragment
    val bindDialog: CommonBindDialog<DialogAdBinding>

    constructor(
        dialog: Dialog?,
        countDownTimerRef: Ref.ObjectRef<CountDownTimer>,
        fragment: DiaryFragment,
        bindDialog: CommonBindDialog<DialogAdBinding>
    ) {
        this.dialog = dialog
        this.countDownTimerRef = countDownTimerRef
        this.fragment = fragment
        this.bindDialog = bindDialog
    }

    override fun onClick(it: View?) {
        dialog?.let { dialog ->
            dialog.dismiss()
        }
        // Cancelling stops AdCountDownTimer.onFinish from running as well, which would dismiss
        // again and request a second reward ad. If no timer is stored, nothing is cancelled.
        countDownTimerRef.element?.let { timer ->
            timer.cancel()
        }
        fragment.showRewardAd(ShowAdDialogAction(bindDialog, fragment))
    }
}
