/*
 * Tests the measuring tools opened from tab index 3: ruler, light meter, torch, level, protractor,
 * decibel meter and area measure. Robolectric shadows stand in for hardware. Sensors are added to
 * the shadow SensorManager before the tool opens and are fed events through send. A camera with a
 * flash is added to the shadow CameraManager, and the shadow AudioRecord returns samples of a
 * chosen amplitude. Each tool reports through a TextView with id tv_readout, which readout reads,
 * while the area tool is started alone in FragmentContainerActivity so its dialog can be driven
 * directly.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.Manifest
import android.content.Context
import android.graphics.PointF
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.shem.ceju.databinding.DialogAreaLineLengthInputBinding
import com.shem.ceju.module.measure.angle.AngleMeasureFragment
import com.shem.ceju.module.measure.area.AreaMeasureFragment
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment
import com.shem.ceju.module.measure.flashlight.FlashLightFragment
import com.shem.ceju.module.measure.level.LevelMeasureFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import com.shem.ceju.module.measure.ruler.RulerMeasureFragment
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment
import com.welsalia.base.util.FragmentContainerActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MeasureToolsTest : AppTestBase() {

    /**
     * Follows the same route as the calendar: tab index 3, then the entry whose content
     * description is the tool's name.
     */
    private fun openTool(name: String): Fragment {
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 3
        Screens.idle()
        (fragmentOfTab(main, 3) as AssistantFragment).mViewBinding.root.byDescription(name).performClick()
        Screens.idle()
        return followFragment(main)
    }

    /**
     * requireViewById throws if the tool's layout has no tv_readout.
     */
    private fun readout(tool: Fragment) = tool.requireView().requireViewById<TextView>(R.id.tv_readout).text.toString()

    /**
     * Each test calls this before openTool, so the sensor is already listed when the tool starts
     * listening.
     */
    private fun sensor(type: Int): Sensor {
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(sensor)
        return sensor
    }

    /**
     * Delivers one event to every listener registered with the shadow manager, then idles so the
     * readout updates.
     */
    private fun send(sensor: Sensor, vararg values: Float) {
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())
        Screens.idle()
    }

    @Test
    fun rulerIsDrawnToTheScreensDensity() {
        val ruler = openTool("尺子") as RulerMeasureFragment
        val ydpi = ruler.resources.displayMetrics.ydpi
        // There are 25.4 mm per inch, so with ydpi 160 pxPerMm is about 6.299 and the readout
        // reads "1 厘米 = 63.0 像素".
        assertEquals(ydpi / 25.4f, ruler.binding.rulerView.pxPerMm, 0.001f)
        assertEquals("1 厘米 = %.1f 像素".format(ydpi / 2.54f), readout(ruler))
        Screens.capture(ruler.requireActivity(), "40-ruler")
    }

    @Test
    fun lightMeterShowsLux() {
        val light = sensor(Sensor.TYPE_LIGHT)
        val tool = openTool("光照计")
        // Lux is shown as a whole number followed by " lx".
        send(light, 120f)
        assertEquals("120 lx", readout(tool))
        send(light, 3400f)
        assertEquals("3400 lx", readout(tool))
        Screens.capture(tool.requireActivity(), "41-light")
    }

    @Test
    fun torchSwitchesOnAndOff() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // The torch switches camera "0", which has FLASH_INFO_AVAILABLE set to true. The shadow
        // records its torch mode.
        shadowOf(cameras).addCamera("0", characteristics)
        val torch = openTool("手电筒") as FlashLightFragment
        // Each press toggles both the torch mode and the readout text.
        torch.binding.btnSwitch.performClick()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals("手电筒已打开", readout(torch))
        Screens.capture(torch.requireActivity(), "42-torch")
        torch.binding.btnSwitch.performClick()
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
        assertEquals("手电筒已关闭", readout(torch))
    }

    @Test
    fun levelShowsTheTilt() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val level = openTool("水平仪") as LevelMeasureFragment
        // Gravity lying entirely along z means the device is flat, so both angles are 0 and the
        // bubble is centred.
        send(accelerometer, 0f, 0f, 9.81f)
        assertEquals("X: 0.0°  Y: 0.0°", readout(level))
        assertEquals(0f, level.binding.bubbleView.offsetX, 0f)
        // Equal x and z components give atan(9.81 / 9.81) = 45° on X and an offsetX of 1.
        send(accelerometer, 9.81f, 0f, 9.81f)
        assertEquals("X: 45.0°  Y: 0.0°", readout(level))
        assertEquals(1f, level.binding.bubbleView.offsetX, 0f)
        // The bubble rises to the higher side: right edge up puts it right, top edge up above.
        send(accelerometer, 0f, 5f, 8f)
        assertTrue(level.binding.bubbleView.offsetY < 0f)
        Screens.capture(level.requireActivity(), "43-level")
    }

    @Test
    fun protractorMeasuresTheArms() {
        val tool = openTool("量角器") as AngleMeasureFragment
        val view = tool.binding.protractorView
        val cx = view.width / 2f
        val bottom = view.height.toFloat()
        // Only ACTION_DOWN is sent, so the arm must respond to the touch itself.
        fun touch(x: Float, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0))
        assertEquals("90.0°", readout(tool))
        // Taken from the bottom centre, this point lies 100 px right and 100 px up, a 45°
        // direction. The next point lies 100 px left on the bottom edge, a 180° direction, after
        // which the readout must be 135°.
        touch(cx + 100f, bottom - 100f)
        assertEquals("45.0°", readout(tool))
        touch(cx - 100f, bottom)
        assertEquals("135.0°", readout(tool))
        Screens.capture(tool.requireActivity(), "44-protractor")
    }

    @Test
    fun decibelMeterShowsTheSoundLevel() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var amplitude: Short = 100
        // The source fills every read with the current amplitude. Because amplitude is a captured
        // var, changing it later changes what the meter hears.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData.fill(amplitude, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        val meter = openTool("分贝仪") as DecibelMeasureFragment
        // Polls up to 100 times, idling and sleeping 20 ms between tries, until the level is
        // within 0.1 of the target.
        fun waitForLevel(db: Double) {
            repeat(100) { Screens.idle(); if (Math.abs(meter.current - db) < 0.1) return; Thread.sleep(20) }
            throw AssertionError("level ${meter.current}, expected $db")
        }
        // The expected levels equal 20·log10 of the amplitude: 100 gives 40 and 10000 gives 80.
        waitForLevel(40.0)
        amplitude = 10000
        waitForLevel(80.0)
        // max keeps the highest level reached, which is 80 here.
        assertEquals(80.0, meter.max, 0.1)
        Screens.capture(meter.requireActivity(), "45-decibel")
        meter.requireActivity().finish()
    }

    @Test
    fun areaMeasureScalesEverySegmentFromOneLength() {
        // FRAGMENT_CLASS names the fragment the container shows, so the first fragment in its
        // manager is the area tool.
        val intent = android.content.Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, AreaMeasureFragment::class.java.name)
        val area = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.first() as AreaMeasureFragment
        val view = area.binding.areaMeasureView
        // Segments of 50 px and 100 px.
        view.points.addAll(listOf(PointF(0f, 0f), PointF(30f, 40f), PointF(30f, 140f)))
        // A length entered for one segment rescales every segment. 5 on the 50 px segment gives
        // 0.1 cm per px, so the labels read 5.0cm and 10.0cm. 20 on the 100 px segment gives 0.2
        // cm per px, so they read 10.0cm and 20.0cm.
        for ((segment, length, labels) in listOf(Triple(0, "5", listOf("5.0cm", "10.0cm")), Triple(1, "20", listOf("10.0cm", "20.0cm")))) {
            view.selectedPosition = segment
            val dialog = area.showLengthDialog()
            // findBinding on the edit text returns the dialog's binding, giving access to its
            // input and confirm button.
            val input = DataBindingUtil.findBinding<DialogAreaLineLengthInputBinding>(dialog.requireViewById<android.view.View>(R.id.edit_text))!!
            input.editText.setText(length)
            input.btnConfirm.performClick()
            assertEquals(labels, view.lengthLabels)
            assertTrue(!dialog.isShowing)
        }
        // An empty length changes nothing and leaves the dialog open.
        val dialog = area.showLengthDialog()
        DataBindingUtil.findBinding<DialogAreaLineLengthInputBinding>(dialog.requireViewById<android.view.View>(R.id.edit_text))!!.btnConfirm.performClick()
        assertEquals(listOf("10.0cm", "20.0cm"), view.lengthLabels)
        assertTrue(dialog.isShowing)
        Screens.capture(area.requireActivity(), "46-area")
    }
}
