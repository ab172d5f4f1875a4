/*
 * Passes on the dao's LiveData list of all notebooks through a suspend call.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import androidx.lifecycle.LiveData
import app.notes.db.NoteDao

class LoadAllNotebooksCoroutine(private val repository: NoteRepository) {
    private val dao: NoteDao
        get() = repository.getDao()

    /**
     * The result is LiveData, so callers get the list by observing it.
     */
    suspend operator fun invoke(): LiveData<List<NoteBook>> {
            return dao.getAllNoteBooks()
    }
}
