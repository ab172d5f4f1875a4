/*
 * Picks the note query by notebook id: id 1, the default notebook, gives all notes, and any other
 * id gives only that notebook's notes.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import androidx.lifecycle.LiveData
import app.notes.db.NoteDao

class QueryNotesCoroutine(
    private val repository: NoteRepository,
    private val notebookId: Long
) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke(): LiveData<List<Note>> {
        // For example, notebookId 1L calls getAllNotes, while 5L calls getNotesByNoteBookId(5).
        return if (notebookId == 1L) {
            dao.getAllNotes()
        } else {
            dao.getNotesByNoteBookId(notebookId)
        }
    }
}
