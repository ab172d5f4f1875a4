/*
 * Supplies the shared statement that sets one notebook's count to the number of notes carrying its
 * id; the same id must be bound to both placeholders, as NoteDaoImpl does.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

public final class UpdateNoteBookCountStatement extends SharedSQLiteStatement {
    public UpdateNoteBookCountStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        final String query = "update note_book set count = ( \n" +
                "select count(*) from note where noteBookId = ?\n" +
                ") where id = ?;";
        return query;
    }
}
