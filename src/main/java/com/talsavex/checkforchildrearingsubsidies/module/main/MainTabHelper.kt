/*
 * Configures the main screen's tab host. It supplies five tabs whose fragment classes, titles and
 * two icon sets are parallel arrays indexed by tab position. Tab content goes into fl_mainContent,
 * and selected text uses a color resource.
 */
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
     * The order defines the tab index: 0 is HomeFragment and 4 is MineFragment. For example, a
     * ChangeTabEvent with index 2 selects DiaryFragment.
     */
    override val fragmentClasses = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        InfoFragment::class.java,
        DiaryFragment::class.java,
        AssistantFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()
    /**
     * Must have the same length as fragmentClasses, because MainActivity reads it by tab index.
     */
    override val selectedIconIds = arrayOf(
        R.drawable.tab_1_0,
        R.drawable.tab_2_0,
        R.drawable.tab_3_0,
        R.drawable.tab_4_0,
        R.drawable.tab_5_0
    )
    /**
     * Also indexed by tab. When the tab views are built, this set is paired with the titles.
     */
    override val unselectedIconIds = arrayOf(
        R.drawable.tab_1_1,
        R.drawable.tab_2_1,
        R.drawable.tab_3_1,
        R.drawable.tab_4_1,
        R.drawable.tab_5_1
    )
    /**
     * Must line up with fragmentClasses: tab_title_1 labels HomeFragment.
     */
    override val titleIds = arrayOf(
        R.string.tab_title_1,
        R.string.tab_title_2,
        R.string.tab_title_3,
        R.string.tab_title_4,
        R.string.tab_title_5
    )
}
