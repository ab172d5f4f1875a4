/*
 * Room entity in table note, Serializable so whole instances can be passed around.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "note")
data class Note(var html: String, var bgImg: Int, val noteBookId: Long, var previewImg: String, var createTime: Long) :
    Serializable {
    /**
     * Declared in the body, so id and updateTime are left out of equals and copy.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var updateTime: Long = System.currentTimeMillis()
}
