/*
 * Loads all notebooks through the repository and mirrors them into the view model's noteBooks.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.LoadAllNotebooksCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadNoteBooksCoroutine(private val model: DiaryViewModel) {
    suspend fun run() {
        // The query runs on IO; observeForever, not tied to any lifecycle, then writes each
        // emission into noteBooks as a notebook list.
        withContext(Dispatchers.IO) { LoadAllNotebooksCoroutine(model.repository)() }.observeForever(
            NoteBooksObserver(0, callback = { result ->
                model.noteBooks.value = result as List<NoteBook>?
            })
        )
    }
}
