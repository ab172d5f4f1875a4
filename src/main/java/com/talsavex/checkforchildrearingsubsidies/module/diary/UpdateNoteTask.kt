/*
 * Updates a note through the lazily obtained repository on the IO dispatcher. It then sets
 * closeEvent to true back on the caller's context.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.dao.UpdateNoteCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddNoteViewModel.UpdateNoteTask(note: Note) {
    val noteDao = noteRepositoryLazy.value
    withContext(Dispatchers.IO) { UpdateNoteCoroutine(noteDao, note)() }
    // Reached only after the update completes; if the update throws, closeEvent is not set.
    closeEvent.value = true
}
