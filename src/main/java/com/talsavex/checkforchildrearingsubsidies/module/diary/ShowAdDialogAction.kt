package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

class ShowAdDialogAction : () -> Unit {

    private val dialog: CommonBindDialog<DialogAdBinding>
    private val fragment: DiaryFragment

    constructor(dialog: CommonBindDialog<DialogAdBinding>, fragment: DiaryFragment) {
        this.dialog = dialog
        this.fragment = fragment
    }

    override fun invoke() {
        // Falls back to notebook id 1 when no current notebook is set; the fragment starts the page.
        BgPreviewActivity.start(fragment, fragment.viewModel.currentNoteBook.value?.id ?: 1L)
    }
}
