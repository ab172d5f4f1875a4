// Stand-in for CalendarView's month grid (com.haibin.calendarview), which no registry serves: draws
// one month, Monday first, marks the selected day and reports a tapped day.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * This stub draws only a single month, always starting the week on Monday. The library's
 * CalendarView is a scrolling ViewGroup whose week start is configurable.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    private var listener: OnCalendarSelectListener? = null
    val selectedCalendar: Calendar = java.util.Calendar.getInstance().let {
        Calendar(it.get(java.util.Calendar.YEAR), it.get(java.util.Calendar.MONTH) + 1, it.get(java.util.Calendar.DAY_OF_MONTH))
    }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 16 * resources.displayMetrics.scaledDensity }
    private val mark = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD32F2F") }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        this.listener = listener
    }

    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        selectedCalendar.year = year
        selectedCalendar.month = month
        selectedCalendar.day = day
        invalidate()
    }

    /** Column of the month's first day, Monday being 0. */
    private fun firstColumn(): Int = java.util.Calendar.getInstance().run {
        clear()
        set(selectedCalendar.year, selectedCalendar.month - 1, 1)
        (get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7
    }

    private fun daysInMonth(): Int = java.util.Calendar.getInstance().run {
        clear()
        set(selectedCalendar.year, selectedCalendar.month - 1, 1)
        getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, width * 6 / 7)
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width / 7f
        val first = firstColumn()
        for (day in 1..daysInMonth()) {
            val index = first + day - 1
            val cx = (index % 7 + 0.5f) * cell
            val cy = (index / 7 + 0.5f) * cell * 6 / 7
            if (day == selectedCalendar.day) canvas.drawCircle(cx, cy, cell * 0.4f, mark)
            text.color = if (day == selectedCalendar.day) Color.WHITE else Color.BLACK
            canvas.drawText(day.toString(), cx, cy + text.textSize / 3, text)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return true
        val cell = width / 7f
        val index = (event.y / (cell * 6 / 7)).toInt() * 7 + (event.x / cell).toInt()
        val day = index - firstColumn() + 1
        if (day in 1..daysInMonth()) {
            selectedCalendar.day = day
            invalidate()
            // This stub reports only isClick true and never calls onCalendarOutOfRange.
            listener?.onCalendarSelect(selectedCalendar.copy(), true)
        }
        return true
    }
}
