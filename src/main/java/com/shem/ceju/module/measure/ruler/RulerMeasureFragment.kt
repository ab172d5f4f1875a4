/*
 * RulerView derives its pixel scale from the display density once at construction and draws one
 * tick per millimetre down its height; the fragment only shows that scale, which is ready before
 * layout because pxPerMm does not depend on the view's size.
 */
package com.shem.ceju.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import android.util.AttributeSet
import com.shem.ceju.databinding.FragmentRulerBinding

/**
 * 尺子: a scale along the screen's left edge in millimetres, with centimetre labels, drawn to the
 * display's real density.
 */
class RulerMeasureFragment : Fragment() {
    lateinit var binding: FragmentRulerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRulerBinding.inflate(inflater, container, false)
        binding.tvBack.setOnClickListener { activity?.onBackPressed() }
        binding.tvReadout.text = "1 厘米 = %.1f 像素".format(binding.rulerView.pxPerMm * 10)
        return binding.root
    }
}

class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Screen pixels in one millimetre, from the display's vertical dots per inch. */
    val pxPerMm: Float = resources.displayMetrics.ydpi / 25.4f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; strokeWidth = 2f; textSize = 28f }

    /** Whole millimetres that fit on the view's height. */
    val millimetres: Int
        get() = (height / pxPerMm).toInt()

    override fun onDraw(canvas: Canvas) {
        for (mm in 0..millimetres) {
            val y = mm * pxPerMm
            val length = when {
                mm % 10 == 0 -> 60f
                mm % 5 == 0 -> 40f
                else -> 24f
            }
            canvas.drawLine(0f, y, length, y, paint)
            // Labels count centimetres; maxOf keeps the 0 label's baseline at least one text size
            // down so it is not cut off at the top.
            if (mm % 10 == 0) canvas.drawText("${mm / 10}", 70f, maxOf(y + 10f, paint.textSize), paint)
        }
    }
}
