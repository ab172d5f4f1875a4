/*
 * Base view-binding fragment that applies status-bar and window setup once its activity is
 * created, and offers two ad helpers. showRewardAd runs the caller's action only when the close
 * callback reports full playback. showInterstitialAd, an extension in the companion, requests an
 * interstitial for the hosting activity. binding returns the superclass binding directly, without
 * caching.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB:ViewBinding,VM:BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setupStatusBar(this.activity)
        StatusBarUtils.setupWindow(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * 展示激励广告
     */
    fun showRewardAd(action: (() -> Unit)? = null) {
        val activity = requireActivity()
        com.welsalia.common.topon.showRewardAd(
            activity,
            "103625580",
            "reward_ad",
            {},
            {},
            false,
            {},
            { _: Float, isPlayCompletedFlag: Boolean ->
                if (isPlayCompletedFlag) {
                    action?.invoke()
                }
            }
        )
    }

    companion object {
        /**
         * 展示插屏广告
         */
        fun MYBaseFragment<*, *>.showInterstitialAd() {
            // requireActivity throws when the fragment is detached, so call this only while
            // attached.
            com.welsalia.common.topon.TopOnAdHelper.showInterAd(
                this.requireActivity(),
                "103625479",
                "inter_ad_tab",
                OnFragmentInterAdLoaded,
                OnFragmentInterAdFailed,
                false,
                FragmentInterAdClosedNotifier(null)
            )
        }
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    val binding: VB
        get() = mViewBinding
}
