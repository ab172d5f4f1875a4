// Stand-in for the maker's activity base (com.welsalia.base.arch): inflates the binding (by layout
// id, or the binding type argument), hands the extras to the view model and calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { createViewModel() as VM }

    abstract fun createViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    open fun showTitleBar(): Boolean = true

    open fun getLayoutId(): Int = 0

    open fun getPageTitleResId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = if (getLayoutId() != 0) {
            DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        } else {
            ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        }
        setContentView(mViewBinding.root)
        if (getPageTitleResId() != 0) title = getString(getPageTitleResId())
        mViewModel.loadArguments(intent.extras)
        initView(savedInstanceState)
    }
}
