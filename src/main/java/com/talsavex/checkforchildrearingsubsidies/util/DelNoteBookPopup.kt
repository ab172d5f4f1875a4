/*
 * Asks the user to confirm deleting one notebook. Confirm passes that notebook to onConfirm and
 * then closes the popup, while cancel only closes it. The layout reaches both handlers through the
 * binding's onClickListener, which is set in onViewCreated.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupDelNoteBookBinding
import razerdp.basepopup.BasePopupWindow

/**
 * Description:<删除笔记本弹窗><br>
 */
class DelNoteBookPopup(
    activity: FragmentActivity,
    private val noteBook: NoteBook,
    private val onConfirm: (NoteBook) -> Unit
) : BasePopupWindow(activity) {

    private val binding by lazy { PopupDelNoteBookBinding.bind(contentView) }

    init {
        setContentView(R.layout.popup_del_note_book)
    }

    override fun onViewCreated(contentView: View) {
        binding.onClickListener = this
    }

    fun onConfirmClick(v: View) {
        // onConfirm runs before dismiss, so the caller's deletion work starts while the popup is
        // still showing.
        onConfirm(noteBook)
        dismiss()
    }

    fun onCancelClick(v: View) = dismiss()

}
