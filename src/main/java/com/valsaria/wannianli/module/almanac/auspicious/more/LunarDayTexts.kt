/*
 * Holds the Chinese labels for the twelve lunar months and thirty lunar days, for any caller that
 * turns month and day numbers into text.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

/**
 * The names of the lunar months and days, shared by every date cell.
 */
class LunarDayTexts {
    val monthNames = arrayOf("正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")
    /**
     * Index 0 is 初一, so lunar day d is labelled dayNames[d - 1]; monthNames works the same way,
     * with month 1 at index 0.
     */
    val dayNames = arrayOf(
        "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
        "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
        "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"
    )

    companion object {
        @Volatile
        var instance: LunarDayTexts? = null
    }
}
