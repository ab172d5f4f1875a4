/*
 * Shows a confirm-or-cancel popup whose title image uses a background resource passed in, and
 * reports the choice to a callback as true for confirm and false for cancel. The layout is set in
 * init, and onViewCreated binds it and gives the popup itself to the binding as its click handler.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupNoteTipBinding
import razerdp.basepopup.BasePopupWindow

class NoteTipPopup(
    activity: FragmentActivity,
    private val backgroundRes: Int,
    private val onClickListener: (Boolean) -> Unit
) : BasePopupWindow(activity) {

    private val binding by lazy {
        PopupNoteTipBinding.bind(contentView)
    }

    init {
        setContentView(R.layout.popup_note_tip)
    }

    override fun onViewCreated(contentView: View) {
        binding.setOnClickListener(this)
        binding.imTitle.setBackgroundResource(backgroundRes)
    }

    fun onConfirmClick(v: View) {
        // Dismisses first, so the popup is already closing when the callback runs.
        dismiss()
        onClickListener(true)
    }

    fun onCancelClick(v: View) {
        dismiss()
        onClickListener(false)
    }

}
