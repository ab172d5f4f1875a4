/*
 * Shows a note taken from the intent's "note" extra in a read-only editor with the note's
 * background, and offers edit and delete actions. The note is read lazily once and shared: init
 * renders it, onEditClick passes it to AddNoteActivity, and ConfirmSaveNoteCallback deletes it
 * through the view model's repository.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.util.NoteTipPopup
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityNotePreviewBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotePreviewActivity : BaseActivity<ActivityNotePreviewBinding, NotePreviewViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return noteViewModelLazy
    }

    override fun init() {
        (binding as ActivityNotePreviewBinding).apply {
            // Web content is never served from the cache, so the note's current HTML is loaded
            // each time.
            editor.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
            editor.setHtml(noteLazy.html)
            // Disabling input keeps the preview read-only; editing goes through onEditClick.
            editor.setInputEnabled(false)
            editor.setBackgroundResource(noteLazy.bgImg)
        }
    }

    override fun initData() {
    }

    override fun initView() {
        (binding as ActivityNotePreviewBinding).apply {
            setOnClickListener(this@NotePreviewActivity)
            // The layout gets the activity as click handler and the typed view model for its
            // bindings.
            viewModel = this@NotePreviewActivity.viewModel as NotePreviewViewModel
        }
    }

    override val statusBarColor: Int
        get() = Color.TRANSPARENT

    override fun needsStatusBarPadding(): Boolean {
        return false
    }

    private val noteViewModelLazy by viewModel<NotePreviewViewModel>()
    val noteLazy by lazy {
        // The cast throws if the extra is missing or is not a Note.
        intent.getSerializableExtra("note") as Note
    }


    /**
     * Opens the note in the editor; the preview closes.
     */
    fun onEditClick(v: View) {
        val starter = IntentStarter(this)
        starter.putExtra("note", noteLazy)
        // The editor receives both the note and its notebook id.
        starter.putExtra("noteBookId", noteLazy.noteBookId)
        starter.startActivity(AddNoteActivity::class.java, null)
        // The preview closes once the editor starts, so it does not remain under the editor.
        finish()
    }

    /**
     * Asks before deleting the note; ConfirmSaveNoteCallback deletes it and closes the preview.
     */
    fun onDeleteClick(v: View) {
        // Shows a centered confirmation popup whose answer goes to ConfirmSaveNoteCallback.
        NoteTipPopup(this, R.drawable.ic_delete_dialog_title, ConfirmSaveNoteCallback(this)).apply {
            setPopupGravity(Gravity.CENTER)
        }.showPopupWindow()
    }

    companion object {

        const val FLAG = 0
    }
}
