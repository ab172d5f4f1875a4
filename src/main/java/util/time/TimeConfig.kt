/*
 * Holds a duration as unit plus amount, defaulting to ten seconds.
 */
package util.time

import java.util.concurrent.TimeUnit

data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS,
    val time: Long = 10
)
