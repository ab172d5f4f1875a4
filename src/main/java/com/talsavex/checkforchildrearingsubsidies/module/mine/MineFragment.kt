/*
 * Hosts the "mine" screen on the shared AhzyMineFragment base, supplying a MineViewModel and
 * wiring the data-binding object after the base class has set up the view.
 */
package com.talsavex.checkforchildrearingsubsidies.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily by Koin's viewModel delegate the first time it is read.
     */
    override val viewModel by viewModel<MineViewModel>()

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).lifecycleOwner = this
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = this.viewModel
    }
}
