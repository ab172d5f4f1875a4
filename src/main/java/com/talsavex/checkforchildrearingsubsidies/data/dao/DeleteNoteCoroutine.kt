/*
 * Deletes one note through a suspend call, then runs the dao's notebook count updates.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import app.notes.db.NoteDao

class DeleteNoteCoroutine(private val repository: NoteRepository, private val note: Note) {
    private val dao: NoteDao
        get() = repository.getDao()

    /**
     * Both count calls run only after deleteNote returns, and note.noteBookId picks the notebook
     * passed to updateNoteBookCount.
     */
    suspend operator fun invoke() {
        dao.deleteNote(note.id)
        dao.updateNoteBookCount(note.noteBookId)
        dao.resetNoteBookCounts()
    }
}
