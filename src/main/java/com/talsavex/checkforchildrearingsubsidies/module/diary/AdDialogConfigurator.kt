/*
 * Sets up a CommonBindDialog for the ad by giving it the ad layout and an AdDialogBinder as its
 * bind action.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.os.CountDownTimer
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class AdDialogConfigurator : (CommonBindDialog<DialogAdBinding>) -> Unit {

    private val fragment: DiaryFragment
    private val countDownTimerRef: Ref.ObjectRef<CountDownTimer>

    constructor(fragment: DiaryFragment, countDownTimerRef: Ref.ObjectRef<CountDownTimer>) {
        this.fragment = fragment
        this.countDownTimerRef = countDownTimerRef
    }

    override fun invoke(it: CommonBindDialog<DialogAdBinding>) {
        // ad dialog layout resource
        it.layoutId = R.layout.dialog_ad
        // Passes the dialog itself in, so the ad button's listener can later build a
        // ShowAdDialogAction from it. The timer ref is passed through unchanged.
        it.action = AdDialogBinder(countDownTimerRef, fragment, it)
    }
}
