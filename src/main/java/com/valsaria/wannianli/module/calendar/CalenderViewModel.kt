/*
 * Holds the state the calendar layout binds to: the chosen solar year, month and day, and that
 * day's almanac.
 */
package com.valsaria.wannianli.module.calendar

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valsaria.wannianli.data.bean.ByDay

/**
 * The calendar's chosen day and its almanac. showSolar is the date dialog's mode, loading is set
 * while the dialog is open.
 */
class CalenderViewModel : ViewModel() {
    /**
     * The three date fields stay null until the first select call, which CalenderFragment makes in
     * onCreateView.
     */
    val textYear = ObservableField<Int?>()
    val textMonth = ObservableField<Int?>()
    val textDay = ObservableField<Int?>()
    val byDay = MutableLiveData<ByDay?>()
    val loading = MutableLiveData(false)
    val showSolar = MutableLiveData(true)

    fun select(year: Int, month: Int, day: Int) {
        textYear.set(year)
        textMonth.set(month)
        textDay.set(day)
        // This uses setValue, so select must be called on the main thread.
        byDay.value = ByDay.of(year, month, day)
    }
}
