/*
 * Parcelable snapshot of one solar date's almanac entry, built by of from the lunar calendar
 * library's Solar and Lunar types so it can travel in a Bundle or Intent. All properties are
 * nullable, yet of always supplies every nested object.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import com.nlf.calendar.Solar
import kotlinx.parcelize.Parcelize

/**
 * One day's almanac, as the calendar screen shows it: lunar month and day, ganzhi, weekday, the
 * lunar mansion and its verse, the day's nine star and its luck, and the Pengzu sayings.
 */
@Parcelize
data class ByDay(
    val year: Int,
    val month: Int,
    val day: Int,
    val luoshu: List<String>?,
    val xingxiu_jx: XingxiuJx?,
    val ganzhi: String?,
    val yinli: Yinli?,
    val xingqi: Xingqi?,
    val dimu: Dimu?
) : Parcelable {
    /**
     * Each nested type is also Parcelize-annotated, because the outer class can only be parcelled
     * if its property types can be.
     */
    @Parcelize
    data class XingxiuJx(val fangwei: String?, val jx: String?, val intro: String?, val xingxiu: String?) : Parcelable

    @Parcelize
    data class Yinli(val cyue: String?, val cri: String?) : Parcelable

    @Parcelize
    data class Xingqi(val c: String?) : Parcelable

    @Parcelize
    data class Dimu(val shi: String?, val bu: String?) : Parcelable

    companion object {
        fun of(year: Int, month: Int, day: Int): ByDay {
            // The solar date is converted to lunar once, and every almanac field below is read
            // from that one Lunar.
            val solar = Solar.fromYmd(year, month, day)
            val lunar = solar.lunar
            val nineStar = lunar.dayNineStar
            return ByDay(
                year, month, day,
                listOf(nineStar.toString(), nineStar.luckInXuanKong),
                XingxiuJx(lunar.gong, lunar.xiuLuck, lunar.xiuSong, lunar.xiu + lunar.zheng + lunar.animal),
                lunar.yearInGanZhi + "年 " + lunar.monthInGanZhi + "月 " + lunar.dayInGanZhi + "日",
                Yinli(lunar.monthInChinese, lunar.dayInChinese),
                Xingqi(solar.weekInChinese),
                Dimu(lunar.pengZuGan, lunar.pengZuZhi)
            )
        }
    }
}
