/*
 * Holds the preview screen's NoteRepository, created on first access and reused, which
 * ConfirmSaveNoteCallback uses for deleting.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository

class NotePreviewViewModel(app: Application) : AhzyViewModel(app) {

    val dao by lazy {
        NoteRepository()
    }
}
