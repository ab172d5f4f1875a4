/*
 * Writes an existing note back through the dao's updateNote.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import app.notes.db.NoteDao

class UpdateNoteCoroutine(private val repository: NoteRepository, private val note: Note) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke() {
        // Unlike the insert and delete classes, no notebook count calls follow this update.
        dao.updateNote(note)
    }
}
