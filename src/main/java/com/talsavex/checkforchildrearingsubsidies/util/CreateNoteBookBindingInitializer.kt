/*
 * When invoked, binds PopupCreateNoteBookBinding to the given popup's content view, so call it
 * only once that view exists.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.databinding.PopupCreateNoteBookBinding

class CreateNoteBookBindingInitializer(
    private val popup: CreateNoteBookPopup
) : () -> PopupCreateNoteBookBinding {

    override fun invoke(): PopupCreateNoteBookBinding {
        return PopupCreateNoteBookBinding.bind(popup.contentView)
    }

}
