/*
 * Inserts a note through the lazily obtained repository on the IO dispatcher. It then sets
 * closeEvent to true back on the caller's context.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertNoteCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddNoteViewModel.InsertNoteTask(note: Note) {
    val noteDao = noteRepositoryLazy.value
    withContext(Dispatchers.IO) { InsertNoteCoroutine(noteDao, note)() }
    // Reached only after the insert completes; if the insert throws, closeEvent is not set.
    closeEvent.value = true
}
