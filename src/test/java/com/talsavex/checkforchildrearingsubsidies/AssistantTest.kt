/*
 * Tests the assistant tab and the mine tab through the running main activity. Each test opens the
 * tab it needs with startMain, and the tools started from the assistant grid are checked by the
 * fragment class their container activity shows. The tests cover the interstitial shown on each
 * tool, microphone and camera permission gating, the guides' pages and close button, the
 * magnifier's exposure and zoom, and the version text. Screens.capture records the screens named
 * in each test.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.Manifest
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.shem.ceju.module.measure.angle.AngleMeasureFragment
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment
import com.shem.ceju.module.measure.flashlight.FlashLightFragment
import com.shem.ceju.module.measure.level.LevelMeasureFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import com.shem.ceju.module.measure.ruler.RulerMeasureFragment
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentImagesBinding
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentMineBinding
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesFragment
import com.talsavex.checkforchildrearingsubsidies.module.mine.MineFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes the views draw for real, which the capture calls rely on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssistantTest : AppTestBase() {

    private fun openAssistant() = startMain().let { main ->
        main.mViewBinding.tabHost.currentTab = 3
        Screens.idle()
        main to fragmentOfTab(main, 3) as AssistantFragment
    }

    @Test
    fun eachToolOpensFromItsImage() {
        val (main, assistant) = openAssistant()
        // Keys are the content descriptions of the tool images, each mapped to the fragment class
        // it should open.
        val tools = mapOf(
            "万年历" to CalenderFragment::class.java, "放大镜" to GlassFragment::class.java,
            "尺子" to RulerMeasureFragment::class.java, "光照计" to LightSensorFragment::class.java,
            "手电筒" to FlashLightFragment::class.java, "水平仪" to LevelMeasureFragment::class.java,
            "量角器" to AngleMeasureFragment::class.java
        )
        for ((name, type) in tools) {
            // The counter is read before each tap, so every tool must raise it once more.
            val shown = TopOnAdHelper.interstitialsShown
            assistant.mViewBinding.root.byDescription(name).performClick()
            assertTrue(TopOnAdHelper.interstitialsShown > shown)
            // The tool name is the failure message, so a mismatch shows which image opened the
            // wrong screen.
            assertEquals(name, type, followFragment(main).javaClass)
        }
    }

    @Test
    fun decibelMeterOpensOnlyWithTheMicrophone() {
        val (main, assistant) = openAssistant()
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        assistant.mViewBinding.root.byDescription("分贝仪").performClick()
        Screens.idle()
        // The system is asked for the microphone; the meter does not open.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).nextStartedActivity.action)
        // Because that read removed the request from the queue, null here shows the meter's screen
        // was not started as well.
        assertNull(shadowOf(main).nextStartedActivity)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assistant.mViewBinding.root.byDescription("分贝仪").performClick()
        Screens.idle()
        assertEquals(DecibelMeasureFragment::class.java, followFragment(main).javaClass)
    }

    @Test
    fun guidesShowTheirTitleAndPagesAndClose() {
        val (main, assistant) = openAssistant()
        Screens.capture(main, "30-assistant")
        // Each guide's title is paired with its number of page images.
        for ((name, pages) in listOf("散热解暑小妙招" to 3, "中暑急救指南" to 8)) {
            assistant.mViewBinding.root.byDescription(name).performClick()
            val images = followFragment(main) as ImagesFragment
            val binding = images.binding as FragmentImagesBinding
            assertEquals(name, binding.titleTV.text.toString())
            assertEquals(pages, binding.imagesLL.childCount)
            Screens.capture(images.requireActivity(), "31-guide-$pages")
            binding.root.byDescription("关闭").performClick()
            // The close button finishes the guide's activity.
            assertTrue(images.requireActivity().isFinishing)
        }
    }

    private fun openMagnifier(): GlassFragment {
        // Every call starts a new main activity; both are recorded and closed at tear down.
        val (main, assistant) = openAssistant()
        assistant.mViewBinding.root.byDescription("放大镜").performClick()
        return followFragment(main) as GlassFragment
    }

    @Test
    fun magnifierFollowsTheCameraPermissionExposureAndZoom() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        // With the camera denied, the view model reports the camera off.
        assertFalse(openMagnifier().getViewModel().cameraOn.value!!)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The microphone is denied, so any request for it would show up below.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val glass = openMagnifier()
        assertTrue(glass.getViewModel().cameraOn.value!!)
        // The preview records no sound: CameraView's own check asks for nothing beyond CAMERA.
        assertNull(shadowOf(glass.requireActivity()).lastRequestedPermission)
        val seekBar = glass.mViewBinding.root.all().filterIsInstance<SeekBar>().single()
        // Progress 30 gives exposure -1.5 and progress 70 gives 1.5.
        seekBar.progress = 30
        assertEquals(-1.5f, glass.getViewModel().exposure.value)
        seekBar.progress = 70
        assertEquals(1.5f, glass.getViewModel().exposure.value)
        glass.mViewBinding.root.byDescription("放大").performClick()
        glass.mViewBinding.root.byDescription("放大").performClick()
        // Two taps on zoom in give a zoom of 0.4, within 0.001.
        assertEquals(0.4f, glass.cameraView.zoom, 0.001f)
        Screens.capture(glass.requireActivity(), "32-magnifier")
    }

    @Test
    fun mineShowsTheVersion() {
        val main = startMain()
        // Tab 4 is the mine tab.
        main.mViewBinding.tabHost.currentTab = 4
        Screens.idle()
        val mine = fragmentOfTab(main, 4) as MineFragment
        val texts = (mine.binding as FragmentMineBinding).root.all().filterIsInstance<TextView>().map { it.text.toString() }
        // The message lists every shown text, so a failure shows what the version line said
        // instead.
        assertTrue(texts.toString(), "当前版本：1.0.0" in texts)
        Screens.capture(main, "33-mine")
    }
}
