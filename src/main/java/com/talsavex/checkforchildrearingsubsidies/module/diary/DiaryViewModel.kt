/*
 * Holds the diary screen's state as LiveData: the notebook list, the current notebook's notes, and
 * loading and cursor flags. currentNoteBook is created lazily and starts as the repository's
 * default notebook. The repository is also created lazily, on first use.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository

class DiaryViewModel(app: Application) : AhzyViewModel(app) {

    val loading = MutableLiveData(false)
    val noteBooks = MutableLiveData<List<NoteBook>>()
    val notes = MutableLiveData<List<Note>>()
    val cursorVisible = MutableLiveData(false)

    /**
     * The notes query that fills notes, with its observer; the next load lets it go.
     */
    var notesQuery: Pair<LiveData<List<Note>>, FunctionObserver>? = null

    val repository by lazy {
        NoteRepository()
    }

    val currentNoteBook: MutableLiveData<NoteBook> by lazy {
        MutableLiveData(NoteRepository.createDefaultNoteBook())
    }
}
