/*
 * Holds state for the assistant page: a stored hasHp flag read once at creation, so later changes
 * are not seen, plus three LiveData values that start at 3, 3 and false.
 */
package com.talsavex.checkforchildrearingsubsidies.module.assistant

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel
import util.SpUtil

class AssistantViewModel(app: Application) : MYBaseViewModel(app) {

    val hasHp = SpUtil.getBoolean(app, "hasHp", false)
    val hbIcDayTime = MutableLiveData(3)
    val bloodSugarDayTime = MutableLiveData(3)
    val updateDialogShow = MutableLiveData(false)

}
