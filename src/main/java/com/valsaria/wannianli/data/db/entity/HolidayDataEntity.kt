package com.valsaria.wannianli.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A day marked as a holiday (isHoliday 1) or a working day (0) in the calendar.
 */
@Entity(tableName = "tb_holiday_data")
data class HolidayDataEntity(
    @PrimaryKey(autoGenerate = true) var id: Int? = null,
    var isHoliday: Int? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null
)
