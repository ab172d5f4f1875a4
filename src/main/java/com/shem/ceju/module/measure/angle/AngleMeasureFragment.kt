/*
 * Shows a protractor: the fragment inflates its layout, wires the back button and writes each
 * angle the custom view reports into the readout. The view keeps two arm directions, turns each
 * touch into a direction from the bottom centre, moves the closer arm there, reports the new angle
 * and redraws. Touch handling and drawing share that origin and upward-positive angles, so an arm
 * is drawn where the finger was.
 */
package com.shem.ceju.module.measure.angle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import android.util.AttributeSet
import com.shem.ceju.databinding.FragmentAngleMeasureBinding
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * 量角器: two arms from the bottom centre; a touch moves the nearer arm to point at it, and the
 * angle between the arms is shown in degrees.
 */
class AngleMeasureFragment : Fragment() {
    lateinit var binding: FragmentAngleMeasureBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAngleMeasureBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        // The callback is set before the first write below. With the starting arms 0 and 90, the
        // readout first shows "90.0°".
        binding.protractorView.onAngle = { binding.tvReadout.text = "%.1f°".format(it) }
        binding.tvReadout.text = "%.1f°".format(binding.protractorView.angle)
        return binding.root
    }
}

/**
 * The arms array is the only state, shared by touch handling, drawing and angle.
 */
class ProtractorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var onAngle: (Float) -> Unit = {}
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF0087FF"); strokeWidth = 6f; style = Paint.Style.STROKE }

    /** Arm directions in degrees, 0 pointing right and 180 left, measured upwards. */
    private val arms = floatArrayOf(0f, 90f)

    /**
     * Both arms stay within 0..180, so this difference is also within 0..180.
     */
    val angle: Float
        get() = abs(arms[0] - arms[1])

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Direction from the bottom centre with y flipped to grow upwards, limited to 0..180. A
        // touch straight above the centre gives 90; one to its right on the bottom edge gives 0.
        val direction = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble())).toFloat().coerceIn(0f, 180f)
        // A tie goes to arm 0. With arms at 0 and 90, a touch at 30 moves arm 0 to 30, and the
        // angle becomes 60.
        val arm = if (abs(arms[0] - direction) <= abs(arms[1] - direction)) 0 else 1
        arms[arm] = direction
        onAngle(angle)
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // The largest half circle that fits both half the width and the full height, less a
        // 20-pixel margin.
        val r = minOf(width / 2f, height.toFloat()) - 20f
        // Canvas angles run clockwise from the right, so starting at 180 and sweeping 180 draws
        // the upper half.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180f, 180f, false, paint)
        for (a in arms) {
            val rad = Math.toRadians(a.toDouble())
            // Subtracting the sine maps the upward-positive angle onto screen y, which grows
            // downwards.
            canvas.drawLine(cx, cy, cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), paint)
        }
    }
}
