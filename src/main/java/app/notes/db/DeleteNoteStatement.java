/*
 * Holds one fixed SQL string that Room compiles once and reuses. Callers bind the id at index 1
 * before executing, and an unknown id deletes zero rows.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

/**
 * Shared delete for one note row; its single placeholder is the id.
 */
public final class DeleteNoteStatement extends SharedSQLiteStatement {
    public DeleteNoteStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        final String query = "DELETE FROM note WHERE id = ?";
        return query;
    }
}
