/*
 * Holds state for the add-note page: the activity fills in note, html, notebook id and background
 * before saving. closeEvent starts false. The repository and the first-save preference are created
 * on first access.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import preference.SpUtil

/**
 * AddNoteActivity 的 ViewModel。
 */
class AddNoteViewModel(app: Application) : AhzyViewModel(app) {

    var note: Note? = null
    var html: String = ""
    var noteBookId: Long = 1
    var bgImg: Int = R.drawable.bg4

    val closeEvent = MutableLiveData<Boolean>(false)

    val noteRepositoryLazy = lazy(AddNoteDaoFactory)

    val isFirstSaveLazy = lazy {
        //是否首次保存
        SpUtil.getBoolean(getApp(), "isFirstSave", true)
    }
}
