// Stand-in for the CSJ (Pangle) ad SDK's splash ad (com.bytedance.sdk.openadsdk): no network.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * The SDK's CSJSplashAd declares more members than these.
 */
public interface CSJSplashAd {
    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
