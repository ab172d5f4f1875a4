/*
 * Supplies the dao to the data-layer coroutine classes and builds the default notebook. The
 * database is created on the first getDao call and kept in RoomManager.instance for later calls.
 */
package com.talsavex.checkforchildrearingsubsidies.data.dao

import androidx.room.Room

import app.notes.db.NoteDao

import com.evvoto.ssy.dao.RoomManager
import com.talsavex.checkforchildrearingsubsidies.MyApplication
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook

/**
 * 笔记仓库类
 * 用于管理笔记和笔记本的数据操作
 */
class NoteRepository {

    // 创建默认笔记本（全部便签）
    companion object {
        /**
         * Id 1 is the id that InsertDefaultNotebookCoroutine checks for and that
         * QueryNotesCoroutine maps to the query for all notes.
         */
        fun createDefaultNoteBook(): NoteBook {
            val defaultBook = NoteBook("全部便签")
            defaultBook.id = 1 // 使用固定ID
            return defaultBook
        }
    }
    /**
     * Under a lock on the RoomManager class, the database is built from the application context
     * only while the instance is null, and then that instance's dao is returned.
     */
    fun getDao(): NoteDao {
        // 初始化Room数据库实例; one thread at a time, so every caller gets the same instance
        synchronized(RoomManager::class.java) {
            if (RoomManager.instance == null) {
                // The database is named note_book_db, and RoomManager.RoomCallback is added to the
                // builder before build().
                RoomManager.instance = Room.databaseBuilder(
                    MyApplication.getInstance(),
                    RoomManager::class.java, "note_book_db"
                ).addCallback(RoomManager.RoomCallback()).build()
            }
        }
        // 获取并返回数据访问对象
        return RoomManager.instance!!.getDao()
    }

}
