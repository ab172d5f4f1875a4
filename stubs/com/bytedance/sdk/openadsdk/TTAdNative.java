// Stand-in for the CSJ (Pangle) ad SDK's loader callbacks (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk;

/**
 * No load methods, unlike the SDK's TTAdNative.
 */
public interface TTAdNative {
    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
