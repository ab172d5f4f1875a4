/*
 * Opens DetailFragment for a tapped tab item, passing the tapped item along as the "bean" extra.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import listener.OnItemClickListener
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean

class TabItemClickListener(
    private val homeFragment: HomeFragment
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Any item that is not a TabBean makes this cast throw.
        val bean = item as TabBean
        val starter = IntentStarter(homeFragment).apply {
            putExtra("bean", bean)
        }
        IntentStarter.startFragment(starter, DetailFragment::class.java)
    }
}
