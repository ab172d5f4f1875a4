/*
 * Shows a dialog with a year picker and a month picker, both capped at the year and month read
 * when the dialog is built. onCreate sets the picker ranges and attaches a YearPickerListener, so
 * each year change calls updateMonthRange to narrow and clamp the month picker. Confirm dismisses
 * the dialog, then passes the year and 1-based month to the callback; cancel only dismisses.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.NumberPicker
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogYearMonthTimePickerBinding
import com.talsavex.checkforchildrearingsubsidies.module.home.DatePickListener
import java.util.Calendar

/**
 * 年月选择器对话框
 * @property onDateSelected 日期选择监听
 */
class YearMonthPickerDialog(context: Context, onDateSelected: DatePickListener) :
    Dialog(context, DEFAULT_THEME) {

    /**
     * Assigned in onCreate, so calling updateMonthRange before onCreate throws on these lateinit
     * fields.
     */
    private lateinit var yearPicker: NumberPicker
    private lateinit var monthPicker: NumberPicker

    private val onDateSelected: (Int, Int) -> Unit = onDateSelected

    private val maxYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; January reads 0 and becomes 1.
     */
    private val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1

    //最小可选年月
    private val minYear = 2022
    private val minMonth = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogYearMonthTimePickerBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        // 设置标题
        val titleTv = binding.tvTitle
        titleTv.text = "选择年月"

        // 初始化年份选择器
        yearPicker = binding.npYear
        yearPicker.minValue = minYear
        yearPicker.maxValue = maxYear
        // Starting on maxYear means the month picker must be capped at currentMonth, which the
        // updateMonthRange call below does.
        yearPicker.value = maxYear
        yearPicker.setFormatter { value ->
            "$value"
        }

        // 初始化月份选择器
        monthPicker = binding.npMonth
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.value = currentMonth
        monthPicker.setFormatter { value ->
            "$value"
        }

        yearPicker.setOnValueChangedListener(YearPickerListener(this))

        binding.btnConfirm.setOnClickListener {
            dismiss()
            onDateSelected(yearPicker.value, monthPicker.value)
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        // 初始化月份范围
        updateMonthRange(yearPicker.value)

        window?.let {
            // Horizontal padding in pixels on the decor view keeps the full-width dialog off the
            // screen edges.
            it.decorView.setPadding(40, 0, 40, 0)
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = params
        }
    }

    /**
     * minMonth bounds only minYear and currentMonth bounds only maxYear; if both are the same
     * year, both apply. With currentMonth 6 and month 9 shown, choosing maxYear sets the maximum
     * to 6, and the clamp moves the value to 6.
     */
    fun updateMonthRange(selectedYear: Int) {
        // 根据选择的年份更新月份范围
        if (selectedYear == minYear) {
            monthPicker.minValue = minMonth
        } else {
            monthPicker.minValue = 1
        }

        if (selectedYear == maxYear) {
            monthPicker.maxValue = currentMonth
        } else {
            monthPicker.maxValue = 12
        }

        // 修正月份值以保证在有效范围内
        if (monthPicker.value < monthPicker.minValue) {
            monthPicker.value = monthPicker.minValue
        } else if (monthPicker.value > monthPicker.maxValue) {
            monthPicker.value = monthPicker.maxValue
        }
    }

    companion object {
        const val DEFAULT_THEME = 0 // 使用默认主题
    }
}
