/*
 * Base list fragment that applies the shared status-bar setup to its hosting activity once that
 * activity is created. Unlike MYBaseFragment, it does no window setup.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setupStatusBar(this.activity)
    }
}
