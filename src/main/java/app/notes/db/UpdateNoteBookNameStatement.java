/*
 * Supplies the shared statement that renames one notebook, with the name bound to the first
 * placeholder and the id to the second.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

public final class UpdateNoteBookNameStatement extends SharedSQLiteStatement {
    public UpdateNoteBookNameStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        final String query = "update note_book set name =? WHERE id = ?";
        return query;
    }
}
