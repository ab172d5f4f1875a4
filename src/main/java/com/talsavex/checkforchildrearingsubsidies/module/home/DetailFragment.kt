/*
 * Shows the detail page for one TabBean handed over by the home list: it binds DetailViewModel and
 * shows an interstitial ad. It then fills the title and image from the bean and, for a few ids,
 * sets a fixed image height given in dp.
 */
package com.talsavex.checkforchildrearingsubsidies.module.home

import android.os.Bundle
import android.util.TypedValue
import com.welsalia.base.arch.BaseViewModel
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentDetailBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, BaseViewModel>() {

    // 使用 viewModel 委托获取 ViewModel
    private val viewModel: DetailViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        //广告
        showInterstitialAd()
        mViewBinding.title.text = viewModel.bean?.title
        // Both `!!` here and on the next line throw if loadArguments found no "bean", so this
        // screen must be opened with that argument.
        mViewBinding.ivImage.setImageResource(viewModel.bean?.detailImage!!)
        // Only ids 1, 2, 8 and 9 get a fixed height; any other id keeps the height from the
        // layout. For id 1 on a screen of density 2.0, 8094 dp becomes 16188 px.
        when (viewModel.bean!!.id) {
            1 -> {
                mViewBinding.ivImage.layoutParams.height = 8094f.dpToPx()
            }

            2 -> {
                mViewBinding.ivImage.layoutParams.height = 4693f.dpToPx()
            }

            8 -> {
                mViewBinding.ivImage.layoutParams.height = 4860f.dpToPx()
            }

            9 -> {
                mViewBinding.ivImage.layoutParams.height = 4297f.dpToPx()
            }
        }


    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Multiplies dp by the screen density from this fragment's resources, and toInt drops any
     * fraction.
     */
    fun Float.dpToPx(): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            resources.displayMetrics
        ).toInt()
    }
}
