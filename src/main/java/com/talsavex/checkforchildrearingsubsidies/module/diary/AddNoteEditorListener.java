package com.talsavex.checkforchildrearingsubsidies.module.diary;

import android.graphics.Color;
import android.view.ViewGroup;

import com.talsavex.checkforchildrearingsubsidies.MyApplication;
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextColor;
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize;
import com.talsavex.checkforchildrearingsubsidies.util.keyboard.KeyboardHeightListener;

/**
 * Keeps the note editor's styling and height in step with keyboard height changes.
 */
public final class AddNoteEditorListener implements KeyboardHeightListener {
    public final AddNoteActivity activity;

    public AddNoteEditorListener(AddNoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void resetEditorHeight() {
        ViewGroup.LayoutParams editorParams = AddNoteActivity.bindingOf(activity).editor.getLayoutParams();
        // Restores the height to pendingAlignment, with no keyboard offset applied.
        editorParams.height = activity.pendingAlignment;
        AddNoteActivity.bindingOf(activity).editor.setLayoutParams(editorParams);
    }

    @Override
    public void onKeyboardHeightChanged(int keyboardHeight) {

        // When the view model flag is set, fixed defaults (left, black, size 3) apply once.
        // Clearing the flag makes later calls use the saved text style.
        if (MyApplication.Companion.getInstance().getViewModel().isEnabled()) {
            activity.getBinding().editor.exec("javascript:RE.setJustifyLeft();");
            activity.getBinding().editor.setTextColor(Color.BLACK);
            activity.getBinding().editor.setFontSize(3);
            MyApplication.Companion.getInstance().getViewModel().setEnabled(false);
        } else {
            AddNoteActivity.applyAlignment(activity, activity.textStyle.getTextSection());
            TextColor textColor = activity.textStyle.getTextColor();
            activity.getBinding().editor.setTextColor(textColor.getColor());
            TextSize textSize = activity.textStyle.getTextSize();
            activity.getBinding().editor.setFontSize(textSize.getSize());
            if (activity.modified) {
                activity.getBinding().editor.exec("javascript:RE.setBold();");
                // Clearing modified stops repeated keyboard events from sending setBold again.
                activity.modified = false;
            }
        }
        ViewGroup.LayoutParams editorParams = activity.getBinding().editor.getLayoutParams();
        // Example: pendingAlignment 2000 and keyboard 900 give 1500. A keyboard height of 0 gives
        // 2400, taller than resetEditorHeight sets.
        editorParams.height = activity.pendingAlignment - keyboardHeight + 400;
        activity.getBinding().editor.setLayoutParams(editorParams);
    }
}
