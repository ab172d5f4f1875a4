/*
 * Collects a notebook name and reports it through onConfirm, together with a flag that is true
 * when noteBook is null (a new notebook) and the notebook being edited otherwise. The confirm
 * handler reads the name from nameLiveData, and the layout reaches both click handlers through the
 * binding's onClickListener.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupCreateNoteBookBinding
import razerdp.basepopup.BasePopupWindow

/**
 * Description:<创建笔记本弹窗><br>
 */
class CreateNoteBookPopup(
    activity: FragmentActivity,
    private val onConfirm: (String, Boolean, NoteBook?) -> Unit
) : BasePopupWindow(activity) {

    val binding by lazy { PopupCreateNoteBookBinding.bind(contentView) }

    /**
     * Assign this before showing the popup to edit an existing notebook; while it is null,
     * confirming reports a new one.
     */
    var noteBook: NoteBook? = null

    val nameLiveData = MutableLiveData<String>()
    private val isNameBlankLiveData = MutableLiveData(true)

    init {
        setContentView(R.layout.popup_create_note_book)
        // Lets the popup adjust to the soft keyboard while the name is typed.
        setAdjustInputMethod(true)
    }

    override fun onViewCreated(contentView: View) {
        binding.onClickListener = this
    }

    fun onConfirmClick(v: View) {
        // The name is trimmed, so a null or all-space value keeps the popup open and calls
        // nothing, while " Work " is passed on as "Work".
        val name = nameLiveData.value?.trim()
        if (name.isNullOrBlank()) return
        onConfirm(name, noteBook == null, noteBook)
        dismiss()
    }

    fun onCancelClick(v: View) = dismiss()



}
