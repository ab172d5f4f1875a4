// Stand-in for the TopOn ad SDK's global callback (com.welsalia.topon): the ad types and the events
// a listener can receive.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    fun onAdLoaded(type: AdType, adInfo: Any?, placementId: String?) {}
    fun onAdShown(type: AdType, adInfo: Any?, placementId: String?) {}
    fun onAdClicked(type: AdType, adInfo: Any?, placementId: String?) {}
    fun onAdClosed(type: AdType, adInfo: Any?, placementId: String?) {}
    fun onAdLoadFailed(type: AdType, placementId: String?, message: String?) {}
}
