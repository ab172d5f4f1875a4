/*
 * On each call, builds a NoteFolderAdapter that uses the popup's item listener and a new
 * NoteBookSelectHandler for that same popup.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.data.adapter.NoteFolderAdapter

class NoteFolderAdapterFactory(
    private val popup: NoteBookListPopup
) : () -> NoteFolderAdapter {

    override fun invoke(): NoteFolderAdapter {
        return NoteFolderAdapter(popup.itemListener, NoteBookSelectHandler(popup))
    }

}
