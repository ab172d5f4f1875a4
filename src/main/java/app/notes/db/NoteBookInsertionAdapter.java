/*
 * Turns a NoteBook into an insert of one note_book row, binding name, id, count and createTime in
 * the column order of the SQL.
 */
package app.notes.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook;

public final class NoteBookInsertionAdapter extends EntityInsertionAdapter<NoteBook> {
    public NoteBookInsertionAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif writes NULL into id when the bound id is 0, and OR ABORT makes a constraint
        // conflict throw and back out this statement.
        return "INSERT OR ABORT INTO `note_book` (`name`,`id`,`count`,`createTime`) VALUES (?,nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, NoteBook value) {
        if (value.getName() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getName());
        }
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getCount());
        statement.bindLong(4, value.getCreateTime());
    }
}
