/*
 * Wires a freshly bound ad dialog: it starts the countdown and attaches click handlers to the
 * label and the close icon. Those handlers receive the same shared timer reference, so the running
 * countdown is reachable from the dialog's buttons as well as from whoever created the reference.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.common.module.policy.DialogActionClickListener
import com.welsalia.common.module.policy.DialogCloseClickListener
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import kotlin.jvm.internal.Ref

class AdDialogBinder(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val fragment: YuerFragment
) : Function2<DialogAdBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAdBinding, dialog: Dialog?) {
        // start() returns the timer itself, so the reference holds the running instance.
        countDownTimer.element = AdCountDownTimer(binding, dialog, fragment).start()
        binding.tvAd.setOnClickListener(DialogActionClickListener(1, dialog, countDownTimer, fragment))
        binding.ivClose.setOnClickListener(DialogCloseClickListener(dialog, countDownTimer, 1))
    }
}
