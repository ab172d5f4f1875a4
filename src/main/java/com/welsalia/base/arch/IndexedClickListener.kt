/*
 * Sends clicks on the subsidy calculator screen to one of two dialogs, chosen by the index given
 * when the listener is made.
 */
package com.welsalia.base.arch

import android.os.CountDownTimer
import android.view.View
import com.rainy.dialog.DialogBuilder
import com.talsavex.checkforchildrearingsubsidies.module.home.DatePickListener
import com.talsavex.checkforchildrearingsubsidies.module.home.DialogConfigurer
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment
import com.talsavex.checkforchildrearingsubsidies.util.YearMonthPickerDialog
import kotlin.jvm.internal.Ref

/**
 * The calculator's clicks: index 1 picks the birth year-month, index 2 opens the ad dialog that
 * leads to the result.
 */
class IndexedClickListener(private val fragment: YuerFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any index other than 1 or 2 makes a click do nothing.
        when (index) {
            1 -> YearMonthPickerDialog(fragment.requireContext(), DatePickListener(fragment)).show()
            // Each click makes a new, empty timer holder, so every dialog has its own countdown
            // slot, and DialogBuilder shows it on the fragment's activity.
            2 -> DialogBuilder.create(DialogConfigurer(Ref.ObjectRef<CountDownTimer?>(), fragment))
                .show(fragment.requireActivity())
        }
    }
}
