// Stand-in for the maker's TopOn ad objects (com.welsalia.common.topon): no network; the reward ad
// reports it was watched to the end, the interstitial reports closed.
package com.welsalia.common.topon

import android.app.Activity

object TopOnRewardAd {
    fun show(activity: Activity, placementId: String, scene: String, onRewarded: (Float, Boolean) -> Unit = { _, _ -> }) {
        onRewarded(0f, true)
    }
}

object TopOnInterstitialAd {
    fun show(activity: Activity, placementId: String, scene: String, onCloseOrFailed: (Float) -> Unit = {}) {
        onCloseOrFailed(0f)
    }
}
