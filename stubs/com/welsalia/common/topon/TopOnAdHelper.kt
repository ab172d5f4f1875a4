// Stand-in for the maker's TopOn ad calls (com.welsalia.common.topon): no network. An interstitial
// shows nothing and reports closed; a reward ad shows nothing and reports it was watched to the end.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    var interstitialsShown = 0

    fun showInterAd(
        activity: Activity,
        placementId: String,
        scene: String,
        onLoaded: () -> Unit,
        onFailed: () -> Unit,
        showLoading: Boolean = false,
        onClose: (Float) -> Unit = {}
    ) {
        interstitialsShown++
        onClose(0f)
    }
}

fun showRewardAd(
    activity: Activity,
    placementId: String,
    scene: String,
    onLoaded: () -> Unit,
    onShow: () -> Unit,
    showLoading: Boolean = false,
    onAdFailed: () -> Unit,
    listener: (Float, Boolean) -> Unit
) {
    listener(0f, true)
}
