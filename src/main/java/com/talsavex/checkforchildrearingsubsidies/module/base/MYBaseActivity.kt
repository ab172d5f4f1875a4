/*
 * Base view-binding activity that runs the StatusBarUtils window setup and then the status-bar
 * setup, right after the superclass creates it.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.setupWindow(this)
        StatusBarUtils.setupStatusBar(this)
    }
}
