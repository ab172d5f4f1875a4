/*
 * Turns a Note into an insert of one note row, binding seven values in the column order of the
 * SQL, with html and previewImg bound as NULL when the note holds null.
 */
package app.notes.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note;

public final class NoteInsertionAdapter extends EntityInsertionAdapter<Note> {
    public NoteInsertionAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL, so a note whose id is 0 is inserted with a NULL id;
        // OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `note` (`html`,`bgImg`,`noteBookId`,`previewImg`,`createTime`,`id`,`updateTime`) VALUES (?,?,?,?,?,nullif(?, 0),?)";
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
        // Binding 6 feeds the nullif placeholder; any id other than 0 is written as given.
        statement.bindLong(6, value.getId());
        statement.bindLong(7, value.getUpdateTime());
    }
}
