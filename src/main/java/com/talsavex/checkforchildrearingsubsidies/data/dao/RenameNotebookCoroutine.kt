/*
 * Renames a notebook by id through the dao.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import app.notes.db.NoteDao

class RenameNotebookCoroutine(
    private val repository: NoteRepository,
    private val notebookId: Long,
    private val name: String
) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke() {
            // No count calls follow here, because only the name changes.
            dao.updateNoteBookName(notebookId, name)
    }
}
