/*
 * Inserts one notebook and returns whatever the dao's insertNoteBook returns, with no count
 * updates.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import app.notes.db.NoteDao

class InsertNotebookCoroutine(private val repository: NoteRepository, private val notebook: NoteBook) {
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke() = dao.insertNoteBook(notebook)
    }
