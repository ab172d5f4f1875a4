/*
 * Screen that binds itself and its Koin view model into the layout, shows an interstitial ad on
 * creation, and routes taps on two views through indexed click handlers. The year and month fields
 * are read by the result calculators and updated by DatePickListener.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.IndexedClickListener
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentYuerBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class YuerFragment : MYBaseFragment<FragmentYuerBinding, YuerViewModel>() {
    private val viewModel: YuerViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * The defaults 2025 and 9 count 44 months from January 2022, which the cap reduces to 36,
     * giving 10800.
     */
    var year = 2025
    var month = 9

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@YuerFragment
        binding.lifecycleOwner = this@YuerFragment

        // Runs on every activity creation, after the bindings are set.
        showInterstitialAd()

        // The indexes 2 and 1 select which action IndexedClickListener performs.
        binding.ivGo.setOnClickListener(IndexedClickListener(this, 2))
        binding.tvTime.setOnClickListener(IndexedClickListener(this, 1))

    }

    companion object{
        const val DEFAULT_VALUE = 0
    }
}
