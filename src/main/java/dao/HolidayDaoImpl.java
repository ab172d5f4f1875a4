/*
 * Implements HolidayDao directly on a RoomDatabase. insertAll writes a whole list through one
 * prepared insert inside one transaction. getMonth runs a pooled, parameterised query and maps
 * each row to a HolidayDataEntity. Every column is a nullable Integer, so bindInt and readInt
 * carry SQL NULL both ways. Both methods block the calling thread.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.db.entity.HolidayDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style implementation of HolidayDao, kept by hand. Both calls block the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDaoImpl implements HolidayDao {
    private final RoomDatabase __db;

    // Made once per DAO and reused; it compiles createQuery and calls bind for each entity.
    private final EntityInsertionAdapter<HolidayDataEntity> __insertionAdapterOfHolidayDataEntity;

    public HolidayDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHolidayDataEntity = new EntityInsertionAdapter<HolidayDataEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a row whose key already exists fail the statement with a
                // constraint error, and insertAll then keeps none of the list.
                return "INSERT OR ABORT INTO `tb_holiday_data` (`id`,`isHoliday`,`year`,`month`,`day`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HolidayDataEntity value) {
                // Indexes 1 to 5 must follow the column order in createQuery.
                bindInt(stmt, 1, value.getId());
                bindInt(stmt, 2, value.isHoliday());
                bindInt(stmt, 3, value.getYear());
                bindInt(stmt, 4, value.getMonth());
                bindInt(stmt, 5, value.getDay());
            }
        };
    }

    // A null field is stored as SQL NULL instead of failing on unboxing.
    private static void bindInt(SupportSQLiteStatement stmt, int index, Integer value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    private static Integer readInt(Cursor cursor, int index) {
        // The NULL check comes first, so an empty column is read back as null, not as a number.
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    @Override
    public void insertAll(List<HolidayDataEntity> days) {
        // Room throws here if this thread is inside a suspending transaction, where a blocking
        // call is not allowed.
        __db.assertNotSuspendingTransaction();
        // If insert throws, endTransaction runs without setTransactionSuccessful and the whole
        // list is rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfHolidayDataEntity.insert(days);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HolidayDataEntity> getMonth(int year, int month) {
        // Taken from Room's statement pool with two arguments; the finally block releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_holiday_data WHERE year = ? AND month = ? ORDER BY day", 2);
        _statement.bindLong(1, year);
        _statement.bindLong(2, month);
        __db.assertNotSuspendingTransaction();
        // The cursor is used as it is, without a copy and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the column is missing, so a changed schema fails before any
            // row is read.
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _isHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
            final int _year = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _month = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _day = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final List<HolidayDataEntity> _result = new ArrayList<HolidayDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new HolidayDataEntity(readInt(_cursor, _id), readInt(_cursor, _isHoliday),
                        readInt(_cursor, _year), readInt(_cursor, _month), readInt(_cursor, _day)));
            }
            // Returns an empty list when no row matches; the cursor and statement are still closed
            // by the finally block.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
