/*
 * Base fragment for data-binding screens. Once its view exists, it applies the shared status-bar
 * and window setup, binds itself as lifecycle owner, and runs initObservers, initData and initView
 * in that order. showRewardAd shows a reward ad for the hosting activity and passes the caller's
 * optional action to RewardAdClosedNotifier. binding and viewModel are read lazily from the
 * superclass fields.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtils

abstract class BaseFragment<VB: ViewDataBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {

    //代理第三方Vm
    val viewModelLazy: Lazy<VM> = lazy { mViewModel }
    val bindingLazy: Lazy<VB> = lazy { mViewBinding }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setupStatusBar(this.activity)
        StatusBarUtils.setupWindow(requireActivity())
        binding.setLifecycleOwner(this)
        initObservers()
        initData()
        initView()
    }

    abstract fun initView()

    abstract fun initObservers()

    abstract fun initData()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }


    /**
     * 展示激励广告
     */
    fun showRewardAd(action: (() -> Unit)? = null) {
        // requireActivity throws if the fragment is not attached, so call this only while
        // attached.
        val activity = requireActivity()
        com.welsalia.common.topon.showRewardAd(
            activity,
            "103625580",
            "reward_ad",
            OnRewardAdLoaded,
            OnRewardAdShown,
            false,
            OnRewardAdFailed,
            RewardAdClosedNotifier(action)
        )
    }


    val binding: VB
        get() = bindingLazy.value
    val viewModel: VM
        get() = viewModelLazy.value


}
