// Stand-in for CalendarView's container (com.haibin.calendarview), which no registry serves: a
// vertical LinearLayout.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Never folds the month into a week row, unlike the library's CalendarLayout.
 */
class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
