/*
 * Turns a Note into an update of the note row with the same id, writing all seven columns; the
 * inherited handle binds one entity and returns how many rows changed.
 */
package app.notes.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note;

public final class NoteUpdateAdapter extends EntityDeletionOrUpdateAdapter<Note> {
    public NoteUpdateAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // id is both set and matched, and both values come from getId(), so the row keeps its id;
        // OR ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `note` SET `html` = ?,`bgImg` = ?,`noteBookId` = ?,`previewImg` = ?,`createTime` = ?,`id` = ?,`updateTime` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Note value) {
        if (value.getHtml() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getHtml());
        }
        statement.bindLong(2, value.getBgImg());
        statement.bindLong(3, value.getNoteBookId());
        if (value.getPreviewImg() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getPreviewImg());
        }
        statement.bindLong(5, value.getCreateTime());
        statement.bindLong(6, value.getId());
        statement.bindLong(7, value.getUpdateTime());
        // Index 8 fills the WHERE id; a note whose id matches no row updates nothing and raises no
        // error.
        statement.bindLong(8, value.getId());
    }
}
