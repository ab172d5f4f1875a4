/*
 * Implements NoteDao with Room's runtime classes. Each write goes through CoroutinesRoom.execute
 * inside its own transaction, using an insertion or update adapter or a shared statement that the
 * constructor creates once. List reads become LiveData whose callable the invalidation tracker
 * reruns when the watched table changes. Every read maps cursor columns by name onto Note or
 * NoteBook and sets the fields their constructors lack through setters.
 */
package app.notes.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evvoto.ssy.dao.RoomManager;
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note;
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every field is final and set in the constructor, and all adapters and statements are bound to
 * the same database as __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDaoImpl implements NoteDao {
    // Database all calls run against; the constructor stores the RoomManager it receives, which is
    // also handed to every adapter and statement.
    public final RoomDatabase __db;

    // Insertion and update adapters bind a whole entity per call; the SQL each runs comes from its
    // createQuery.
    public final NoteBookInsertionAdapter __insertionAdapterOfNoteBook;

    public final NoteInsertionAdapter __insertionAdapterOfNote;

    public final NoteUpdateAdapter __updateAdapterOfNote;

    // Shared statements for the bulk and parameterised writes; each is taken with acquire and must
    // be handed back with release after use.
    public final ResetNoteBookCountsStatement __preparedStmtOfResetNoteBookCounts;

    public final UpdateNoteBookCountStatement __preparedStmtOfUpdateNoteBookCount;

    public final DeleteNotesOfNoteBookStatement __preparedStmtOfDeleteNotesByNoteBookId;

    public final DeleteNoteBookStatement __preparedStmtOfDeleteNoteBook;

    public final DeleteNoteStatement __preparedStmtOfDeleteNote;

    public final UpdateNoteBookNameStatement __preparedStmtOfUpdateNoteBookName;

    // Creates each adapter and statement once; Room compiles their SQL on first use, not here.
    public NoteDaoImpl(RoomManager __db) {
        this.__db = __db;
        this.__insertionAdapterOfNoteBook = new NoteBookInsertionAdapter(__db);
        this.__insertionAdapterOfNote = new NoteInsertionAdapter(__db);
        this.__updateAdapterOfNote = new NoteUpdateAdapter(__db);
        this.__preparedStmtOfResetNoteBookCounts = new ResetNoteBookCountsStatement(__db);
        this.__preparedStmtOfUpdateNoteBookCount = new UpdateNoteBookCountStatement(__db);
        this.__preparedStmtOfDeleteNotesByNoteBookId = new DeleteNotesOfNoteBookStatement(__db);
        this.__preparedStmtOfDeleteNoteBook = new DeleteNoteBookStatement(__db);
        this.__preparedStmtOfDeleteNote = new DeleteNoteStatement(__db);
        this.__preparedStmtOfUpdateNoteBookName = new UpdateNoteBookNameStatement(__db);
    }

    // Passing true makes CoroutinesRoom run the callable on Room's transaction executor rather
    // than the caller's thread and resume the continuation with the returned Long.
    @Override
    public Object insertNoteBook(final NoteBook note, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // insertAndReturnId runs the INSERT OR ABORT and yields the new rowid; if it
                    // throws, setTransactionSuccessful is skipped and endTransaction rolls the
                    // insert back.
                    long _result = __insertionAdapterOfNoteBook.insertAndReturnId(note);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Sits in finally so the transaction is closed on success and on failure
                    // alike.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Same steps as insertNoteBook for a Note; because the adapter's SQL passes id through nullif,
    // a note with id 0 is inserted with a NULL id and the returned value is the rowid the insert
    // produced.
    @Override
    public Object insertNote(final Note note, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfNote.insertAndReturnId(note);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateNote(final Note note, Continuation<? super Unit> continuation) {
        // Unit is returned only so the suspending caller resumes; the callable has no value to
        // hand back.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds the note and runs the UPDATE keyed on its id; its affected-row
                    // count is dropped, so a note whose id matches no row finishes without error.
                    __updateAdapterOfNote.handle(note);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // The statement has no placeholders, so it runs as acquired; only note_book row 1 is changed,
    // and it gets the count of every note.
    @Override
    public Object resetNoteBookCounts(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // Acquired before the transaction and released in the finally after
                // endTransaction, so the statement goes back for reuse even when execution throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfResetNoteBookCounts.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfResetNoteBookCounts.release(_stmt);
                }
            }
        }, continuation);
    }

    // Example: notebookId 5 with three notes whose noteBookId is 5 sets the count of note_book row
    // 5 to 3; with no row 5 nothing changes and no error is raised.
    @Override
    public Object updateNoteBookCount(final long notebookId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoteBookCount.acquire();
                int _argIndex = 1;
                // Both placeholders take the same id: index 1 picks the notes that are counted,
                // index 2 picks the note_book row to write.
                _stmt.bindLong(_argIndex, notebookId);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, notebookId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateNoteBookCount.release(_stmt);
                }
            }
        }, continuation);
    }

    // Deletes only the notes of one notebook; the note_book row and its stored count stay as they
    // were until a count update runs.
    @Override
    public Object deleteNotesByNoteBookId(final long noteBookId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // Parameters are bound before the transaction opens; only execution and commit sit
                // inside it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotesByNoteBookId.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, noteBookId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteNotesByNoteBookId.release(_stmt);
                }
            }
        }, continuation);
    }

    // Its statement touches only the note_book table; the notes of that notebook are removed by
    // deleteNotesByNoteBookId.
    @Override
    public Object deleteNoteBook(final long notebookId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoteBook.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, notebookId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteNoteBook.release(_stmt);
                }
            }
        }, continuation);
    }

    // Deleting a note leaves note_book counts unchanged; a following updateNoteBookCount or
    // resetNoteBookCounts brings them in line.
    @Override
    public Object deleteNote(final long noteId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNote.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, noteId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteNote.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateNoteBookName(final long notebookId, final String name,
                                     Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // Placeholder order follows UpdateNoteBookNameStatement: the name first, then the
                // id in the WHERE clause.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoteBookName.acquire();
                int _argIndex = 1;
                // A null name is bound as SQL NULL instead of being passed to bindString.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, name);
                }
                _argIndex = 2;
                _stmt.bindLong(_argIndex, notebookId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateNoteBookName.release(_stmt);
                }
            }
        }, continuation);
    }

    // The query is built once here, and the returned LiveData reruns the callable each time the
    // note table is invalidated while observed; false means a rerun is not wrapped in a
    // transaction.
    @Override
    public LiveData<List<Note>> getAllNotes() {
        final String _sql = "SELECT * FROM note ";
        // Zero arguments; the query object comes from Room's pool and is held for the LiveData's
        // whole life, so it is released in finalize instead of after one run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"note"}, false,
                        new Callable<List<Note>>() {
                            public List<Note> call() throws Exception {
                                // Each run opens a fresh cursor over the same query; it is closed
                                // in finally even when mapping a row throws.
                                final Cursor _cursor = DBUtil.query(__db, _statement, false,
                                        null);
                                try {
                                    // Column positions are found by name once per run, so the
                                    // table's column order does not matter; a missing column makes
                                    // getColumnIndexOrThrow throw.
                                    final int _cursorIndexOfHtml = CursorUtil
                                            .getColumnIndexOrThrow(_cursor,
                                                    "html");
                                    final int _cursorIndexOfBgImg = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "bgImg");
                                    final int _cursorIndexOfNoteBookId = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "noteBookId");
                                    final int _cursorIndexOfPreviewImg = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "previewImg");
                                    final int _cursorIndexOfCreateTime = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "createTime");
                                    final int _cursorIndexOfId = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "id");
                                    final int _cursorIndexOfUpdateTime = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "updateTime");
                                    // Presized to the row count; an empty table yields an empty
                                    // list, never null.
                                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                                    while (_cursor.moveToNext()) {
                                        final Note _item;
                                        final String _tmpHtml;
                                        // html and previewImg are the only columns checked for
                                        // NULL here; the numeric columns are read straight into
                                        // primitives.
                                        if (_cursor.isNull(_cursorIndexOfHtml)) {
                                            _tmpHtml = null;
                                        } else {
                                            _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
                                        }
                                        final int _tmpBgImg;
                                        _tmpBgImg = _cursor.getInt(_cursorIndexOfBgImg);
                                        final long _tmpNoteBookId;
                                        _tmpNoteBookId = _cursor.getLong(_cursorIndexOfNoteBookId);
                                        final String _tmpPreviewImg;
                                        if (_cursor.isNull(_cursorIndexOfPreviewImg)) {
                                            _tmpPreviewImg = null;
                                        } else {
                                            _tmpPreviewImg = _cursor.getString(_cursorIndexOfPreviewImg);
                                        }
                                        final long _tmpCreateTime;
                                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                        // Note takes five values in its constructor; id and
                                        // updateTime are applied afterwards through setters, so
                                        // the item carries all seven columns.
                                        _item = new Note(_tmpHtml, _tmpBgImg, _tmpNoteBookId, _tmpPreviewImg, _tmpCreateTime);
                                        final long _tmpId;
                                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                                        _item.setId(_tmpId);
                                        final long _tmpUpdateTime;
                                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                        _item.setUpdateTime(_tmpUpdateTime);
                                        _result.add(_item);
                                    }
                                    return _result;
                                } finally {
                                    _cursor.close();
                                }
                            }

                            // Hands the pooled query back once this callable is garbage collected,
                            // which only happens after the LiveData holding it is gone.
                            @Override
                            protected void finalize() {
                                _statement.release();
                            }
                        });
    }

    // The id is bound once when the LiveData is made, so each returned LiveData always reads one
    // notebook; another notebook needs another call.
    @Override
    public LiveData<List<Note>> getNotesByNoteBookId(final long notebookId) {
        final String _sql = "SELECT * FROM note WHERE notebookId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, notebookId);
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"note"}, false, new Callable<List<Note>>() {
                    public List<Note> call() throws Exception {
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            final int _cursorIndexOfHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "html");
                            final int _cursorIndexOfBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImg");
                            final int _cursorIndexOfNoteBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteBookId");
                            final int _cursorIndexOfPreviewImg = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImg");
                            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                            // Mapping matches getAllNotes: nullable text columns checked, five
                            // constructor values, then id and updateTime set.
                            final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final Note _item;
                                final String _tmpHtml;
                                if (_cursor.isNull(_cursorIndexOfHtml)) {
                                    _tmpHtml = null;
                                } else {
                                    _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
                                }
                                final int _tmpBgImg;
                                _tmpBgImg = _cursor.getInt(_cursorIndexOfBgImg);
                                final long _tmpNoteBookId;
                                _tmpNoteBookId = _cursor.getLong(_cursorIndexOfNoteBookId);
                                final String _tmpPreviewImg;
                                if (_cursor.isNull(_cursorIndexOfPreviewImg)) {
                                    _tmpPreviewImg = null;
                                } else {
                                    _tmpPreviewImg = _cursor.getString(_cursorIndexOfPreviewImg);
                                }
                                final long _tmpCreateTime;
                                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                _item = new Note(_tmpHtml, _tmpBgImg, _tmpNoteBookId, _tmpPreviewImg, _tmpCreateTime);
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _item.setId(_tmpId);
                                final long _tmpUpdateTime;
                                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                _item.setUpdateTime(_tmpUpdateTime);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                        }
                    }

                    @Override
                    protected void finalize() {
                        _statement.release();
                    }
                });
    }

    // Watches only note_book; note inserts and deletes reach this LiveData only once a count
    // update writes note_book.
    @Override
    public LiveData<List<NoteBook>> getAllNoteBooks() {
        final String _sql = "SELECT * FROM note_book";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"note_book"}, false,
                        new Callable<List<NoteBook>>() {
                            public List<NoteBook> call() throws Exception {
                                // Each rerun reads the whole table again and builds a new list.
                                final Cursor _cursor = DBUtil.query(__db, _statement, false,
                                        null);
                                try {
                                    final int _cursorIndexOfName = CursorUtil
                                            .getColumnIndexOrThrow(_cursor,
                                                    "name");
                                    final int _cursorIndexOfId = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "id");
                                    final int _cursorIndexOfCount = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "count");
                                    final int _cursorIndexOfCreateTime = CursorUtil
                                            .getColumnIndexOrThrow(_cursor, "createTime");
                                    final List<NoteBook> _result = new ArrayList<NoteBook>(_cursor.getCount());
                                    while (_cursor.moveToNext()) {
                                        final NoteBook _item;
                                        final String _tmpName;
                                        if (_cursor.isNull(_cursorIndexOfName)) {
                                            _tmpName = null;
                                        } else {
                                            _tmpName = _cursor.getString(_cursorIndexOfName);
                                        }
                                        // NoteBook is built from its name alone; id, count and
                                        // createTime are set afterwards through setters.
                                        _item = new NoteBook(_tmpName);
                                        final long _tmpId;
                                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                                        _item.setId(_tmpId);
                                        final int _tmpCount;
                                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                                        _item.setCount(_tmpCount);
                                        final long _tmpCreateTime;
                                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                        _item.setCreateTime(_tmpCreateTime);
                                        _result.add(_item);
                                    }
                                    return _result;
                                } finally {
                                    _cursor.close();
                                }
                            }

                            @Override
                            protected void finalize() {
                                _statement.release();
                            }
                        });
    }

    // Blocking lookup on the calling thread; assertNotSuspendingTransaction throws when called
    // inside a suspending Room transaction, where this read would run outside that transaction's
    // context.
    @Override
    public NoteBook getNoteBookById(final long id) {
        final String _sql = "SELECT * FROM note_book WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly instead of through LiveData, so the result is a snapshot taken
        // at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final NoteBook _result;
            // Only the first row is mapped; with no matching row the method returns null.
            if (_cursor.moveToFirst()) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result = new NoteBook(_tmpName);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final int _tmpCount;
                _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                _result.setCount(_tmpCount);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmpCreateTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike the LiveData reads, this pooled query serves one run, so it is released as
            // soon as the cursor is closed.
            _statement.release();
        }
    }
}
