/*
 * Declares a Room database holding the NoteBook and Note tables at schema version 1, with all
 * queries reached through one NoteDao. The companion keeps one shared instance slot.
 */
package com.evvoto.ssy.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import app.notes.db.NoteDao

@Database(
    entities = [NoteBook::class, Note::class],
    version = 1,
    exportSchema = true
)
abstract class RoomManager : RoomDatabase() {

    /**
     * Room generates the body of this method when the database class is built.
     */
    abstract fun getDao(): NoteDao

    class RoomCallback : RoomDatabase.Callback() {
        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }

        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }
    }

    companion object {
        /**
         * Volatile means a write from one thread is seen by reads on other threads.
         */
        @Volatile
        var instance: RoomManager? = null
    }
}
