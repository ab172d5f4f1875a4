/*
 * Handles the ad dialog's two buttons. Both dismiss the dialog and cancel its countdown through
 * the shared timer holder; only the ad button goes on to the reward ad.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.talsavex.checkforchildrearingsubsidies.module.home.ResultUpdater
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment
import kotlin.jvm.internal.Ref

/**
 * The ad dialog's ad button: closes the dialog, stops its countdown so it cannot start a second ad,
 * then shows the reward ad and the result after it.
 */
class DialogActionClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val fragment: YuerFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog is skipped, and the countdown and the ad still go ahead.
        dialog?.dismiss()
        // If no timer was ever stored in the holder, there is nothing to cancel.
        countDownTimer.element?.cancel()
        // ResultUpdater gets the ad's outcome and shows the result.
        fragment.showRewardAd(ResultUpdater(fragment))
    }
}

/**
 * The ad dialog's close button: closes the dialog and stops its countdown, with no result.
 */
class DialogCloseClickListener(
    private val dialog: Dialog?,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        countDownTimer.element?.cancel()
    }
}
