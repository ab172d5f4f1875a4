/*
 * Hosts a page of helper tools and picture guides. Its layout binding gets this fragment as page,
 * so layout events call showImageGallery and openTool with an index. onActivityCreated wires the
 * binding to the Koin-scoped view model and to this lifecycle owner, clears the top bar title, and
 * shows a native ad when its remote switch is on. showImageGallery maps indices 1 to 4 to a titled
 * list of drawables opened in the image viewer. openTool shows an interstitial ad and then starts
 * the tool screen for indices 0 to 7, asking for microphone access before the decibel meter.
 */
package com.talsavex.checkforchildrearingsubsidies.module.assistant

import android.Manifest
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.permission.PermissionHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.talsavex.checkforchildrearingsubsidies.R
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

class AssistantFragment : MYBaseFragment<FragmentAssistantBinding, AssistantViewModel>() {

    /**
     * Lazy Koin delegate scoped to this fragment; createViewModel returns this same instance, so
     * the base class and the binding share it.
     */
    private val viewModel: AssistantViewModel by viewModel()
    /**
     * Kept across calls so that a repeat of onActivityCreated reuses the helper instead of
     * building a new one.
     */
    private var adHelper: NativeAdHelper2? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Needed so that LiveData used in the layout updates the views while this fragment is
        // active.
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // 初始化广告
        if (AdSwitchUtil.isSwitchOn("banner_ad_settings")) {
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
        // Any index not listed, including 0, opens nothing. The lists hold 3, 9, 8 and 7 images
        // for indices 1 to 4.
        when (index) {
            1 -> {
                // 散热解暑小妙招
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "散热解暑小妙招",
                    arrayListOf(R.drawable.image_cool_tab1_1, R.drawable.image_cool_tab1_2, R.drawable.image_cool_tab1_3)
                )
            }
            2 -> {
                // 突发中暑急救法
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "突发中暑急救法",
                    arrayListOf(
                        R.drawable.image_cool_tab2_1,
                        R.drawable.image_cool_tab2_2,
                        R.drawable.image_cool_tab2_3,
                        R.drawable.image_cool_tab2_4,
                        R.drawable.image_cool_tab2_5,
                        R.drawable.image_cool_tab2_6,
                        R.drawable.image_cool_tab2_7,
                        R.drawable.image_cool_tab2_8,
                        R.drawable.image_cool_tab2_9
                    )
                )
            }
            3 -> {
                // 中暑急救指南
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "中暑急救指南",
                    arrayListOf(
                        R.drawable.image_cool_tab3_1,
                        R.drawable.image_cool_tab3_2,
                        R.drawable.image_cool_tab3_3,
                        R.drawable.image_cool_tab3_4,
                        R.drawable.image_cool_tab3_5,
                        R.drawable.image_cool_tab3_6,
                        R.drawable.image_cool_tab3_7,
                        R.drawable.image_cool_tab3_8
                    )
                )
            }
            4 -> {
                // 清热去火食物
                ImagesFragment.ImagesLauncher.start(
                    requireActivity(),
                    "清热去火食物",
                    arrayListOf(
                        R.drawable.image_cool_tab4_1,
                        R.drawable.image_cool_tab4_2,
                        R.drawable.image_cool_tab4_3,
                        R.drawable.image_cool_tab4_4,
                        R.drawable.image_cool_tab4_5,
                        R.drawable.image_cool_tab4_6,
                        R.drawable.image_cool_tab4_7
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
        // Runs for every index, even one with no branch below, so index 8 shows the ad and opens
        // nothing.
        showInterstitialAd()
        when (index) {
            0 -> {
                // 日历
                IntentStarter(requireActivity()).startFragment(CalenderFragment::class.java)
            }
            1 -> {
                IntentStarter(requireActivity()).startFragment(GlassFragment::class.java)
            }
            2 -> {
                // 尺子
                IntentStarter(requireActivity()).startFragment(RulerMeasureFragment::class.java)
            }
            // This branch and the branches for 5 and 7 pass the fragment to IntentStarter, while
            // the others pass the host activity; requireActivity throws if the fragment is
            // detached.
            3 -> {
                // 光强仪
                IntentStarter(this).startFragment(LightSensorFragment::class.java)
            }
            4 -> {
                // 手电筒
                IntentStarter(requireActivity()).startFragment(FlashLightFragment::class.java)
            }
            5 -> {
                // 水平仪
                IntentStarter(this).startFragment(LevelMeasureFragment::class.java)
            }
            6 -> {
                // 量角器
                IntentStarter(requireActivity()).startFragment(AngleMeasureFragment::class.java)
            }
            // The decibel screen is not opened here; starting it is left to the callback given to
            // PermissionHelper along with the RECORD_AUDIO permission and the rationale text.
            7 -> {
                // 分贝仪
                PermissionHelper.request(
                    this,
                    listOf(Manifest.permission.RECORD_AUDIO),
                    "权限说明：\n获取录音权限，使用声音检测功能"
                ) {
                    // 权限获取成功之后的回调
                    IntentStarter(this).startFragment(DecibelMeasureFragment::class.java)
                }
            }
        }
    }

}
