/*
 * Recomputes a stored counter from the note table in one statement, so the counter reflects the
 * table at the moment it runs.
 */
package app.notes.db;

import androidx.room.SharedSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;

/**
 * Shared update of note_book 1's count to the number of all notes; no placeholder.
 */
public final class ResetNoteBookCountsStatement extends SharedSQLiteStatement {
    public ResetNoteBookCountsStatement(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Example: with 3 notes in notebook 1 and 2 in notebook 2, row 1 gets count 5, and other
        // rows are untouched.
        final String query = "update note_book set count = ( \n"
                + "select count(*) from note ) where id = 1;";
        return query;
    }
}
