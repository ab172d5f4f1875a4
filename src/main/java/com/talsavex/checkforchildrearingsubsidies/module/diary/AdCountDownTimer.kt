/*
 * Drives the ad dialog's countdown: each tick rewrites the ad button label with the whole seconds
 * left. When the countdown ends, it dismisses the dialog if there is one. It then passes the
 * fragment a ShowAdAction, which opens the background preview for the current notebook.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Dialog
import android.os.CountDownTimer
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding

// Counts down on the ad button for three seconds, then shows the reward ad.
class AdCountDownTimer : CountDownTimer {

    val binding: DialogAdBinding
    val dialog: Dialog?
    val fragment: DiaryFragment

    /**
     * Runs for 3000 ms in total and ticks every 1000 ms.
     */
    constructor(binding: DialogAdBinding, dialog: Dialog?, fragment: DiaryFragment) : super(3000, 1000) {
        this.binding = binding
        this.dialog = dialog
        this.fragment = fragment
    }

    override fun onFinish() {
        dialog?.let { dialog ->
            dialog.dismiss()
        }
        fragment.showRewardAd(ShowAdAction(this, fragment))
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2400 ms left shows as 2.
        val second = millisUntilFinished / 1000
        binding.tvAd.text = "免费查看" + second + "S"
    }

    class ShowAdAction : () -> Unit {

        private val countDownTimer: AdCountDownTimer
        private val fragment: DiaryFragment

        constructor(countDownTimer: AdCountDownTimer, fragment: DiaryFragment) {
            this.countDownTimer = countDownTimer
            this.fragment = fragment
        }

        override fun invoke() {
            // With no current notebook, the id falls back to 1.
            BgPreviewActivity.start(fragment, fragment.viewModel.currentNoteBook.value?.id ?: 1L)
        }
    }
}
