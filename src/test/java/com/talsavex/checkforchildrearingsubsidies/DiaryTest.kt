/*
 * Exercises the diary tab end to end under Robolectric. It adds notes through the ad dialog and
 * background picker, changes text style and background, and previews, edits and deletes notes and
 * notebooks. Saves and queries complete asynchronously, so each check after an action goes through
 * waitFor, which alternates idling the looper with short real sleeps until the condition holds.
 * After an editor or preview activity finishes, the tests call the diary fragment's onResume
 * themselves and rely on it to reload notes and notebook counts. Notebook id 1 is the built-in
 * "全部便签" book, which must count every note and survive deletion.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.util.Log
import android.view.View
import com.talsavex.checkforchildrearingsubsidies.data.dao.InsertNoteCoroutine
import event.MessageEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.robolectric.shadows.ShadowLog
import com.rainy.dialog.CommonBindDialog
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentDiaryBinding
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteActivity
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment
import com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import androidx.recyclerview.widget.RecyclerView
import text.config.TextConfigs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiaryTest : AppTestBase() {

    private fun openDiary(): Pair<MainActivity, DiaryFragment> {
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 2
        // The longer idle gives the tab time to create its fragment and start loading before the
        // cast.
        Screens.idle(500)
        return main to fragmentOfTab(main, 2) as DiaryFragment
    }

    private fun waitFor(check: () -> Boolean) {
        // Runs at most 300 rounds. idle(20) runs queued main-thread work, and the 10 ms sleep lets
        // background work progress. A condition that never holds therefore ends in "timed out"
        // instead of hanging.
        repeat(300) {
            Screens.idle(20)
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Treats a notebook list that has not loaded yet as empty, so checks such as isNotEmpty can be
     * polled.
     */
    private fun books(diary: DiaryFragment): List<NoteBook> = diary.viewModel.noteBooks.value ?: emptyList()

    /**
     * Saves as the save button does. Robolectric's WebView ignores layout, so the editor is given
     * the frame it fills on a device.
     */
    private fun save(editor: AddNoteActivity) {
        // Only mRight and mBottom are set. With mLeft and mTop left at 0, the editor's width and
        // height equal the frame's.
        for ((name, value) in listOf("mRight" to editor.binding.flEditor.width, "mBottom" to editor.binding.flEditor.height)) {
            View::class.java.getDeclaredField(name).apply { isAccessible = true }.setInt(editor.binding.editor, value)
        }
        editor.saveNote()
    }

    /** Opens the notebook list and taps a row's rename or delete icon. */
    private fun rowIcon(binding: FragmentDiaryBinding, description: String, row: Int) {
        binding.imMenuOpen.performClick()
        Screens.idle()
        // Icons are found by content description in the newest window. The row number counts only
        // matching icons, so row 0 is the first listed notebook's icon.
        windows().last().all().filter { it.contentDescription == description }[row].performClick()
        Screens.idle()
    }

    /** Tap + in the ad dialog flow, pick the first background of the second category, type and save. */
    private fun addNote(main: MainActivity, diary: DiaryFragment, html: String): AddNoteActivity {
        (diary.binding as FragmentDiaryBinding).ivAdd.performClick()
        Screens.idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = main.supportFragmentManager.fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<DialogAdBinding>
        DataBindingUtil.getBinding<DialogAdBinding>(dialog.requireView())!!.tvAd.performClick()
        Screens.idle()
        val picker = follow(main, BgPreviewActivity::class.java)
        // Position 1 is the second category, whose id must be 2. Its first background becomes bg_9
        // in the editor.
        picker.binding.rvBgCategory.clickItem(1)
        assertEquals(2, picker.viewModel.currentCategory.id)
        Screens.capture(picker, "22-background-picker")
        picker.binding.rvBg.clickItem(0)
        // Choosing a background closes the picker and opens the editor.
        assertTrue(picker.isFinishing)
        val editor = follow(picker, AddNoteActivity::class.java)
        assertEquals(R.drawable.bg_9, editor.viewModel.bgImg)
        // The editor's html is set directly instead of being typed.
        editor.binding.editor.html = html
        return editor
    }

    @Test
    fun notesAreAddedEditedPreviewedAndDeleted() {
        val (main, diary) = openDiary()
        val binding = diary.binding as FragmentDiaryBinding
        // Waits until both notebooks and notes have loaded, so the empty-state check sees real
        // data rather than the initial null.
        waitFor { books(diary).isNotEmpty() && diary.viewModel.notes.value != null }
        assertEquals(View.VISIBLE, binding.layoutEmpty.visibility)
        // The pager has three indicator dots, and the selected one is drawn wider, so moving to
        // page 2 makes dot 2 wider than dot 0.
        assertEquals(3, binding.llViewPoint.childCount)
        binding.viewPager.currentItem = 2
        Screens.idle()
        assertTrue(binding.llViewPoint.getChildAt(2).layoutParams.width > binding.llViewPoint.getChildAt(0).layoutParams.width)

        val editor = addNote(main, diary, "<p>第一篇</p>")
        Screens.capture(editor, "23-editor")
        // A message on the event bus reaches the open page without an error.
        EventBus.getDefault().post(MessageEvent("note"))
        // Any error the bus hits while delivering to the open editor would be logged under the
        // "EventBus" tag.
        assertTrue(ShadowLog.getLogsForTag("EventBus").none { it.type == Log.ERROR })
        save(editor)
        waitFor { editor.isFinishing }
        // onResume is called directly to make the fragment reload after the editor closes.
        diary.onResume()
        waitFor { diary.viewModel.notes.value?.size == 1 }
        val note: Note = diary.viewModel.notes.value!!.single()
        assertEquals("<p>第一篇</p>", note.html)
        // A non-empty preview image shows the editor was rendered with the frame size set in save.
        assertTrue(File(note.previewImg).length() > 0)
        // The all-notes count updates apart from the note list, so it is awaited on its own.
        waitFor { books(diary).first { it.id == 1L }.count == 1 }
        assertEquals(View.GONE, binding.layoutEmpty.visibility)
        Screens.capture(main, "21-diary-list")

        val second = addNote(main, diary, "<p>第二篇</p>")
        // The text style popup: a colour picked there applies when it closes, the default stays.
        second.binding.root.clickText("文字样式")
        // In the text style popup, the second RecyclerView holds the colours, and position 3 gives
        // #FEFF80. dismiss(false) closes the popup so the pick is applied.
        windows().last().all().filterIsInstance<RecyclerView>()[1].clickItem(3)
        second.textStylePopupLazy.value.dismiss(false)
        Screens.idle()
        assertEquals(android.graphics.Color.parseColor("#FEFF80"), second.textStyle.textColor.color)
        // The note's own style changes, while the shared default in TextConfigs stays black.
        assertEquals(android.graphics.Color.BLACK, TextConfigs.textStyles.value.textColor.color)
        // The background popup: the picked background is the one saved.
        second.binding.root.clickText("更换背景")
        val lists = windows().last().all().filterIsInstance<RecyclerView>()
        // In the background popup, position 3 of the category list and then its first background
        // select bg_25, which the saved note must carry.
        lists[0].clickItem(3)
        lists[1].clickItem(0)
        // Back asks whether to save; confirming saves.
        second.onBackPressed()
        // The editor is sized as in save before confirming, because confirming the prompt saves
        // the note.
        for ((name, value) in listOf("mRight" to second.binding.flEditor.width, "mBottom" to second.binding.flEditor.height)) {
            View::class.java.getDeclaredField(name).apply { isAccessible = true }.setInt(second.binding.editor, value)
        }
        clickInWindows("确定")
        waitFor { second.isFinishing }
        diary.onResume()
        waitFor { diary.viewModel.notes.value?.size == 2 }
        assertEquals(R.drawable.bg_25, diary.viewModel.notes.value!!.first { it.html == "<p>第二篇</p>" }.bgImg)

        // Position 0 is the first note, and opening it shows its html in the preview.
        binding.rvNote.clickItem(0)
        val preview = follow(main, NotePreviewActivity::class.java)
        assertEquals("<p>第一篇</p>", preview.binding.editor.html)
        Screens.capture(preview, "24-preview")
        // Editing from the preview reopens the editor on that note, and saving replaces its html.
        preview.onEditClick(preview.binding.editor)
        val edit = follow(preview, AddNoteActivity::class.java)
        edit.binding.editor.html = "<p>改过了</p>"
        save(edit)
        waitFor { edit.isFinishing }

        diary.onResume()
        waitFor { diary.viewModel.notes.value?.any { it.html == "<p>改过了</p>" } == true }
        // Position 1 is the second note. It is deleted once the prompt is confirmed.
        binding.rvNote.clickItem(1)
        val doomed = follow(main, NotePreviewActivity::class.java)
        doomed.onDeleteClick(doomed.binding.editor)
        Screens.idle()
        clickInWindows("确定")
        waitFor { doomed.isFinishing }
        diary.onResume()
        waitFor { diary.viewModel.notes.value?.map { it.html } == listOf("<p>改过了</p>") }
        // After the deletion, the all-notes count is back to 1.
        waitFor { books(diary).first { it.id == 1L }.count == 1 }
    }

    @Test
    fun notebooksAreCreatedRenamedAndDeleted() {
        val (main, diary) = openDiary()
        val binding = diary.binding as FragmentDiaryBinding
        waitFor { books(diary).isNotEmpty() }
        binding.imMenuOpen.performClick()
        Screens.idle()
        // Creates a notebook through the menu's add row, the name dialog and "确定". The list then
        // holds the built-in book followed by the new one.
        clickInWindows("＋ 新建便签夹")
        typeInWindows("工作")
        clickInWindows("确定")
        waitFor { books(diary).map { it.name } == listOf("全部便签", "工作") }

        binding.imMenuOpen.performClick()
        Screens.idle()
        Screens.capture(windows().last(), "25-notebooks")
        // Rows are labelled with name and note count, so the new empty book reads "工作(0)".
        clickInWindows("工作(0)")
        waitFor { diary.viewModel.currentNoteBook.value?.name == "工作" }
        // After switching back and forth, one query feeds the list: a new note arrives once.
        val all = books(diary).first { it.id == 1L }
        for (book in listOf(all, diary.viewModel.currentNoteBook.value!!, all)) {
            diary.viewModel.currentNoteBook.value = book
            Screens.idle(200)
        }
        // A real sleep plus another idle lets pending queries from the switches settle before
        // counting starts.
        Thread.sleep(300)
        Screens.idle(300)
        var arrivals = 0
        // Counts every emission that contains the new note. Each extra source feeding the list
        // would push the count above 1.
        diary.viewModel.notes.observeForever { notes -> if (notes.any { it.html == "<p>x</p>" }) arrivals++ }
        // The note is inserted straight through the repository, bypassing the editor.
        runBlocking { InsertNoteCoroutine(diary.viewModel.repository, Note("<p>x</p>", R.drawable.bg_1, 1L, "x.png", 1L))() }
        waitFor { arrivals > 0 }
        // Waits again after the first arrival so that a late second emission would still be
        // counted.
        Thread.sleep(300)
        Screens.idle(300)
        assertEquals(1, arrivals)
        // Row 1 is the user's notebook, and row 0 is the built-in one.
        rowIcon(binding, "重命名", 1)
        typeInWindows("家庭")
        clickInWindows("确定")
        waitFor { books(diary).map { it.name } == listOf("全部便签", "家庭") }

        // Deleting row 0, the built-in book, is confirmed but leaves both books in place.
        rowIcon(binding, "删除", 0)
        clickInWindows("删除")
        Screens.idle(500)
        assertEquals(2, books(diary).size)
        // Deleting the user's book leaves only the built-in one, which becomes the current
        // notebook again.
        rowIcon(binding, "删除", 1)
        clickInWindows("删除")
        waitFor { books(diary).map { it.name } == listOf("全部便签") }
        assertEquals(1L, diary.viewModel.currentNoteBook.value?.id)
    }
}
