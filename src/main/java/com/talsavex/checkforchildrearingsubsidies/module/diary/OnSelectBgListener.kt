package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityAddNoteBinding

class OnSelectBgListener(private val activity: AddNoteActivity) :
    Function1<BgData, Unit> {

    /**
     * Changes the editor's background, using bgImgId as a drawable resource id, and keeps it for
     * the note that is saved.
     */
    override fun invoke(bgData: BgData) {
        activity.viewModel.bgImg = bgData.bgImgId
        activity.note?.bgImg = bgData.bgImgId
        (activity.binding as ActivityAddNoteBinding).apply {
            editor.setBackgroundResource(bgData.bgImgId)
        }
    }
}
