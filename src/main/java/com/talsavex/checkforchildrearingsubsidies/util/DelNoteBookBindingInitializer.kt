/*
 * When invoked, binds PopupDelNoteBookBinding to the given popup's content view, so call it only
 * after that view exists.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.databinding.PopupDelNoteBookBinding

class DelNoteBookBindingInitializer(
    private val popup: DelNoteBookPopup
) : () -> PopupDelNoteBookBinding {

    override fun invoke(): PopupDelNoteBookBinding {
        return PopupDelNoteBookBinding.bind(popup.contentView)
    }

}
