/*
 * Formats a millisecond time into a single date field, in the device's default time zone.
 */
package com.valsaria.wannianli.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a time by pattern code: 13 the year, 14 the month and 15 the day of month, as plain
 * numbers. Any other code gives null.
 */
object DateUtils {
    fun format(time: Long, code: Int): String? {
        val pattern = when (code) {
            13 -> "yyyy"
            14 -> "M"
            15 -> "d"
            else -> return null
        }
        // The patterns do not pad: code 14 gives "3" for March, and code 15 gives "5" for the
        // fifth.
        return SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))
    }
}
