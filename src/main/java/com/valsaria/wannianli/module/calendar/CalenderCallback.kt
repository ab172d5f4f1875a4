/*
 * Turns the date dialog's result into a move of the calendar page: a solar date goes straight to
 * showSolo, and a lunar date is first converted to its solar day.
 */
package com.valsaria.wannianli.module.calendar

import com.nlf.calendar.Lunar
import com.valsaria.wannianli.data.bean.DateLunarEntity
import solar.SolarDate

/**
 * The date dialog's solar result: the calendar moves there.
 */
class CalenderCallback(private val page: CalenderFragment) : (SolarDate) -> Unit {
    override fun invoke(date: SolarDate) = page.showSolo(date)
}

/**
 * The date dialog's lunar result: kept as the chosen lunar date, and the calendar moves to its
 * solar day.
 */
class LunarCallback(private val page: CalenderFragment) : (DateLunarEntity) -> Unit {
    override fun invoke(entity: DateLunarEntity) {
        // Lunar.fromYmd resolves the lunar year, month and day, and .solar gives the matching
        // Gregorian date.
        val solar = Lunar.fromYmd(entity.year, entity.month, entity.day).solar
        page.showSolo(SolarDate(solar.year, solar.month, solar.day))
        // This is set after showSolo because show overwrites dateLunarEntity with its own
        // conversion; doing it last keeps the exact entity the dialog returned.
        page.dateLunarEntity = entity
    }
}
