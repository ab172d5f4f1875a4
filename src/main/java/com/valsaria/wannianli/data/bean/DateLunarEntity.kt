package com.valsaria.wannianli.data.bean

/**
 * A lunar date; a leap month is negative, as the lunar library writes it (-6 is 闰六月).
 */
data class DateLunarEntity(val year: Int, val month: Int, val day: Int)
