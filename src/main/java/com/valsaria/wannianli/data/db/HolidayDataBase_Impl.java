/*
 * Implements the Room database that holds one table, tb_holiday_data, with an autoincrement id and
 * nullable integer columns isHoliday, year, month and day. createOpenHelper wires up a
 * RoomOpenHelper whose delegate creates, drops and validates that table, and passes lifecycle
 * events on to the registered callbacks. The framework then opens the database through the
 * resulting helper. createInvalidationTracker watches the same table so observers learn of writes,
 * clearAllTables empties it, and getHolidayDao lazily creates one shared DAO bound to this
 * instance.
 */
package com.valsaria.wannianli.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.HolidayDao;
import dao.HolidayDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDataBase_Impl extends HolidayDataBase {
  // Created on first use by getHolidayDao. It is volatile so that a thread reading it outside the
  // lock sees a fully published DAO.
  public volatile HolidayDaoImpl _holidayDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version. The two strings passed after the delegate are the
    // identity hash and the legacy hash, which RoomOpenHelper checks against the hash stored in an
    // existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_holiday_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `isHoliday` INTEGER, `year` INTEGER, `month` INTEGER, `day` INTEGER)");
        // The master table records the identity hash alongside the schema it creates, so a later
        // open can tell whether the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a0a116ab493e29bd3f7da2b9847b6d3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_holiday_data`");
        // Callbacks hear about a destructive migration only after the table has been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker set up before the callbacks run, so
        // their onOpen code can already query and observe.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected columns with what TableInfo.read finds in the file. Any difference
      // in a column's name, type, nullability or primary key position fails validation, and the
      // message includes both descriptions.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTbHolidayData = new HashMap<String, TableInfo.Column>(5);
        // id is the only primary key column, at position 1. All five columns are declared
        // nullable, which matches the CREATE statement above.
        _columnsTbHolidayData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHolidayData.put("isHoliday", new TableInfo.Column("isHoliday", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHolidayData.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHolidayData.put("month", new TableInfo.Column("month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHolidayData.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbHolidayData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbHolidayData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbHolidayData = new TableInfo("tb_holiday_data", _columnsTbHolidayData, _foreignKeysTbHolidayData, _indicesTbHolidayData);
        final TableInfo _existingTbHolidayData = TableInfo.read(_db, "tb_holiday_data");
        if (! _infoTbHolidayData.equals(_existingTbHolidayData)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_holiday_data(com.valsaria.wannianli.data.db.entity.HolidayDataEntity).\n"
                  + " Expected:\n" + _infoTbHolidayData + "\n"
                  + " Found:\n" + _existingTbHolidayData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a0a116ab493e29bd3f7da2b9847b6d3", "25dd2ae202688a925471b06eb9eba9f0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory from the configuration builds the actual SQLite helper, using the
    // configured database name and the callback above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_holiday_data");
  }

  // Must run off the main thread. Deletion happens inside a transaction. The finally block then
  // checkpoints the WAL and, when no outer transaction is open, runs VACUUM, since VACUUM cannot
  // run inside a transaction.
  @Override
  public final void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_holiday_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // HolidayDao needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(HolidayDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations and no auto-migration specs are declared, so both collections are empty.
    return Arrays.asList();
  }

  @Override
  public final HolidayDao getHolidayDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two racing threads from creating separate instances.
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDaoImpl(this);
        }
        return _holidayDao;
      }
    }
  }
}
