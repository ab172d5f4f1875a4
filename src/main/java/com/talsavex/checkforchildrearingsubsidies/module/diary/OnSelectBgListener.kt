package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityAddNoteBinding

class OnSelectBgListener(private val activity: AddNoteActivity) :
    Function1<BgData, Unit> {

    /**
     * Changes only the editor's background, using bgImgId as a drawable resource id.
     */
    override fun invoke(bgData: BgData) {
        (activity.binding as ActivityAddNoteBinding).apply {
            editor.setBackgroundResource(bgData.bgImgId)
        }
    }
}
