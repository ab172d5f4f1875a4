/*
 * Runs the home screen, which lists one of three groups of tabs from HomeViewModel. A click on a
 * tab opens DetailFragment with that tab. The chosen group lives in the ViewModel's type LiveData:
 * setType stores it and rebuilds the list, and onActivityCreated reads it back. The same method
 * shows a native ad when allowed. It also hides the notification bar once the saved
 * "notifications" flag is true.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AdManager
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentHomeBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    // 使用 viewModel 委托获取 ViewModel
    private val viewModel: HomeViewModel by viewModel()

    // 在 onActivityCreated 中初始化 DataBinding 的 ViewModel、Page 和生命周期
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 确保 DataBinding 变量正确初始化
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // The native ad goes into this container only when the switch is on, the user is not VIP
        // and the app is not marked ad free.
        val adContainer: FrameLayout = mViewBinding.adContainer
        // 只有在广告开关打开、不是VIP用户且应用未标记为无广告时，才显示广告
        if (AdSwitchUtil.isSwitchOn("banner_ad_settings") &&
            !AdSwitchUtil.isVip() &&
            !AdManager.isAdFree(requireContext())) {
            NativeAdHelper2(requireActivity())
                .show("YOUR_NATIVE_AD_ID", adContainer)
        }

        // type starts at the ViewModel's default of 0, so this reads a value unless something has
        // set it to null.
        initList(viewModel.type.value!!)

        // b is null when there is no context, and the `!!` below then throws.
        val b = context?.let { SpUtil.getBoolean(it, "notifications", false) }

        if (b!!) {
            mViewBinding.flNotifications.visibility = View.GONE
        }
        // Switching on asks for the notification permission; once granted, the bar hides for good.
        mViewBinding.switcher.setOnCheckedChangeListener(NotificationSwitchListener(this))
    }

    // 动态绑定与tab对应的adapter
    fun initList(type: Int) {
        val recyclerView: RecyclerView = mViewBinding.recyclerView
        // A fresh adapter is built on every call and replaces the previous one at the end. A click
        // passes the clicked TabBean under "bean" and then shows an interstitial ad.
        val adapter = object : CommonAdapter<TabBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClick = { data, _ ->
                IntentStarter.startFragment(IntentStarter(this@HomeFragment).apply { put("bean", data) }, DetailFragment::class.java)

                showInterstitialAd()
            }
        ) {
            // 列表项布局
            override fun getLayoutId(): Int = R.layout.item_home_tab
        }

        // Ranges are inclusive: type 0 shows tabs with ids 1–4, type 1 shows ids 5–8 and type 2
        // shows ids 9–11. Any other type submits nothing, so the list is empty.
        when (type) {
            0 -> {
                adapter.submitList(viewModel.tabs.slice(0..3))
            }

            1 -> {
                adapter.submitList(viewModel.tabs.slice(4..7))
            }

            2 -> {
                adapter.submitList(viewModel.tabs.slice(8..10))
            }
        }
        recyclerView.adapter = adapter
    }

    // 提供 ViewModel 实例的方法
    override fun createViewModel(): HomeViewModel {
        return viewModel
    }

    // 设置页面类型的方法
    fun setType(type: Int) {
        // The value is stored first, so a later onActivityCreated rebuilds the same group.
        viewModel.type.value = type
        initList(type)
    }
}
