/*
 * Shows a titled, vertically stacked column of drawable images, with an optional native ad below
 * them. ImagesLauncher packs a title, a list of drawable ids and a margin flag under string keys.
 * The fragment hands its arguments Bundle to Koin, and ImagesViewModel reads those same keys back.
 * In onActivityCreated the fragment binds the view model and adds one ImageView per id to
 * imagesLL. It then loads the ad only when AdSwitchUtil reports the banner setting enabled. The
 * key strings must match exactly between launcher and view model, or the screen shows no title or
 * no images.
 */
package com.talsavex.checkforchildrearingsubsidies.module.images

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentImagesBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import utils.DensityUtils
import statusbar.StatusBarUtils

class ImagesFragment : MYBaseFragment<FragmentImagesBinding, ImagesViewModel>() {

    object ImagesLauncher {
        fun start(any: FragmentActivity, title: String, drawableIds: ArrayList<Int>) {
            val starter = IntentStarter(any)
            starter.put("intent_images_title", title)
            starter.put("intent_images_drawable_ids", drawableIds)
            // This always passes false, so screens opened through this launcher stack their images
            // with no gap. The view model falls back to true only when the key is absent.
            starter.put("intent_images_need_vertical_margin", false)
            IntentStarter.startFragment(starter, ImagesFragment::class.java)
        }
    }

    var adHelper: NativeAdHelper2? = null


    private val viewModel: ImagesViewModel by viewModel { parametersOf(arguments) }
    override fun createViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onClickListener = this

        binding.titleTV.text = viewModel.title

        viewModel.drawableIds?.forEach {
            val v = ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply {
                    // Example: when the flag is true, each image gets 10 dp, converted to pixels,
                    // above and below it, so two adjacent images end up 20 dp apart.
                    if (viewModel.needVerticalMargin) {
                        topMargin = DensityUtils.dp2px(10, GlobalContext.get().get<Context>())
                        bottomMargin = DensityUtils.dp2px(10, GlobalContext.get().get<Context>())
                    }
                }
                setImageResource(it)
                // Together with FIT_CENTER and the WRAP_CONTENT height, this lets each image fill
                // the width while keeping its aspect ratio.
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            binding.imagesLL.addView(v)
        }

        binding.root.requestLayout()

        if (AdSwitchUtil.isEnabled("banner_ad_settings")) {
            if (adHelper == null) {
                adHelper = NativeAdHelper2(requireActivity())
            }
            adHelper?.let {
                it.loadAd("YOUR_AD_PLACEMENT_ID", binding.adContainer)
            }
        }
    }
}
