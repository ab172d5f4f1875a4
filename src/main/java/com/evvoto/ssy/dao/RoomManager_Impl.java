/*
 * Builds and opens the SQLite database for the two note tables and wires Room's runtime around it.
 * createOpenHelper hands Room a delegate whose hooks create, drop, open and validate the schema,
 * and Room calls them on a new file, on destructive migration and on every open. The invalidation
 * tracker watches the same two tables, and getDao lazily creates one NoteDaoImpl per database.
 * createAllTables and onValidateSchema must describe the same schema, and the hash written to
 * room_master_table must equal the first hash given to RoomOpenHelper.
 */
package com.evvoto.ssy.dao;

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

import app.notes.db.NoteDao;
import app.notes.db.NoteDaoImpl;

/**
 * The Room database behind RoomManager, kept by hand in the form Room's processor writes: the
 * note_book and note tables of version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomManager_Impl extends RoomManager {
  // Volatile, so the unlocked first check in getDao sees a fully built DAO published by another
  // thread.
  private volatile NoteDao _noteDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. A database stored with another version
    // goes through Room's migration path instead of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the database file is new, and IF NOT EXISTS keeps a rerun harmless.
        // Column order here need not match onValidateSchema, which compares columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note_book` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL DEFAULT 0, `createTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`html` TEXT NOT NULL, `bgImg` INTEGER NOT NULL, `noteBookId` INTEGER NOT NULL, `previewImg` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `updateTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in a fixed row so later opens can compare it with the hash
        // given to RoomOpenHelper. INSERT OR REPLACE keeps that row single.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '446677c3d2f827feb91115bf2395bef4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity tables and leaves room_master_table in place. Registered callbacks
        // hear onDestructiveMigration after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `note_book`");
        _db.execSQL("DROP TABLE IF EXISTS `note`");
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
        // Stores the open handle and sets up invalidation tracking before user callbacks run, so
        // those callbacks receive a database whose tracker is ready.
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
        // Removes FTS sync triggers before a migration; with no FTS tables in this schema it finds
        // none.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of note_book. Column takes name, type, notNull, primary-key
        // position (0 when the column is not in the key) and default value.
        final HashMap<String, TableInfo.Column> _columnsNoteBook = new HashMap<String, TableInfo.Column>(4);
        _columnsNoteBook.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // count is the only column with a default, so an existing table whose count lacks DEFAULT
        // 0 fails this comparison.
        _columnsNoteBook.put("count", new TableInfo.Column("count", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteBook.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoNoteBook = new TableInfo("note_book", _columnsNoteBook, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingNoteBook = TableInfo.read(_db, "note_book");
        // The first mismatch stops validation. The message lists the expected and found shapes,
        // and Room then refuses to open the database.
        if (! _infoNoteBook.equals(_existingNoteBook)) {
          return new RoomOpenHelper.ValidationResult(false, "note_book(com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook).\n"
                  + " Expected:\n" + _infoNoteBook + "\n"
                  + " Found:\n" + _existingNoteBook);
        }
        // Runs the same check for note. Its seven columns match the CREATE statement above, with
        // id alone as the primary key.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(7);
        _columnsNote.put("html", new TableInfo.Column("html", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("bgImg", new TableInfo.Column("bgImg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("noteBookId", new TableInfo.Column("noteBookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("previewImg", new TableInfo.Column("previewImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoNote = new TableInfo("note", _columnsNote, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingNote = TableInfo.read(_db, "note");
        if (! _infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "note(com.talsavex.checkforchildrearingsubsidies.data.bean.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // Both tables matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "446677c3d2f827feb91115bf2395bef4", "9a5e3708719d318ba44d3a894559b223");
    // Uses the name from Room's configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the two named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "note_book", "note");
  }

  @Override
  public final void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together or not at all; if either throws, endTransaction rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `note_book`");
      _db.execSQL("DELETE FROM `note`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and VACUUM reclaim the freed pages.
      // VACUUM is skipped while an outer transaction is still open, since SQLite rejects it inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // NoteDao is listed with no required type converters.
    _typeConvertersMap.put(NoteDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so there are no specs and the migration list is empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Uses double-checked lazy creation. The fast path skips the lock once the DAO exists, and the
  // second check inside the lock stops two threads from creating two DAOs.
  @Override
  public NoteDao getDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if (_noteDao == null) {
          _noteDao = new NoteDaoImpl(this);
        }
        return _noteDao;
      }
    }
  }
}
