// Stand-in for the maker's fragment base (com.welsalia.base.arch): inflates the binding type
// argument, hands the arguments to the view model and calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { createViewModel() as VM }

    var mTopBar: QMUITopBarLayout? = null

    abstract fun createViewModel(): BaseViewModel

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isLazyLoadEnabled(): Boolean = true

    open fun goBack() {
        activity?.onBackPressed()
    }

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        return ViewBindingUtil.inflate(this, inflater, container) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.loadArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
