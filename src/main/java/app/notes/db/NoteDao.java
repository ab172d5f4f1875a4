/*
 * Declares the note and notebook queries that NoteDaoImpl carries out. Writes suspend and deliver
 * their result through a Kotlin Continuation, list reads return LiveData that refreshes when their
 * table changes, and one notebook lookup blocks the caller. Notebook counts are not changed by
 * inserting or deleting notes; callers run updateNoteBookCount or resetNoteBookCounts after
 * changing notes so that count matches again.
 */
package app.notes.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.talsavex.checkforchildrearingsubsidies.data.bean.Note;
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface NoteDao {

    /**
     * 创建笔记时，要插入数据库
     */
    @Insert
    Object insertNote(Note note, Continuation<? super Long> continuation);

    /**
     * 更新笔记
     */
    @Update
    Object updateNote(Note note, Continuation<? super Unit> continuation);


    /**
     * 查询系统中的所有笔记
     */
    @Query("SELECT * FROM note ")
    LiveData<List<Note>> getAllNotes();

    /**
     * 根据笔记本 ID 查询所有的笔记
     */
    @Query("SELECT * FROM note WHERE notebookId = :notebookId")
    LiveData<List<Note>> getNotesByNoteBookId(long notebookId);

    /**
     * 将 id 为 1 的笔记本的笔记数量设为全部笔记的数量
     */
    @Query("update note_book set count = ( \n" +
            "select count(*) from note " +
            ") where id = 1;")
    Object resetNoteBookCounts(Continuation<? super Unit> continuation);

    /**
     * 更新笔记本笔记数量
     */
    @Query("update note_book set count = ( \n" +
            "select count(*) from note where noteBookId = :notebookId\n" +
            ") where id = :notebookId;")
    Object updateNoteBookCount(long notebookId, Continuation<? super Unit> continuation);

    /**
     * 根据笔记本 ID 删除所有的笔记
     */
    @Query("DELETE FROM note WHERE noteBookId = :noteBookId")
    Object deleteNotesByNoteBookId(long noteBookId, Continuation<? super Unit> continuation);

    /**
     * 删除笔记本
     */
    @Query("DELETE FROM note_book WHERE id = :notebookId")
    Object deleteNoteBook(long notebookId, Continuation<? super Unit> continuation);

    /**
     * Inserts one notebook and resumes the continuation with the row id the insert produced.
     */
    @Insert
    Object insertNoteBook(NoteBook note, Continuation<? super Long> continuation);

    /**
     * 删除笔记
     */
    @Query("DELETE FROM note WHERE id = :noteId")
    Object deleteNote(long noteId, Continuation<? super Unit> continuation);

    /**
     * 更新笔记本的名字
     */
    @Query("update note_book set name =:name WHERE id = :notebookId")
    Object updateNoteBookName(long notebookId, String name, Continuation<? super Unit> continuation);

    /**
     * Emits every notebook and emits again whenever note_book is written, including by the count
     * and name updates.
     */
    @Query("SELECT * FROM note_book")
    LiveData<List<NoteBook>> getAllNoteBooks();

    /**
     * Runs on the calling thread and returns null when no row has this id; only the first matching
     * row is mapped.
     */
    @Query("SELECT * FROM note_book WHERE id = :id")
    NoteBook getNoteBookById(long id);
}
