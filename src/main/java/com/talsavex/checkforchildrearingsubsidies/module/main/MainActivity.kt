/*
 * Main screen that hosts five fragment tabs and shows interstitial ads. initView binds the view
 * model and registers for EventBus. It then shows an ad and builds the tabs once through
 * MainTabHelper, selecting the default tab. After setup, each tab change shows another ad through
 * MainTabChangeListener. A ChangeTabEvent switches tabs from elsewhere in the app, and onDestroy
 * unregisters from EventBus.
 */
package com.talsavex.checkforchildrearingsubsidies.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityMainBinding
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override fun getViewModel() = mViewModel

    /**
     * Resolved lazily through Koin; getViewModel hands this same instance to the base class.
     */
    private val mViewModel by viewModel<MainViewModel>()
    override fun onPreload() {

    }

    override fun onPostLoad() {

    }

    /**
     * Stays null until initView builds it. While it is null, changeTab does nothing.
     */
    private var tabHelper: MainTabHelper? = null

    companion object {
        /**
         * Declared as a companion extension so MainTabChangeListener can call it on the activity.
         * It passes no-op load and fail callbacks and a close wrapper around null, so closing the
         * ad triggers nothing.
         */
        fun MainActivity.showInterstitialAd(times: Int) {
            TopOnAdHelper.showInterAd(
                this,
                "YOUR_AD_UNIT_ID",
                "inter_ad_tab",
                NoOpAdLoadCallback,
                NoOpAdFailCallback,
                false,
                AdClosedCallbackWrapper(null)
            )
        }
    }

    /**
     * Runs on the main thread because it touches views. The event index must be a valid tab
     * position, 0 to 4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabHelper?.tabHost?.currentTab = changeTabEvent.index

    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.page = this
        // Must happen before changeTab can receive events; it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
        showInterstitialAd(14)
        // Builds the tabs only when no helper exists yet, so tabs are not added twice.
        tabHelper ?: let {
            tabHelper = MainTabHelper(mViewBinding.tabHost, supportFragmentManager, this).apply {
                tabHost.setup(tabHost.context, fragmentManager, tabContainerId)
                for (index in fragmentClasses.indices) {
                    // Later checks overwrite earlier ones. When both titles and selected icons
                    // exist, the tab shows a title with the unselected icon. For example, tab 0
                    // gets tab_title_1 and tab_1_1.
                    var view: View? = null
                    if (titleIds != null) {
                        view = createTabView(titleIds[index], null)
                    }
                    if (selectedIconIds != null) {
                        view = createTabView(null, selectedIconIds[index])
                    }
                    if (titleIds != null && selectedIconIds != null) {
                        view = createTabView(titleIds[index], unselectedIconIds[index])
                    }
                    // The tag is the index as text, for example "2" for the third tab.
                    val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                    tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                    val tag = tabSpec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                    // When the host is attached, a fragment already registered under this tag is
                    // reused instead of being created again.
                    if (tabHost.mAttached) {
                        tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                        val fragment = tabInfo.fragment
                        // A fragment already present for this tag is detached until its tab is selected
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = tabHost.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    // Appending to mTabs in the same order as addTab keeps each TabInfo aligned
                    // with its tab index.
                    tabHost.mTabs!!.add(tabInfo)
                    tabHost.addTab(tabSpec)
                }
                tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                tabHost.setOnTabChangedListener(innerTabChangeListener)
                tabHost.currentTab = defaultIndex
                // Highlight the initial tab according to the icon sets that are available
                if (unselectedIconIds.isNullOrEmpty()) {
                    if (!selectedIconIds.isNullOrEmpty()) {
                        updateTabState(defaultIndex, true)
                    }
                } else {
                    updateTabIconState(defaultIndex, true)
                }
                // Set only after every tab has been added.
                tabHost.mInitialized = true
                // Assigned last and tied to this activity, so tab changes can show an ad.
                listener = MainTabChangeListener(this@MainActivity)
            }



        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
