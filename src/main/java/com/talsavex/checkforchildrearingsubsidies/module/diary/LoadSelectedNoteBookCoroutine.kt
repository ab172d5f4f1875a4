package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.dao.QueryNotesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSelectedNoteBookCoroutine(private val model: DiaryViewModel) {
    suspend fun run() {
        val repository = model.repository
        // The notebook id is read once here, falling back to 1 (all notes); later results of that
        // query keep reaching notes.
        withContext(
            Dispatchers.IO,
            QueryNotesCoroutine(
                (model.currentNoteBook.value?.id ?: 1L),
                repository,
                null
            )
        ).observeForever(
            FunctionObserver(0, callback = { result ->
                model.notes.value = result as List<Note>?
            })
        )
    }
}
