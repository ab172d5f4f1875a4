/*
 * Holds one calendar cell's solar and lunar day values and turns them into display text, using one
 * shared LunarDayTexts instance for lunar labels.
 */
package com.valsaria.wannianli.data.bean

import com.valsaria.wannianli.module.almanac.auspicious.more.LunarDayTexts

data class DateData(
    var ts: Long = 0,
    var day: Int = 0,
    var lMonth: Int = 0,
    var lDay: Int = 0,
    var month: Int = 0,
    var mOffset: Int = 0,
    var selected: Boolean = false
) {

    val dayEx: String
        get() = String.format(
            "%d",
            day
        )

    val day2Ex: String
        get() {
            // 懒加载农历文字单例
            if (LunarDayTexts.instance == null) {
                synchronized(LunarDayTexts::class.java) {
                    if (LunarDayTexts.instance == null) {
                        LunarDayTexts.instance = LunarDayTexts()
                    }
                }
            }
            val s = LunarDayTexts.instance!!
            // lDay and lMonth are 1-based. Lunar day 1 shows the month name at index lMonth - 1,
            // and any other day shows dayNames[lDay - 1], so lDay 15 reads index 14.
            return if (lDay == 1) s.monthNames[lMonth - 1] else {
                s.dayNames[lDay - 1]
            }
        }
}
