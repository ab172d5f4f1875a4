package solar

/**
 * A solar (Gregorian) date, with the hour of day.
 */
data class SolarDate(var year: Int = 0, var month: Int = 0, var day: Int = 0, var hour: Int = 0)
