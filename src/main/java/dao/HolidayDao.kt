/*
 * Declares the Room access to stored holiday days: bulk insert, and one month's rows at a time.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.valsaria.wannianli.data.db.entity.HolidayDataEntity

/**
 * Holiday rows: stored in bulk, read a month at a time.
 */
@Dao
interface HolidayDao {
    @Insert
    fun insertAll(days: List<HolidayDataEntity>)

    /**
     * Rows come back in day order, and an empty list comes back for a month with no rows.
     */
    @Query("SELECT * FROM tb_holiday_data WHERE year = :year AND month = :month ORDER BY day")
    fun getMonth(year: Int, month: Int): List<HolidayDataEntity>
}
