/*
 * Creates a notebook with the given name through the view model's repository, then shows a success
 * toast.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertNotebookCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

//新建便签夹
class CreateNoteBookCoroutine(private val model: DiaryViewModel, private val name: String) {
    suspend fun run() {
        val repository = model.repository
        val nb = NoteBook(name)
        // The toast runs only after this IO-dispatcher insert returns, back in the caller's
        // context.
        withContext(Dispatchers.IO) { InsertNotebookCoroutine(repository, nb)() }
        ToastUtils.showToast(model.getApplication(), "新建便签夹成功")
    }
}
