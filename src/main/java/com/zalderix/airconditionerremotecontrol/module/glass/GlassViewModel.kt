package com.zalderix.airconditionerremotecontrol.module.glass

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

/**
 * maxExposure and minExposure are the upper and lower exposure limits the seek bar maps onto.
 */
class GlassViewModel(app: Application) : MYBaseViewModel(app) {
    val cameraOn = MutableLiveData(true)
    val flashOn = MutableLiveData(false)
    val controlsShown = MutableLiveData(false)
    val maxExposure = MutableLiveData(3F)
    val minExposure = MutableLiveData(-3F)
    val exposure = MutableLiveData(0F)
    val k = MutableLiveData("1")
}
