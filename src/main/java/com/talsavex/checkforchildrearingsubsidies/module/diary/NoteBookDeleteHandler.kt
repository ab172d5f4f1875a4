/*
 * Deletes a notebook when invoked as a callback, refusing the built-in all-notes notebook, and
 * points the view model back at the default notebook.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.viewModelScope
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.DeleteNotebookCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtils

class NoteBookDeleteHandler(val noteBook: NoteBook, private val fragment: DiaryFragment) :
    Function1<NoteBook, Unit> {
    /**
     * The clicked argument is not used; the notebook given at construction decides what is
     * deleted.
     */
    override fun invoke(clicked: NoteBook) {
        // The notebook with id 1 is the built-in "all notes" category
        if (noteBook.id == 1L) ToastUtils.showToastInFragment(fragment, "全部便签分类无法删除") else {
            val model = fragment.viewModel
            model.viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    DeleteNotebookCoroutine(
                        model.repository,
                        noteBook.id
                    )()
                }
                ToastUtils.showToast(model.getApplication(), "删除便签夹成功")
            }
            // This reset runs straight after launch returns, without waiting for the delete or its
            // toast to finish.
            fragment.viewModel.currentNoteBook.value =
                NoteRepository.createDefaultNoteBook()
        }
    }
}
