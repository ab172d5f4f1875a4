/*
 * Builds the calendar's date dialog on a CommonBindDialog. invoke only sets the layout and an
 * action; bind runs when that action gets the inflated binding. bind fills the solar pickers and
 * the lunar year and day pickers from the start date, then restores the mode kept in
 * page.viewModel.showSolar. On confirm it reads whichever mode is active and calls lunarCallback
 * or calenderCallback. Both confirm and cancel end in close, which clears the view model's loading
 * flag. solarDate is a holder shared with the caller and keeps the latest solar date.
 */
package com.valsaria.wannianli.module.calendar

import android.view.View
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import com.rainy.dialog.CommonBindDialog
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryItemClickListener
import com.talsavex.checkforchildrearingsubsidies.module.diary.DialogClickListener
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.utils.LunarDateFormatter
import kotlin.jvm.internal.Ref
import solar.SolarDate

/**
 * The calendar's date dialog: a solar mode (year, month, day) and a lunar mode (year, then each day
 * of that lunar year, leap months included). It opens on the chosen day, in the mode last used;
 * confirm hands the date to the matching callback.
 */
class LunarPickerDialog(
    private val entity: DateLunarEntity?,
    private val page: CalenderFragment,
    private val calenderCallback: CalenderCallback,
    private val lunarCallback: LunarCallback,
    private val solarDate: Ref.ObjectRef<SolarDate>
) : (CommonBindDialog<DialogSelectTimeSolorBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeSolorBinding>) {
        dialog.layoutId = R.layout.dialog_select_time_solor
        dialog.action = { binding, _ -> bind(binding, dialog) }
    }

    private fun bind(binding: DialogSelectTimeSolorBinding, dialog: CommonBindDialog<DialogSelectTimeSolorBinding>) {
        // With no chosen entity, the dialog starts on today's lunar date.
        val start = entity ?: Lunar.fromDate(java.util.Date()).let { DateLunarEntity(it.year, it.month, it.day) }
        val solar = Lunar.fromYmd(start.year, start.month, start.day).solar
        // The caller's holder gets the start date now, before any confirm, so it is never left at
        // an old value while the dialog is open.
        solarDate.element = SolarDate(solar.year, solar.month, solar.day)
        // Both year pickers span 1901 to 2099, and the solar day picker always offers 1 to 31; the
        // real month length is applied only on confirm.
        binding.npSolarYear.apply { minValue = 1901; maxValue = 2099; value = solar.year }
        binding.npSolarMonth.apply { minValue = 1; maxValue = 12; value = solar.month }
        binding.npSolarDay.apply { minValue = 1; maxValue = 31; value = solar.day }
        binding.npLunarYear.apply { minValue = 1901; maxValue = 2099; value = start.year }
        // lunarDays is a var captured by the year listener and the confirm listener, so confirm
        // always indexes the list for the year now shown.
        var lunarDays = fillLunarDays(binding, start.year)
        // If start is not in the list, indexOf gives -1, and the picker falls back to index 0, the
        // year's first day.
        binding.npLunarDay.value = lunarDays.indexOf(start).coerceAtLeast(0)
        // The day index is kept across years. NumberPicker clamps it when the new year is shorter:
        // index 380 in a 384-day year becomes 353 in a 354-day year.
        binding.npLunarYear.setOnValueChangedListener { _, _, year -> lunarDays = fillLunarDays(binding, year) }

        // tv1 is handled by DialogClickListener with index 1; tv2's lunar switch is written out
        // below.
        binding.tv1.setOnClickListener(DialogClickListener(binding, dialog, page, 1))
        binding.tv2.setOnClickListener {
            binding.tv2.setBackgroundResource(R.drawable.dialog_calendar_s)
            binding.tv1.setBackgroundResource(R.drawable.dialog_calendar_n)
            binding.timeLunar.visibility = View.VISIBLE
            binding.timeSolor.visibility = View.GONE
            // The mode is kept in the view model, so confirm reads it and the next dialog opens in
            // it.
            page.viewModel.showSolar.value = false
        }
        // Replays the stored mode through the tab's own click handler, so the views and showSolar
        // agree from the start.
        if (page.viewModel.showSolar.value == false) binding.tv2.performClick() else binding.tv1.performClick()

        binding.btnConfirm.setOnClickListener {
            if (page.viewModel.showSolar.value == false) {
                // The picker's value is an index into lunarDays, not a day number.
                lunarCallback(lunarDays[binding.npLunarDay.value])
            } else {
                val year = binding.npSolarYear.value
                val month = binding.npSolarMonth.value
                // java.util.Calendar months start at 0, hence month - 1, and clear() removes the
                // current time first. Example: 2023, month 2 gives 28.
                val last = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
                // The day is clamped to the month's length: picking 31 for February 2023 gives
                // SolarDate(2023, 2, 28).
                solarDate.element = SolarDate(year, month, minOf(binding.npSolarDay.value, last))
                calenderCallback(solarDate.element)
            }
            // Runs after the callback, so the page moves before loading is cleared.
            close(dialog)
        }
        binding.btnCancel.setOnClickListener { close(dialog) }
    }

    /** Lists every day of the lunar year in the day picker, labelled by the lunar formatter. */
    private fun fillLunarDays(binding: DialogSelectTimeSolorBinding, year: Int): List<DateLunarEntity> {
        // Months come in calendar order, with any leap month in its place, and each is expanded
        // into its days. A leap month's entries carry that month's number as the library gives it,
        // which is negative.
        val days = LunarYear.fromYear(year).monthsInYear.flatMap { month ->
            (1..month.dayCount).map { DateLunarEntity(year, month.month, it) }
        }
        val formatter = DiaryItemClickListener(LunarDateFormatter(), 1)
        // The old labels are removed before the range changes, because NumberPicker needs the
        // labels to cover max - min + 1 values, and the new year may be longer.
        binding.npLunarDay.displayedValues = null
        binding.npLunarDay.minValue = 0
        binding.npLunarDay.maxValue = days.size - 1
        binding.npLunarDay.displayedValues = days.map { formatter.formatItem(it) }.toTypedArray()
        return days
    }

    private fun close(dialog: CommonBindDialog<DialogSelectTimeSolorBinding>) {
        // Clears the flag the view model keeps set while the dialog is open, on confirm and on
        // cancel alike.
        page.viewModel.loading.value = false
        // Allowing state loss means closing does not throw if the host has already saved its
        // state.
        dialog.dismissAllowingStateLoss()
    }
}
