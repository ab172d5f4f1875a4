/*
 * Prepares the ad dialog by giving it the dialog_ad layout and an AdDialogBinder to run on the
 * bound views. The timer reference and fragment are passed through unchanged.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.os.CountDownTimer
import com.talsavex.checkforchildrearingsubsidies.R
import com.rainy.dialog.CommonBindDialog
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import kotlin.jvm.internal.Ref

class DialogConfigurer(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val fragment: YuerFragment
) : Function1<CommonBindDialog<DialogAdBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAdBinding>) {
        dialog.layoutId = R.layout.dialog_ad
        // The binder later fills the shared timer reference that was handed in here.
        dialog.action = AdDialogBinder(countDownTimer, fragment)
    }
}
