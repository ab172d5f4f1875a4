/*
 * Shows a month calendar and keeps two things in step with the selected day: the view model's date
 * and almanac, and dateLunarEntity, which the date dialog opens on. Every path goes through show.
 * That includes a tap or scroll in the calendar view, the first display in onCreateView, and
 * showSolo, which the dialog callbacks call. show turns the solar date into a lunar one and hands
 * the solar date to viewModel.select.
 */
package com.valsaria.wannianli.module.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.nlf.calendar.Solar
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import solar.SolarDate

/**
 * 万年历: a month grid that opens on today; the chosen day's lunar date and almanac show under it.
 */
class CalenderFragment : Fragment() {
    lateinit var binding: FragmentCalenderBinding
    /**
     * The view model is scoped to this fragment and is created on first access, which here is
     * inside onCreateView.
     */
    val viewModel by lazy { ViewModelProvider(this)[CalenderViewModel::class.java] }

    /** The chosen day as a lunar date; the date dialog opens on it. */
    var dateLunarEntity: DateLunarEntity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calender, container, false)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, data binding would not observe the LiveData fields byDay,
        // loading and showSolar, and the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        // isClick is ignored, so a selection made by scrolling updates the details just as a tap
        // does.
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            // Dates outside the view's range are ignored; details and dateLunarEntity keep the
            // last valid day.
            override fun onCalendarOutOfRange(calendar: Calendar) {}

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                show(calendar.year, calendar.month, calendar.day)
            }
        })
        // The view's selection right after inflation fills the details before any selection event
        // arrives.
        val today = binding.calendarView.selectedCalendar
        show(today.year, today.month, today.day)
        return binding.root
    }

    /** Moves the calendar to the given solar date and shows its details. */
    fun showSolo(date: SolarDate) {
        // show is also called directly, so the view model and dateLunarEntity hold the requested
        // date whether or not the scroll raises a selection.
        binding.calendarView.scrollToCalendar(date.year, date.month, date.day)
        show(date.year, date.month, date.day)
    }

    private fun show(year: Int, month: Int, day: Int) {
        // Converts with the lunar calendar library; for a date in a leap month the lunar month it
        // reports is negative.
        val lunar = Solar.fromYmd(year, month, day).lunar
        dateLunarEntity = DateLunarEntity(lunar.year, lunar.month, lunar.day)
        viewModel.select(year, month, day)
    }

    fun go_to_face() {
        // When the fragment is not attached, activity is null and nothing happens.
        activity?.finish()
    }
}
