/*
 * Tests app startup and note storage against the real Room database under Robolectric. Each test
 * gets Koin and the database from the app's own startup, and tearDown clears both so the next test
 * starts afresh. LiveData results are read through await, which runs the main looper until a value
 * arrives. Suspending repository calls run inside runBlocking.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.os.Looper
import androidx.lifecycle.LiveData
import com.evvoto.ssy.dao.RoomManager
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.data.dao.DeleteNoteCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertNoteCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertNotebookCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.LoadAllNotebooksCoroutine
import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository
import com.talsavex.checkforchildrearingsubsidies.data.dao.QueryNotesCoroutine
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Closing and nulling the database singleton and stopping Koin lets the next test's app
     * startup build both again.
     */
    @After
    fun tearDown() {
        RoomManager.instance?.close()
        RoomManager.instance = null
        stopKoin()
    }

    /**
     * Polls up to 300 times, running the main looper and sleeping 10 ms each round, so Room's
     * background query has about three seconds to deliver.
     */
    private fun <T> LiveData<T>.await(done: (T) -> Boolean = { true }): T {
        var value: T? = null
        // The observer is never removed; it lives only as long as the test's LiveData.
        observeForever { value = it }
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // repeat is inline, so this return leaves await with the first value that satisfies
            // done.
            value?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    @Test
    fun startLoadsViewModelsAndTheDefaultNotebook() {
        val home = KoinJavaComponent.get(HomeViewModel::class.java)
        // The home view model is expected to list eleven tabs.
        assertEquals(11, home.tabs.size)
        // Waits until startup has inserted the default notebook, since an empty first value is
        // possible.
        val books = NoteRepository().getDao().getAllNoteBooks().await { it.isNotEmpty() }
        // After startup, only the default notebook exists, with id 1.
        assertEquals(listOf(1L to "全部便签"), books.map { it.id to it.name })
    }

    @Test
    fun notesAreCountedPerNotebookAndInAll() = runBlocking {
        val repository = NoteRepository()
        // Invoking the coroutine object suspends until the insert finishes and gives the new
        // notebook's id.
        val id = InsertNotebookCoroutine(repository, NoteBook("Work"))()
        val kept = Note("<p>a</p>", R.drawable.bg_1, id, "a.png", 1L)
        // The returned row ids are stored on the notes, so the delete and the single lookup below
        // match them.
        kept.id = InsertNoteCoroutine(repository, kept)()
        val dropped = Note("<p>b</p>", R.drawable.bg_2, id, "b.png", 2L)
        dropped.id = InsertNoteCoroutine(repository, dropped)()
        DeleteNoteCoroutine(repository, dropped)()

        val books = LoadAllNotebooksCoroutine(repository)().await().associateBy { it.id }
        // Only the kept note counts for Work; the deleted one is gone.
        assertEquals(1, books.getValue(id).count)
        // Notebook 1 also counts 1, though no note was added to it directly, so it counts notes
        // across all notebooks.
        assertEquals(1, books.getValue(1L).count)
        assertEquals(listOf("<p>a</p>"), QueryNotesCoroutine(repository, id)().await().map { it.html })
        // Querying notebook 1 returns the kept note, and single fails if it is missing or listed
        // twice.
        assertNotNull(QueryNotesCoroutine(repository, 1L)().await().single { it.id == kept.id })
    }
}
