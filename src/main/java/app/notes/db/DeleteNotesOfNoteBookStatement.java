/*
 * Follows the same reusable-statement pattern as the single-note delete, removing every row that
 * shares one notebook id bound at index 1.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

/**
 * Shared delete of every note of one notebook; its single placeholder is the notebook id.
 */
public final class DeleteNotesOfNoteBookStatement extends SharedSQLiteStatement {
    public DeleteNotesOfNoteBookStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Only notes are removed; the note_book row and its stored count stay as they were.
        final String query = "DELETE FROM note WHERE noteBookId = ?";
        return query;
    }
}
