/*
 * Relays the show, click and close events of a displayed CSJ splash ad. Each event is logged,
 * passed to the optional splash callback, then reported to the global TopOn callback as a SPLASH
 * ad. That report uses SplashAdLoader.getAdInfo and the loader's placement id. Either callback may
 * be null and is then skipped.
 */
package ads.splash

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJSplashAd
import logging.Logger
import ads.common.TopOnCallbackHolder

class GroMoreSplashListener(
    val splashCallback: SplashAdCallback?,
    val splashHolder: SplashAdLoader,
) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
        Logger.logger.d("onSplashAdShow, csjSplashAd: $csjSplashAd")
        splashCallback?.onSplashAdShow(csjSplashAd)
        TopOnCallbackHolder.topOnCallback?.onAdShown(
            TopOnGlobalCallBack.AdType.SPLASH, SplashAdLoader.getAdInfo(splashHolder), splashHolder.mAdPlacementId
        )
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {
        Logger.logger.d("onSplashAdClick, csjSplashAd: $csjSplashAd")
        splashCallback?.onSplashAdClick(csjSplashAd)
        TopOnCallbackHolder.topOnCallback?.onAdClicked(
            TopOnGlobalCallBack.AdType.SPLASH, SplashAdLoader.getAdInfo(splashHolder), splashHolder.mAdPlacementId
        )
    }

    override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) {
        Logger.logger.d("onSplashAdClose, csjSplashAd: $csjSplashAd, closeType: $closeType")
        // The container is emptied before either callback runs, so the ad view is gone by the time
        // close is reported.
        splashHolder.mSplashContainer?.removeAllViews()
        splashCallback?.onSplashAdClose(csjSplashAd, closeType)
        TopOnCallbackHolder.topOnCallback?.onAdClosed(
            TopOnGlobalCallBack.AdType.SPLASH, SplashAdLoader.getAdInfo(splashHolder), splashHolder.mAdPlacementId
        )
    }
}
