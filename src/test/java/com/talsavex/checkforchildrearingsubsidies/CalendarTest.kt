/*
 * Drives the calendar screen, opened from tab index 3, under Robolectric and checks what it shows
 * for today, for a tapped day and for dates picked in the solar or lunar date dialog. Each screen
 * test starts from openCalendar and reads the screen back through texts, which gathers the text of
 * every TextView under a view, so assertions test membership rather than position. From the
 * calendar, the weekday label opens the almanac, and the almanac's more link opens a twelve-month
 * year view. The last test checks the holiday table in an in-memory Room database, apart from any
 * screen.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.rainy.dialog.CommonBindDialog
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.databinding.FragmentHourBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarTest : AppTestBase() {

    /**
     * Switches the host to tab index 3 and idles so that tab's fragment exists before
     * fragmentOfTab reads it, then taps the entry described "万年历". The cast fails if
     * followFragment lands on anything but the calendar.
     */
    private fun openCalendar(): CalenderFragment {
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 3
        Screens.idle()
        (fragmentOfTab(main, 3) as AssistantFragment).mViewBinding.root.byDescription("万年历").performClick()
        return followFragment(main) as CalenderFragment
    }

    private fun texts(view: View) = view.all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun tapDay(calendar: CalenderFragment, day: Int) {
        val grid = calendar.binding.calendarView
        // Finds the column of the month's 1st in a Monday-first row. DAY_OF_WEEK runs from Sunday
        // 1 to Saturday 7, so (d + 5) % 7 maps Monday 2 to 0 and Sunday 1 to 6. textMonth is
        // 1-based, hence the - 1.
        val first = Calendar.getInstance().run { clear(); set(calendar.viewModel.textYear.get()!!, calendar.viewModel.textMonth.get()!! - 1, 1); (get(Calendar.DAY_OF_WEEK) + 5) % 7 }
        // Cell index counted from the grid's top-left. A month starting on Wednesday gives first
        // 2, so day 15 lands at index 16, which is column 2, row 2.
        val index = first + day - 1
        val cell = grid.width / 7f
        val x = (index % 7 + 0.5f) * cell
        // Cells are a seventh of the grid wide and 6/7 of that tall, so the point sits in the
        // middle of the cell. For index 16 it is 2.5 cells across and 2.5 × 6/7 cells down.
        val y = (index / 7 + 0.5f) * cell * 6 / 7
        // Only an ACTION_UP is sent, so the grid is expected to select a day on the lift alone.
        grid.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        Screens.idle()
    }

    private fun openDateDialog(calendar: CalenderFragment): DialogSelectTimeSolorBinding {
        // The year-month header is the TextView whose text contains 年 and ends in 月. clickText
        // taps it by that text, which opens the date dialog.
        calendar.binding.root.clickText(calendar.binding.root.all().filterIsInstance<TextView>().first { it.text.endsWith("月") && it.text.contains("年") }.text.toString())
        // The dialog is the most recently added CommonBindDialog fragment. findBinding returns the
        // data binding of its view, and !! fails the test if there is none.
        val dialog = calendar.requireActivity().supportFragmentManager.fragments.last { it is CommonBindDialog<*> }
        return DataBindingUtil.findBinding(dialog.requireView())!!
    }

    @Test
    fun calendarShowsTodayAndFollowsTheTappedDay() {
        val calendar = openCalendar()
        val today = Calendar.getInstance()
        // Calendar.MONTH is 0-based while ByDay.of takes a 1-based month, hence + 1. ByDay
        // supplies the lunar, weekday and almanac values the screen must show.
        val day = ByDay.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        val shown = texts(calendar.binding.root)
        assertTrue(shown.toString(), "${day.year}年${day.month}月" in shown)
        assertTrue("${day.yinli!!.cyue}月${day.yinli!!.cri}" in shown)
        assertTrue("星期${day.xingqi!!.c}" in shown)
        Screens.capture(calendar.requireActivity(), "50-calendar")

        // Picks a day other than today so the tap really changes the selection: 15, or 16 when
        // today is the 15th.
        val other = if (today.get(Calendar.DAY_OF_MONTH) == 15) 16 else 15
        tapDay(calendar, other)
        val picked = ByDay.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, other)
        val after = texts(calendar.binding.root)
        assertTrue(after.toString(), "${picked.year}年${picked.month}月${picked.day}日" in after)
        assertTrue(picked.ganzhi in after)
        assertTrue("${picked.xingxiu_jx!!.fangwei}方${picked.xingxiu_jx!!.xingxiu} - ${picked.xingxiu_jx!!.jx} 值日星宿" in after)
        // The nine star and its luck stand on their own lines.
        assertEquals(picked.luoshu, listOf(calendar.binding.goodOrIllLuckTv2.text.toString(), calendar.binding.goodOrIllLuckTv3.text.toString()))
    }

    @Test
    fun dateDialogMovesToASolarOrALeapLunarDate() {
        val calendar = openCalendar()
        var dialog = openDateDialog(calendar)
        Screens.capture(dialog.root, "51-date-dialog-solar")
        // Sets the three solar pickers directly and confirms. The calendar must move to that day
        // and show its lunar date.
        dialog.npSolarYear.value = 2025
        dialog.npSolarMonth.value = 9
        dialog.npSolarDay.value = 15
        dialog.btnConfirm.performClick()
        Screens.idle()
        assertTrue("七月廿四" in texts(calendar.binding.root))
        assertTrue("2025年9月15日" in texts(calendar.binding.root))

        dialog = openDateDialog(calendar)
        // tv2 switches the dialog to lunar input, which also sets the view model's showSolar to
        // false.
        dialog.tv2.performClick()
        assertEquals(View.VISIBLE, dialog.timeLunar.visibility)
        assertEquals(false, calendar.viewModel.showSolar.value)
        // The lunar day picker shows labels through displayedValues, so the wanted day, one in a
        // leap sixth month, is chosen by the index of its label.
        val labels = dialog.npLunarDay.displayedValues.toList()
        dialog.npLunarDay.value = labels.indexOf("闰六月初八")
        Screens.capture(dialog.root, "52-date-dialog-lunar")
        dialog.btnConfirm.performClick()
        Screens.idle()
        assertTrue(texts(calendar.binding.root).toString(), "2025年8月1日" in texts(calendar.binding.root))
        assertTrue("闰六月初八" in texts(calendar.binding.root))
        // A leap lunar month is held as a negative month number, so the leap sixth month reads
        // back as -6.
        assertEquals(-6, calendar.dateLunarEntity!!.month)

        dialog = openDateDialog(calendar)
        // tv1 switches back to solar input, and showSolar returns to true.
        dialog.tv1.performClick()
        assertEquals(View.VISIBLE, dialog.timeSolor.visibility)
        assertEquals(true, calendar.viewModel.showSolar.value)
    }

    @Test
    fun almanacHoursAndBack() {
        val calendar = openCalendar()
        val activity = calendar.requireActivity()
        // Tapping the label that starts with "星期" opens the almanac for the shown day.
        calendar.binding.root.clickText(texts(calendar.binding.root).first { it.startsWith("星期") })
        val almanac = followFragment(activity) as AlmanacFragment
        assertTrue(almanac.binding.tvYi.text.startsWith("宜："))
        Screens.capture(almanac.requireActivity(), "53-almanac")

        // The top icon on the calendar binding opens the hour view. The calendar's views are still
        // tapped while the almanac sits on top of them.
        calendar.binding.calenderTopIc1.performClick()
        val hours = followFragment(activity) as HourFragment
        // The hour text must hold 13 lines.
        assertEquals(13, hours.binding.tvHours.text.lines().size)
        Screens.capture(hours.requireActivity(), "54-hours")

        // The back control described "返回" on the calendar page must finish the activity.
        calendar.binding.root.byDescription("返回").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun yearViewShowsTwelveMonthsOfDays() {
        val calendar = openCalendar()
        calendar.binding.root.clickText(texts(calendar.binding.root).first { it.startsWith("星期") })
        val almanac = followFragment(calendar.requireActivity()) as AlmanacFragment
        almanac.binding.tvMore.performClick()
        val year = followFragment(almanac.requireActivity()) as AuspiciousDayMoreFragment
        // monthLists holds one LiveData per month. The !! requires every month to be filled by the
        // time the view opens.
        val months = year.getViewModel().monthLists.map { it.value!! }
        assertEquals(12, months.size)
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        // February has 29 days when the year divides by 4 and 28 otherwise.
        assertEquals(if (thisYear % 4 == 0) 29 else 28, months[1].size)
        // December's 1st stands in its weekday's column (Sunday first), blank cells before it.
        val december = year.binding.item12.itemMoreMonth
        // Gives December 1st's column in a Sunday-first row, from Sunday 0 to Saturday 6. If the
        // 1st falls on a Tuesday, weekday is 2, so the list holds 33 items, position 2 carries
        // "1", and positions 0 and 1 are blank.
        val weekday = Calendar.getInstance().apply { clear(); set(thisYear, Calendar.DECEMBER, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        assertEquals(31 + weekday, december.adapter!!.itemCount)
        val first = december.findViewHolderForAdapterPosition(weekday)!!.itemView
        // The column is recovered from the cell's left edge as left × 7 / width, rounded. For
        // example, left 200 in a 700-pixel row gives 2.
        assertEquals(weekday, Math.round(first.left * 7f / december.width))
        assertEquals("1", texts(first).first())
        assertTrue((0 until weekday).all { texts(december.findViewHolderForAdapterPosition(it)!!.itemView).all(String::isEmpty) })
        Screens.capture(year.requireActivity(), "55-year")
    }

    @Test
    fun holidaysAreStoredAndReadByMonth() {
        // allowMainThreadQueries lets the DAO run synchronously on the test thread. The database
        // lives only in memory and is closed at the end.
        val db = Room.inMemoryDatabaseBuilder(app, HolidayDataBase::class.java).allowMainThreadQueries().build()
        // The arguments run as id (null), holiday flag, year, month and day, as the assertions
        // read them back. The September entry gives the October query something to leave out.
        db.getHolidayDao().insertAll(listOf(HolidayDataEntity(null, 1, 2025, 10, 1), HolidayDataEntity(null, 0, 2025, 9, 28), HolidayDataEntity(null, 1, 2025, 10, 2)))
        // getMonth returns only the given year and month, here days 1 and 2 in that order.
        assertEquals(listOf(1, 2), db.getHolidayDao().getMonth(2025, 10).map { it.day })
        assertEquals(0, db.getHolidayDao().getMonth(2025, 9).single().isHoliday)
        db.close()
    }
}
