/*
 * Declares the four splash events a screen implements. Every parameter is nullable, so
 * implementations must cope with a missing ad or error.
 */
package ads.splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * What the splash screen hears of its CSJ splash ad.
 */
interface SplashAdCallback {
    fun onSplashAdShow(ad: CSJSplashAd?)
    fun onSplashAdClick(ad: CSJSplashAd?)
    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
    fun onSplashLoadFail(error: CSJAdError?)
}
