// Stand-in for DateTimePicker's number wheel (com.loper7.date_time_picker.number_picker), which no
// registry serves: the platform NumberPicker.
package com.loper7.date_time_picker.number_picker

import android.content.Context
import android.util.AttributeSet

class NumberPicker(context: Context, attrs: AttributeSet?) : android.widget.NumberPicker(context, attrs)
