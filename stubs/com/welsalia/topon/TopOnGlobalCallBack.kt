// Stand-in for the TopOn ad SDK's callback holder (com.welsalia.topon): only the ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
