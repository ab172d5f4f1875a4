// Stand-in for the maker's main activity base (com.welsalia.common.module.main): inflates the binding
// type argument and runs the subclass hooks in order.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ViewBindingUtil

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM
    abstract fun onPreload()
    abstract fun onPostLoad()
    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreload()
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
        onPostLoad()
    }
}
