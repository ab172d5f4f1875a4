/*
 * Room database holding the single tb_holiday_data table. It is at version 1 with exportSchema
 * off, so no schema JSON is written at build time.
 */
package com.valsaria.wannianli.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity
import dao.HolidayDao

/**
 * The calendar's holiday store; Room loads HolidayDataBase_Impl for it by name.
 */
@Database(entities = [HolidayDataEntity::class], version = 1, exportSchema = false)
abstract class HolidayDataBase : RoomDatabase() {
    abstract fun getHolidayDao(): HolidayDao
}
