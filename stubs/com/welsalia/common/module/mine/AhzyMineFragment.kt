// Stand-in for the maker's Mine page (com.welsalia.common.module.mine): inflates fragment_mine.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {
    abstract val viewModel: AhzyMineViewModel

    val binding: ViewDataBinding
        get() = mViewBinding

    override fun createViewModel(): BaseViewModel = viewModel

    open fun createTextView(): TextView = TextView(requireContext())

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
}
