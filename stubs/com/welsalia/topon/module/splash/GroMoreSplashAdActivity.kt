// Stand-in for the TopOn GroMore splash host (com.welsalia.topon.module.splash): only its callback type.
package com.welsalia.topon.module.splash

import ads.splash.SplashAdCallback

class GroMoreSplashAdActivity {
    interface SplashCallback : SplashAdCallback
}
