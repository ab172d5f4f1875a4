/*
 * Bundles one splash request's inputs and its loaded ad in mutable fields, with a static accessor
 * for that ad. The placement and container may be null.
 */
package ads.splash

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * One splash ad request: the screen it shows on, its placement and container, and the loaded ad.
 * mIsShow says whether the ad may be shown once loaded.
 */
class SplashAdLoader(
    val mActivity: ComponentActivity,
    val mAdPlacementId: String?,
    val mSplashContainer: ViewGroup?
) {
    var mCsjSplashAd: CSJSplashAd? = null
    /**
     * Starts true, so a loaded ad is shown unless a caller clears this first.
     */
    var mIsShow = true

    companion object {
        /** The loaded ad, which TopOn's callbacks receive as the ad info. */
        fun getAdInfo(loader: SplashAdLoader): Any? = loader.mCsjSplashAd
    }
}
