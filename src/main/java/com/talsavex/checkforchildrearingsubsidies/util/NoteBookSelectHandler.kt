/*
 * Handles a picked notebook: stores it as the popup view model's current notebook, marks its id as
 * selected in the folder adapter, redraws the whole list and dismisses the popup.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.talsavex.checkforchildrearingsubsidies.data.adapter.NoteFolderAdapter
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook

class NoteBookSelectHandler(
    private val popup: NoteBookListPopup
) : (NoteBook) -> Unit {

    override fun invoke(book: NoteBook) {
        popup.viewModel.currentNoteBook.value = book
        // The cast throws if the popup's adapter value is not a NoteFolderAdapter.
        val adapter = popup.adapter.value as NoteFolderAdapter
        adapter.selectedNoteBookId = book.id
        adapter.notifyDataSetChanged()
        popup.dismiss(true)
    }
}
