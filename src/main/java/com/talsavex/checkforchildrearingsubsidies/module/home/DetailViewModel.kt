/*
 * Reads the TabBean that the detail page shows from the arguments bundle and keeps it in bean.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.app.Application
import android.os.Bundle
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseViewModel

class DetailViewModel(application: Application) : MYBaseViewModel(application) {

    var bean: TabBean? = null

    override fun loadArguments(savedInstanceState: Bundle?) {
        // With no bundle, bean stays null.
        savedInstanceState ?: return

        // The key "bean" matches the one HomeFragment puts when an item is clicked.
        bean = savedInstanceState.getParcelable<TabBean>("bean")

    }
}
