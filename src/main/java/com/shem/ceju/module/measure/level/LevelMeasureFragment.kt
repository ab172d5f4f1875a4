/*
 * Registers for the accelerometer from onResume to onPause, turns each reading into two angles on
 * the readout and passes them to BubbleView, which maps them to an offset and redraws. BubbleView
 * keeps no sensor state: setTilt is its only input.
 */
package com.shem.ceju.module.measure.level

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import android.util.AttributeSet
import com.shem.ceju.databinding.FragmentLevelMeasureBinding
import kotlin.math.atan2

/**
 * 水平仪: the tilt from the accelerometer, roll about the long axis and pitch about the short one,
 * with a bubble moved off centre by that much.
 */
class LevelMeasureFragment : Fragment(), SensorEventListener {
    lateinit var binding: FragmentLevelMeasureBinding
    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLevelMeasureBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        binding.tvReadout.text = "X: 0.0°  Y: 0.0°"
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // Without an accelerometer no listener is registered, so the message stays.
        if (sensor == null) binding.tvReadout.text = "本机没有重力传感器"
        else sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        // Stops updates while paused, so the binding is not written in the background.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Device axes: x to the right, y to the top, z out of the screen; lying flat gives about
        // (0, 0, 9.81).
        val (x, y, z) = event.values
        // atan2 against z gives the angle from flat. The right edge raised 30° gives x≈4.9, z≈8.5
        // and a roll of 30°.
        val roll = Math.toDegrees(atan2(x, z).toDouble()).toFloat()
        val pitch = Math.toDegrees(atan2(y, z).toDouble()).toFloat()
        binding.tvReadout.text = "X: %.1f°  Y: %.1f°".format(roll, pitch)
        binding.bubbleView.setTilt(roll, pitch)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

class BubbleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; style = Paint.Style.STROKE; strokeWidth = 4f }
    private val bubble = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF4CAF50") }

    /** The bubble's offset from the centre as a share of the ring's radius, -1 to 1 on each axis. */
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set

    /**
     * A tilt of 45° or more puts the bubble on the ring. The bubble rises to the higher side: right
     * edge up (roll > 0) moves it right, top edge up (pitch > 0) moves it up the screen.
     */
    fun setTilt(roll: Float, pitch: Float) {
        // A roll of 30° gives 0.67; 60° or -60° clamps to 1 or -1.
        offsetX = (roll / 45f).coerceIn(-1f, 1f)
        // Negated because screen y grows downward.
        offsetY = (-pitch / 45f).coerceIn(-1f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // r is half the smaller side less a 20 px margin; a 400×600 view gives 180, and a full
        // tilt puts the bubble's centre on the ring.
        val r = minOf(width, height) / 2f - 20f
        canvas.drawCircle(width / 2f, height / 2f, r, ring)
        canvas.drawCircle(width / 2f + offsetX * r, height / 2f + offsetY * r, 36f, bubble)
    }
}
