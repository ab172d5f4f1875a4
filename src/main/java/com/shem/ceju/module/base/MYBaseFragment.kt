/*
 * Lets each tool screen return its own typed view model from getViewModel(), which
 * createViewModel() hands to the framework fragment unchanged.
 */
package com.shem.ceju.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the measuring-tool screens: the framework fragment, with the view model supplied by
 * getViewModel().
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getViewModel(): VM

    override fun createViewModel(): BaseViewModel = getViewModel()
}
