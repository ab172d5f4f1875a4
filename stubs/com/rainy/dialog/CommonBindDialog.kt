// Stand-in for the maker's data-binding dialog (com.rainy.dialog): inflates layoutId with data
// binding and hands the binding and the dialog to action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((VB, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding: VB = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, dialog)
        return binding.root
    }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }
}
