/*
 * Counts down three seconds in one-second ticks on the ad dialog's label, then dismisses the
 * dialog and asks the fragment for a rewarded ad that recalculates the result.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding

class AdCountDownTimer(
    private val binding: DialogAdBinding,
    private val dialog: Dialog?,
    private val fragment: YuerFragment
) : CountDownTimer(3000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2999 ms left shows as 2S.
        val seconds = millisUntilFinished / 1000
        binding.tvAd.text = "免费查看${seconds}S"
    }

    override fun onFinish() {
        dialog?.dismiss()
        fragment.showRewardAd(
            ResultRecalculator(fragment)
        )
    }
}
