/*
 * Supplies Room's reusable shared statement that deletes the single note_book row whose id is
 * bound to its one placeholder.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

public final class DeleteNoteBookStatement extends SharedSQLiteStatement {
    public DeleteNoteBookStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        final String query = "DELETE FROM note_book WHERE id = ?";
        return query;
    }
}
