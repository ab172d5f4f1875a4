/*
 * Inserts a note, runs the notebook count updates, and returns the id that the dao's insertNote
 * gives back.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import app.notes.db.NoteDao

class InsertNoteCoroutine(private val repository: NoteRepository, private val note: Note) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke(): Long {
        // The id is held in a local so it can still be returned after both count calls finish.
        val id = dao.insertNote(note)
        dao.updateNoteBookCount(note.noteBookId)
        dao.resetNoteBookCounts()
        return id
    }
}
