/*
 * Handles a yes/no answer for AddNoteActivity: true saves the note with saveNote, false closes the
 * activity without saving.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

class AddNoteResultCallback(private val activity: AddNoteActivity) :
    Function1<Boolean, Unit> {
    override fun invoke(isShow: Boolean) {
        activity.apply {
            if (isShow) {
                saveNote()
            } else {
                finish()
            }
        }
    }
}
