/*
 * Receives the outcome of a CSJ splash ad request made for a SplashAdLoader. A loaded ad is saved
 * on the loader and shown in its container when the activity allows it, with a
 * GroMoreSplashListener handling later events. The load is then reported to the global TopOn
 * callback. Load and render failures both go to the splash callback's onSplashLoadFail and to
 * TopOn's onAdLoadFailed, while a render success is only logged.
 */
package ads.splash

import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import ads.common.TopOnCallbackHolder
import logging.Logger

class SplashAdEventListener(
    splashCallback: GroMoreSplashAdActivity.SplashCallback?,
    val splashHolder: SplashAdLoader,
) : TTAdNative.CSJSplashAdListener {
    val splashCallback: SplashAdCallback? = splashCallback

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Logger.logger.d("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
        // The ad is saved even when it is not shown now, so it stays reachable through the loader.
        splashHolder.mCsjSplashAd = csjSplashAd
        // The ad is shown only while the activity is at least RESUMED and the loader's mIsShow is
        // set; otherwise nothing is added to the container.
        if (splashHolder.mActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && splashHolder.mIsShow) {
            splashHolder.mSplashContainer?.let { splashContainer ->
                csjSplashAd.apply {
                    setSplashAdListener(GroMoreSplashListener(splashCallback, splashHolder))
                    splashContainer.removeAllViews()
                    splashContainer.addView(getSplashView())
                }
            }
        }
        // The ad is reported as loaded whether or not its view was attached.
        TopOnCallbackHolder.topOnCallback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.SPLASH, SplashAdLoader.getAdInfo(splashHolder), splashHolder.mAdPlacementId
        )
    }

    override fun onSplashLoadFail(adError: CSJAdError?) {
        Logger.logger.e("onSplashLoadFail, adError: $adError")
        splashCallback?.onSplashLoadFail(adError)
        // adError may be null, and the failure message is then passed as null.
        TopOnCallbackHolder.topOnCallback?.onAdLoadFailed(
            TopOnGlobalCallBack.AdType.SPLASH, splashHolder.mAdPlacementId, adError?.msg
        )
    }

    override fun onSplashRenderSuccess(splashAd: CSJSplashAd?) {
        Logger.logger.d("onSplashRenderSuccess, splashAd: $splashAd")
    }

    override fun onSplashRenderFail(splashAd: CSJSplashAd?, adError: CSJAdError?) {
        Logger.logger.e("onSplashRenderFail, splashAd: $splashAd, adError: $adError")
        // Render failures take the same path as load failures, so callers get one failure signal
        // for both cases.
        splashCallback?.onSplashLoadFail(adError)
        TopOnCallbackHolder.topOnCallback?.onAdLoadFailed(
            TopOnGlobalCallBack.AdType.SPLASH, splashHolder.mAdPlacementId, adError?.msg
        )
    }
}
