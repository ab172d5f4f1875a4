/*
 * Room entity in table note_book; id, createTime and count sit outside the constructor.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "note_book")
data class NoteBook(var name: String) : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var createTime: Long = System.currentTimeMillis()

    /**
     * The column default of 0 applies to rows inserted without a count.
     */
    @ColumnInfo(defaultValue = "0")
    var count: Int = 0

}
