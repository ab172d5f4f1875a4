package com.talsavex.checkforchildrearingsubsidies.module.assistant

import android.Manifest
import android.os.Bundle
import com.welsalia.base.util.AddNoteAdCallback
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.permission.PermissionHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentAssistantBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.shem.ceju.module.measure.angle.AngleMeasureFragment
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment
import com.shem.ceju.module.measure.flashlight.FlashLightFragment
import com.shem.ceju.module.measure.level.LevelMeasureFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import com.shem.ceju.module.measure.ruler.RulerMeasureFragment
import com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen of small tools and image guides. The page variable exposes this fragment to the layout.
 */
class AssistantFragment : MYBaseFragment<FragmentAssistantBinding, AssistantViewModel>() {

    private val viewModel: AssistantViewModel by viewModel()
    private var adHelper: NativeAdHelper2? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // those values would never reach the views.
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // 初始化广告
        if (AdSwitchUtil.isSwitchOn("banner_ad_settings")) {
            // If this callback runs again on the same fragment instance, the existing helper is
            // reused instead of creating a second one.
            if (adHelper == null) {
                adHelper = NativeAdHelper2(requireActivity())
            }
            adHelper?.showAd("YOUR_AD_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }


    /**
     * 图片展示
     */
    fun showImageGallery(index: Int) {
        // Only indices 1 to 4 open a gallery; any other value does nothing. Each list holds the
        // pages, shown in order under the given title.
        when (index) {
            1 -> {
                // 散热解暑小妙招
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "散热解暑小妙招",
                    arrayListOf(2131231514, 2131231515, 2131231516)
                )
            }
            2 -> {
                // 突发中暑急救法
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "突发中暑急救法",
                    arrayListOf(
                        2131231517,
                        2131231518,
                        2131231519,
                        2131231520,
                        2131231521,
                        2131231522,
                        2131231523,
                        2131231524,
                        2131231525
                    )
                )
            }
            3 -> {
                // 中暑急救指南
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "中暑急救指南",
                    arrayListOf(
                        2131231526,
                        2131231527,
                        2131231528,
                        2131231529,
                        2131231530,
                        2131231531,
                        2131231532,
                        2131231533
                    )
                )
            }
            4 -> {
                // 清热去火食物
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "清热去火食物",
                    arrayListOf(
                        2131231534,
                        2131231535,
                        2131231536,
                        2131231537,
                        2131231538,
                        2131231539,
                        2131231540
                    )
                )
            }
        }
    }

    override fun createViewModel(): AssistantViewModel {
        return viewModel
    }

    /**
     * 打开小工具
     */
    fun openTool(index: Int) {
        // The interstitial is shown before the switch, so it also runs for an index that matches
        // no branch.
        showInterstitialAd()
        when (index) {
            0 -> {
                // 日历
                AddNoteAdCallback(requireActivity()).startFragment(CalenderFragment::class.java)
            }
            1 -> {
                AddNoteAdCallback(requireActivity()).startFragment(GlassFragment::class.java)
            }
            2 -> {
                // 尺子
                AddNoteAdCallback(requireActivity()).startFragment(RulerMeasureFragment::class.java)
            }
            3 -> {
                // 光强仪
                AddNoteAdCallback(this).startFragment(LightSensorFragment::class.java)
            }
            4 -> {
                // 手电筒
                AddNoteAdCallback(requireActivity()).startFragment(FlashLightFragment::class.java)
            }
            5 -> {
                // 水平仪
                AddNoteAdCallback(this).startFragment(LevelMeasureFragment::class.java)
            }
            6 -> {
                // 量角器
                AddNoteAdCallback(requireActivity()).startFragment(AngleMeasureFragment::class.java)
            }
            7 -> {
                // 分贝仪
                PermissionHelper.request(
                    this,
                    listOf(Manifest.permission.RECORD_AUDIO),
                    "权限说明：\n获取录音权限，使用声音检测功能"
                ) {
                    // 权限获取成功之后的回调
                    AddNoteAdCallback(this).startFragment(DecibelMeasureFragment::class.java)
                }
            }
        }
    }

}
