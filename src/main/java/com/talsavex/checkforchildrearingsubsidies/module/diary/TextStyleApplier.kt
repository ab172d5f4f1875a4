/*
 * Applies a picked text style to the note editor. It stores the style on the activity and focuses
 * the editor, then sets alignment, text color and font size.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.bean.TextStyle

class TextStyleApplier : (TextStyle) -> Unit {

    private val activity: AddNoteActivity

    constructor(activity: AddNoteActivity) {
        this.activity = activity
    }

    override fun invoke(it: TextStyle) {
        activity.textStyle = it
        activity.binding.editor.requestFocus()
        // Reads activity.textStyle after assigning it, so these values come from the style just
        // passed in.
        activity.applyAlignment(activity.textStyle.textSection)
        val textColor = activity.textStyle.textColor
        activity.binding.editor.setTextColor(textColor.color)
        val textSize = activity.textStyle.textSize
        activity.binding.editor.setFontSize(textSize.size)
    }
}
