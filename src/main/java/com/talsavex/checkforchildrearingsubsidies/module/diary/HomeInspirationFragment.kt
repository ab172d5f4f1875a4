/*
 * Shows one text passed in the fragment's arguments under INSPIRATION_KEY as its title. The view
 * model is obtained from Koin and handed to the base class through createViewModel; data and
 * observers need no setup.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.welsalia.base.arch.BaseViewModel
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentHomeInspirationBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.BaseFragment
import com.talsavex.checkforchildrearingsubsidies.util.HomeInspirationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeInspirationFragment : BaseFragment<FragmentHomeInspirationBinding, HomeInspirationViewModel>() {

    override fun initView() {

        (binding as FragmentHomeInspirationBinding).apply {
            tvTitle.text = inspiration
        }
    }

    override fun initData() {

    }

    override fun initObservers() {

    }

    override fun createViewModel(): BaseViewModel {
        return inspirationViewModel
    }

    private val inspiration by lazy {
        // requireArguments throws if the fragment was created without arguments; a missing key
        // gives null.
        requireArguments().getString("INSPIRATION_KEY")
    }
    private val inspirationViewModel by viewModel<HomeInspirationViewModel>()
}
