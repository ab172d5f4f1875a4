/*
 * Feeds a fixed list of prebuilt fragments to a ViewPager2, one page per fragment, in list order.
 */
package com.talsavex.checkforchildrearingsubsidies.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    val fragments: List<Fragment> = fragmentList

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * It returns the stored instance rather than a new fragment, and position must be below the
     * list size.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
