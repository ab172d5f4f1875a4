/*
 * Builds the picker label for a lunar date from the lunar calendar library's Chinese names.
 */
package com.valsaria.wannianli.utils

import com.nlf.calendar.Lunar
import com.valsaria.wannianli.data.bean.DateLunarEntity

/**
 * Labels a lunar date as its month and day in Chinese, e.g. 闰六月初一.
 */
class LunarDateFormatter {
    fun format(entity: DateLunarEntity): String {
        val lunar = Lunar.fromYmd(entity.year, entity.month, entity.day)
        // The library gives the month without 月 and the day with its prefix, so month 1 day 15
        // reads 正月十五.
        return lunar.monthInChinese + "月" + lunar.dayInChinese
    }
}
