// Stand-in for the maker's fragment tab host (com.welsalia.base.widget.tab): a TabHost whose tabs
// are fragments shown in a container; a fragment is added once and then only hidden and shown, so
// each tab keeps its view. The caller fills mTabs and adds the tab specs itself.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField var mContext: Context = context
    @JvmField var mFragmentManager: FragmentManager? = null
    @JvmField var mTabs: ArrayList<TabInfo>? = ArrayList()
    @JvmField var mAttached = false
    @JvmField var mInitialized = false
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var userListener: OnTabChangeListener? = null

    class TabInfo(@JvmField val tag: String, @JvmField val clss: Class<*>) {
        @JvmField var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        val manager = mFragmentManager ?: return
        val tab = mTabs?.firstOrNull { it.tag == tabId } ?: return
        if (tab !== lastTab) {
            val transaction = manager.beginTransaction()
            lastTab?.fragment?.let { transaction.hide(it) }
            val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)
            if (fragment == null) {
                tab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
                transaction.add(containerId, tab.fragment!!, tab.tag)
            } else {
                tab.fragment = fragment
                if (fragment.isDetached) transaction.attach(fragment)
                transaction.show(fragment)
            }
            lastTab = tab
            transaction.commitNowAllowingStateLoss()
        }
        userListener?.onTabChanged(tabId)
    }
}
