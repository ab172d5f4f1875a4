/*
 * Reads the device's current date once each time the view is created and shows the solar date, the
 * Chinese lunar month and day, and the lunar day's yi and ji lists. The More link opens
 * AuspiciousDayMoreFragment through IntentStarter.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nlf.calendar.Solar
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.welsalia.base.util.IntentStarter
import java.util.Calendar

/**
 * 黄历: today's yi (things to do) and ji (things to avoid); the link opens the year's calendar.
 */
class AlmanacFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAlmanacBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAlmanacBinding.inflate(inflater, container, false)
        // Uses the device clock and default time zone, so the shown day follows local midnight.
        val solar = Solar.fromCalendar(Calendar.getInstance())
        val lunar = solar.lunar
        binding.tvDate.text = "${solar.toYmd()}  农历${lunar.monthInChinese}月${lunar.dayInChinese}"
        // The entries are joined by spaces; an empty list leaves only the "宜：" label, and the same
        // applies to "忌：" on the next line.
        binding.tvYi.text = "宜：" + lunar.dayYi.joinToString(" ")
        binding.tvJi.text = "忌：" + lunar.dayJi.joinToString(" ")
        // The listener runs on each tap, so repeated taps each start the fragment again.
        binding.tvMore.setOnClickListener {
            IntentStarter.startFragment(IntentStarter(this), AuspiciousDayMoreFragment::class.java)
        }
        return binding.root
    }
}
