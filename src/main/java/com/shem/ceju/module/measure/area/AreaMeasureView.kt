/*
 * Keeps the tapped points as a polyline in view pixels, hit-tests each tap against its segments
 * and paints segments, labels, points and the area. mLengthPixelToCmRatio and lengthLabels are
 * read here but never written, so labels and area appear only once they are filled in from
 * outside.
 */
package com.shem.ceju.module.measure.area

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The area measure's drawing: a tap near a segment selects it, any other tap adds a point. Each
 * segment shows its label once a scale is set, and the enclosed area shows under the points.
 */
class AreaMeasureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val points = mutableListOf<PointF>()
    var selectedPosition = -1
    var mLengthPixelToCmRatio = 0f
    val lengthLabels = mutableListOf<String>()
    private val line = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF0087FF"); strokeWidth = 5f }
    private val selected = Paint(line).apply { color = Color.parseColor("#FFE53935") }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 34f }

    /** The polygon's area in square units, from the shoelace formula and the scale; 0 without one. */
    val area: Float
        get() {
            if (points.size < 3 || mLengthPixelToCmRatio == 0f) return 0f
            var twice = 0f
            for (i in points.indices) {
                val a = points[i]
                // The modulo closes the polygon. The square (0,0),(100,0),(100,100),(0,100) sums
                // to 20000, giving 10000 px², or 100 at a ratio of 0.1.
                val b = points[(i + 1) % points.size]
                twice += a.x * b.y - b.x * a.y
            }
            return abs(twice) / 2 * mLengthPixelToCmRatio * mLengthPixelToCmRatio
        }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // ACTION_DOWN must also return true, or the view receives no ACTION_UP for that gesture.
        if (event.action != MotionEvent.ACTION_UP) return true
        // The lowest-indexed segment within 30 px wins; with fewer than two points the range is
        // empty and the tap adds a point.
        val hit = (0 until points.size - 1).firstOrNull { distanceToSegment(event.x, event.y, points[it], points[it + 1]) < 30f }
        if (hit != null) selectedPosition = hit else points.add(PointF(event.x, event.y))
        invalidate()
        return true
    }

    private fun distanceToSegment(x: Float, y: Float, a: PointF, b: PointF): Float {
        val dx = b.x - a.x
        val dy = b.y - a.y
        val lengthSquared = dx * dx + dy * dy
        // t projects the tap onto the segment and is clamped to its ends; a zero-length segment
        // uses a. For a=(0,0), b=(10,0) and a tap at (15,3), t=1.5 clamps to 1, so the distance is
        // hypot(5,3)≈5.83.
        val t = if (lengthSquared == 0f) 0f else (((x - a.x) * dx + (y - a.y) * dy) / lengthSquared).coerceIn(0f, 1f)
        return hypot(x - (a.x + t * dx), y - (a.y + t * dy))
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until points.size - 1) {
            val a = points[i]
            val b = points[i + 1]
            canvas.drawLine(a.x, a.y, b.x, b.y, if (i == selectedPosition) selected else line)
            lengthLabels.getOrNull(i)?.let { canvas.drawText(it, (a.x + b.x) / 2, (a.y + b.y) / 2 - 10f, text) }
        }
        points.forEach { canvas.drawCircle(it.x, it.y, 10f, line) }
        if (area > 0f) canvas.drawText("面积 %.2f".format(area), 20f, height - 40f, text)
    }
}
