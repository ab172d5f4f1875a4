/*
 * Deletes a notebook and the notes filed under its id, then resets the notebook counts, all in one
 * suspend call.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import app.notes.db.NoteDao

class DeleteNotebookCoroutine(
    private val repository: NoteRepository,
    private val notebookId: Long
) {
    /**
     * dao is a getter rather than a stored field, so each of the three steps calls
     * repository.getDao() again.
     */
    private val dao: NoteDao
        get() = repository.getDao()

    suspend operator fun invoke() {
            //删除数据
            dao.deleteNoteBook(notebookId) //删除笔记本
            dao.deleteNotesByNoteBookId(notebookId) //删除笔记本下的笔记
            dao.resetNoteBookCounts() //重置笔记本的最新的数量

    }
}
