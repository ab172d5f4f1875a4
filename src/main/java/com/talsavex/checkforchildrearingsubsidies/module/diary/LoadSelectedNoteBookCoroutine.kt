package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.dao.QueryNotesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSelectedNoteBookCoroutine(private val model: DiaryViewModel) {
    suspend fun run() {
        val repository = model.repository
        // The notebook id is read once here, falling back to 1 (all notes). The query is observed
        // only if that notebook is still the current one when it returns, in place of the query
        // before it, and its results reach notes only while that notebook stays current.
        val id = model.currentNoteBook.value?.id ?: 1L
        val observer = FunctionObserver(0, callback = { result ->
            if ((model.currentNoteBook.value?.id ?: 1L) == id) model.notes.value = result as List<Note>?
        })
        withContext(Dispatchers.IO) {
            QueryNotesCoroutine(
                repository,
                id
            )()
        }.takeIf { (model.currentNoteBook.value?.id ?: 1L) == id }?.also { query ->
            model.notesQuery?.let { (previous, previousObserver) -> previous.removeObserver(previousObserver) }
            model.notesQuery = query to observer
        }?.observeForever(observer)
    }
}
