/*
 * Lists the lunar double hours of one day, one line each, under that day's solar date. The day
 * comes from a ByDay argument, or is today when there is none.
 */
package com.valsaria.wannianli.module.calendar.hour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.databinding.FragmentHourBinding
import java.util.Calendar

/**
 * 时辰: the double hours of the day given under "calender_hour" (today without one), each with its
 * ganzhi, time span, luck and clash.
 */
class HourFragment : Fragment() {
    lateinit var binding: FragmentHourBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHourBinding.inflate(inflater, container, false)
        // The one-argument getParcelable is deprecated on newer APIs but still returns the value.
        @Suppress("DEPRECATION")
        val day = arguments?.getParcelable<ByDay>("calender_hour")
        // Both branches give a Solar, so the rest of the method does not care where the date came
        // from.
        val solar = if (day != null) Solar.fromYmd(day.year, day.month, day.day) else Solar.fromCalendar(Calendar.getInstance())
        binding.tvDate.text = solar.toYmd()
        // Each line shows the hour's ganzhi with 时, its start and end times, its deity luck, and
        // the zodiac it clashes with after 冲.
        binding.tvHours.text = solar.lunar.times.joinToString("\n") {
            "${it.ganZhi}时  ${it.minHm}-${it.maxHm}  ${it.tianShenLuck}  冲${it.chongDesc}"
        }
        return binding.root
    }
}
