/*
 * Renames a notebook in memory and in the database, then toasts and, if it is current, republishes
 * it.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository
import com.talsavex.checkforchildrearingsubsidies.data.dao.RenameNotebookCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

//重命名
class RenameNoteBookCoroutine(
    private val noteBook: NoteBook,
    private val name: String,
    private val model: DiaryViewModel
) {
    suspend fun run() {
        // The object is renamed before the IO write, so it keeps the new name even if that write
        // throws.
        noteBook.name = name
        withContext(Dispatchers.IO) {
            RenameNotebookCoroutine(
                model.repository,
                noteBook.id,
                name
            )()
        }
        ToastUtils.showToast(model.getApplication(), "修改便签夹成功")
        if (model.currentNoteBook.value !!.id == noteBook.id) {
            // Observers see the default notebook first and then the renamed one.
            model.currentNoteBook.value =
                NoteRepository.createDefaultNoteBook()
            model.currentNoteBook.value = noteBook
        }
    }
}
