/*
 * Forwards each year picker change to the dialog, so its month range follows the newly selected
 * year.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.widget.NumberPicker

/**
 * 年选择事件监听
 */
class YearPickerListener(private val dialog: YearMonthPickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.updateMonthRange(newVal)
    }
}
