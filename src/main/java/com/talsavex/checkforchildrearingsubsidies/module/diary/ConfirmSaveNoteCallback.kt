/*
 * On confirmation, deletes the previewed note on the IO dispatcher inside the preview view model's
 * scope, then closes the preview; a false answer does nothing.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import androidx.lifecycle.viewModelScope
import com.talsavex.checkforchildrearingsubsidies.data.dao.DeleteNoteCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmSaveNoteCallback(private val activity: NotePreviewActivity) :
    Function1<Boolean, Unit> {

    override fun invoke(isConfirm: Boolean) {
        if (isConfirm) {
            activity.apply {
                (viewModel as NotePreviewViewModel).apply {
                    // The note is read before launching, so the coroutine works on this value
                    // rather than reaching back into the activity.
                    val note = noteLazy
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            DeleteNoteCoroutine(dao, note)()
                        }
                    }
                }
                // finish is called right after launching and does not wait for the delete to
                // complete.
                finish()
            }
        }
    }
}
