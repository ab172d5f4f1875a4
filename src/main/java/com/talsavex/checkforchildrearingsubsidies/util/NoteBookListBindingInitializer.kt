/*
 * When invoked, binds PopupNoteBookListBinding to the given popup's content view, so call it only
 * once that view exists.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.databinding.PopupNoteBookListBinding

class NoteBookListBindingInitializer(
    private val popup: NoteBookListPopup
) : () -> PopupNoteBookListBinding {

    override fun invoke(): PopupNoteBookListBinding {
        return PopupNoteBookListBinding.bind(popup.contentView)
    }

}
