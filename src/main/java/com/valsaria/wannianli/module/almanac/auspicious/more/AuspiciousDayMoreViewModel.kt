/*
 * Builds, for one year, a list of DateData cells for each of the twelve months, one cell per day,
 * and posts each list to the matching LiveData. setViewModelAction stores the fragment whose
 * arguments give the year, and it must run before loadData; otherwise the current year is used.
 * Each cell carries its timestamp, its lunar month and day, the weekday of its month's 1st as an
 * offset, and whether it is today.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateData
import com.welsalia.common.module.base.AhzyViewModel
import java.util.Calendar

/**
 * The twelve months of a year as date cells, each with its lunar day; today's cell is selected.
 * The year comes from the "year" argument, this year when absent.
 */
class AuspiciousDayMoreViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Held only so that loadData can read its arguments; it stays null until setViewModelAction
     * runs.
     */
    private var page: AuspiciousDayMoreFragment? = null
    /**
     * Index 0 is January and index 11 is December; each LiveData is empty until loadData runs.
     */
    val monthLists = List(12) { MutableLiveData<List<DateData>>() }
    /**
     * The monthNDateList getters alias monthLists[N - 1] and return the same LiveData object each
     * time.
     */
    val month1DateList get() = monthLists[0]
    val month2DateList get() = monthLists[1]
    val month3DateList get() = monthLists[2]
    val month4DateList get() = monthLists[3]
    val month5DateList get() = monthLists[4]
    val month6DateList get() = monthLists[5]
    val month7DateList get() = monthLists[6]
    val month8DateList get() = monthLists[7]
    val month9DateList get() = monthLists[8]
    val month10DateList get() = monthLists[9]
    val month11DateList get() = monthLists[10]
    val month12DateList get() = monthLists[11]

    fun setViewModelAction(fragment: AuspiciousDayMoreFragment) {
        page = fragment
    }

    /**
     * Sets each LiveData's value directly, so it must run on the main thread. Calling it again
     * rebuilds all twelve lists.
     */
    fun loadData() {
        // Read once, so the default year and the selected day come from the same instant.
        val today = Calendar.getInstance()
        // Falls back to the current year when there is no fragment, no arguments or no "year" key.
        val year = page?.arguments?.getInt("year", today.get(Calendar.YEAR)) ?: today.get(Calendar.YEAR)
        // Months are 1-based here; Calendar's 0-based month is made with month - 1 wherever it is
        // used.
        for (month in 1..12) {
            // The 1st's week value becomes mOffset for every cell of the month, for placing the
            // 1st in the grid.
            val first = Solar.fromYmd(year, month, 1)
            // Day numbers start at 1, so no cell here has day 0. For example, daysIn(2024, 2)
            // gives 29 cells and daysIn(2023, 2) gives 28.
            monthLists[month - 1].value = (1..daysIn(year, month)).map { day ->
                val solar = Solar.fromYmd(year, month, day)
                // lunar.month passes through abs, so lMonth is never negative.
                val lunar = solar.lunar
                // ts comes from a cleared Calendar, so it is local midnight of that day. selected
                // compares against Calendar.MONTH + 1, so it is true only for today's cell in the
                // current year, and no cell is selected for any other year.
                DateData(
                    ts = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis,
                    day = day,
                    lMonth = kotlin.math.abs(lunar.month),
                    lDay = lunar.day,
                    month = month,
                    mOffset = first.week,
                    selected = year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH) + 1 && day == today.get(Calendar.DAY_OF_MONTH)
                )
            }
        }
    }

    /**
     * clear() followed by set(year, month - 1, 1) resets the time fields before getActualMaximum.
     * For example, year 2024 and month 2 set February and return 29.
     */
    private fun daysIn(year: Int, month: Int): Int =
        Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
}
