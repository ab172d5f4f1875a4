/*
 * Opens DetailFragment for a tapped tab entry, starting from the owning InfoFragment and passing
 * the clicked TabBean under the "bean" key. The cast throws ClassCastException if an item of any
 * other type is ever bound to this listener.
 */
package com.talsavex.checkforchildrearingsubsidies.module.info

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailFragment
import listener.OnItemClickListener

class InfoItemClickListener(private val fragment: InfoFragment) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any
    ) {
        item as TabBean
        val starter = IntentStarter(fragment)
        starter.put("bean", item)
        IntentStarter.startFragment(starter, DetailFragment::class.java)
    }
}
