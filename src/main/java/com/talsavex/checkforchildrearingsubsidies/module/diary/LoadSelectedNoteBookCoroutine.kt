package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.dao.QueryNotesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSelectedNoteBookCoroutine(private val model: DiaryViewModel) {
    suspend fun run() {
        val repository = model.repository
        // The notebook id is read once here, falling back to 1 (all notes); later results of that
        // query reach notes only while that notebook is still the current one.
        val id = model.currentNoteBook.value?.id ?: 1L
        withContext(Dispatchers.IO) {
            QueryNotesCoroutine(
                repository,
                id
            )()
        }.observeForever(
            FunctionObserver(0, callback = { result ->
                if ((model.currentNoteBook.value?.id ?: 1L) == id) model.notes.value = result as List<Note>?
            })
        )
    }
}
