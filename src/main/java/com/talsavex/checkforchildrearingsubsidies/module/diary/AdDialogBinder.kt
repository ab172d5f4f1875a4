/*
 * Binds each newly created ad dialog view: it sets the title image and starts an AdCountDownTimer.
 * It stores that timer in the shared ref, then wires the ad button and the close icon. The
 * listeners get the same ref, so they can act on whichever timer is running.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Dialog
import android.os.CountDownTimer
import com.talsavex.checkforchildrearingsubsidies.R
import com.welsalia.common.module.ClickListener
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class AdDialogBinder : (DialogAdBinding, Dialog?) -> Unit {

    private val countDownTimerRef: Ref.ObjectRef<CountDownTimer>
    private val fragment: DiaryFragment
    private val bindDialog: CommonBindDialog<DialogAdBinding>

    constructor(
        countDownTimerRef: Ref.ObjectRef<CountDownTimer>,
        fragment: DiaryFragment,
        bindDialog: CommonBindDialog<DialogAdBinding>
    ) {
        this.countDownTimerRef = countDownTimerRef
        this.fragment = fragment
        this.bindDialog = bindDialog
    }

    override fun invoke(it: DialogAdBinding, dialog: Dialog?) {
        // ad title image resource
        it.ivAdTitle.setImageResource(R.drawable.ad_evvoto_ic)
        // start() returns the timer itself, so the ref holds the running instance, replacing any
        // earlier one.
        countDownTimerRef.element = AdCountDownTimer(it, dialog, fragment).start()
        // Tapping the ad button before the countdown ends takes the early path: it dismisses the
        // dialog, cancels the timer and requests the ad.
        it.tvAd.setOnClickListener(AdViewClickListener(dialog, countDownTimerRef, fragment, bindDialog))
        it.ivClose.setOnClickListener(ClickListener(2, dialog, countDownTimerRef))
    }
}
