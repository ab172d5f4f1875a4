/*
 * Shows the tab interstitial ad on the given activity whenever the tab host reports a tab change.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

import android.widget.TabHost
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity.Companion.showInterstitialAd

class MainTabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        activity.showInterstitialAd(6)
    }
}
