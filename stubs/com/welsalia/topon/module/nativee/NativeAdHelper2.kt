// Stand-in for the TopOn native ad helper (com.welsalia.topon.module.nativee): loads and shows no ad.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    fun show(placementId: String, container: ViewGroup) {}
    fun showAd(placementId: String, container: ViewGroup) {}
    fun loadAd(placementId: String, container: ViewGroup) {}
}
