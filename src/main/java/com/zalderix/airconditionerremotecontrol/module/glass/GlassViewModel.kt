package com.zalderix.airconditionerremotecontrol.module.glass

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

/**
 * h and i are the upper and lower exposure limits the seek bar maps onto.
 */
class GlassViewModel(app: Application) : MYBaseViewModel(app) {
    val e = MutableLiveData(true)
    val f = MutableLiveData(false)
    val g = MutableLiveData(false)
    val h = MutableLiveData(3F)
    val i = MutableLiveData(-3F)
    val j = MutableLiveData(0F)
    val k = MutableLiveData("1")
}
