/*
 * Replaces the notebooks shown by the popup's folder adapter. The cast means the popup's adapter
 * value must be a NoteFolderAdapter, or the call throws.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.data.adapter.NoteFolderAdapter
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook

class NoteFolderListUpdater(
    private val popup: NoteBookListPopup
) : (List<NoteBook>) -> Unit {

    override fun invoke(bookList: List<NoteBook>) {
        val adapter = popup.adapter.value as NoteFolderAdapter
        adapter.setNewList(bookList)
    }
}
