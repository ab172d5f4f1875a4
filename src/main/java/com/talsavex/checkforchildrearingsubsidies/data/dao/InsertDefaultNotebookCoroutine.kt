/*
 * Inserts the fixed default notebook only when no notebook with its id is found, so later calls do
 * nothing once it exists.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import app.notes.db.NoteDao

class InsertDefaultNotebookCoroutine(private val repository: NoteRepository) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke() {
            val defaultBook = NoteRepository.createDefaultNoteBook()
            // For example, createDefaultNoteBook gives id 1, and if getNoteBookById(1) returns a
            // row, the insert is skipped.
            if (dao.getNoteBookById(defaultBook.id) == null) {
                dao.insertNoteBook(defaultBook)
            }
    }
}
