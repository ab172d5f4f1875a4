package com.talsavex.checkforchildrearingsubsidies.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeFragment
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment
import com.talsavex.checkforchildrearingsubsidies.module.mine.MineFragment
import tabs.TabHostHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fm: FragmentManager,
    context: Context
) : TabHostHelper(
    tabHost,
    fm,
    context,
    0
) {
    override val tabContainerId = R.id.fl_mainContent
    override val selectedTextColor = context.getColor(R.color.color_FF0087FF)
    /**
     * Array order sets the tab positions, with HomeFragment at 0. The icon and title arrays are
     * read by the same index, so each needs at least five entries in this order.
     */
    override val fragmentClasses = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        InfoFragment::class.java,
        DiaryFragment::class.java,
        AssistantFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()
    override val selectedIconIds = arrayOf(
        2131231996,
        2131231998,
        2131232000,
        2131232002,
        2131232004
    )
    /**
     * Entry i is the unselected icon for the tab whose selected icon is entry i of
     * selectedIconIds.
     */
    override val unselectedIconIds = arrayOf(
        2131231997,
        2131231999,
        2131232001,
        2131232003,
        2131232005
    )
    override val titleIds = arrayOf(
        2131821258,
        2131821259,
        2131821260,
        2131821261,
        2131821262
    )
}
