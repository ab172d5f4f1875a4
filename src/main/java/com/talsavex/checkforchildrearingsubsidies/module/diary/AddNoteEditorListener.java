/*
 * Resizes and restyles the note editor whenever the keyboard height changes, and can later undo
 * the size change. Each change first applies one of two styles: a one-off default style when an
 * application-wide flag is set, otherwise the activity's chosen alignment, color and size. It then
 * sets the editor's height from its first-measured height. resetEditorHeight relies on
 * onKeyboardHeightChanged having run once, since the saved height exists only after that.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary;

import android.graphics.Color;
import android.view.ViewGroup;

import com.talsavex.checkforchildrearingsubsidies.MyApplication;
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextColor;
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize;
import com.talsavex.checkforchildrearingsubsidies.util.keyboard.KeyboardHeightListener;

public final class AddNoteEditorListener implements KeyboardHeightListener {
    /**
     * The host activity; its binding and textStyle are read anew on each callback, so style
     * changes made between keyboard events are picked up.
     */
    public final AddNoteActivity activity;

    // The editor's height and its layout height before the keyboard first changed them.
    private int baseHeight = -1;
    private int originalHeight;

    public AddNoteEditorListener(AddNoteActivity activity) {
        this.activity = activity;
    }

    /**
     * Before any keyboard change baseHeight is -1, so the current params are set back unchanged.
     */
    @Override
    public void resetEditorHeight() {
        ViewGroup.LayoutParams editorParams = activity.getBinding().editor.getLayoutParams();
        // Restores the layout height the editor had before the keyboard opened.
        if (baseHeight >= 0) editorParams.height = originalHeight;
        activity.getBinding().editor.setLayoutParams(editorParams);
    }

    @Override
    public void onKeyboardHeightChanged(int keyboardHeight) {

        // The flag is one-shot: it forces left alignment, black text and size 3, then is cleared
        // so that the next call applies the activity's own style.
        if (MyApplication.Companion.getInstance().getViewModel().getValue().isEnabled()) {
            activity.getBinding().editor.setAlignLeft();
            activity.getBinding().editor.setTextColor(Color.BLACK);
            activity.getBinding().editor.setFontSize(3);
            MyApplication.Companion.getInstance().getViewModel().getValue().setEnabled(false);
        } else {
            activity.applyAlignment(activity.textStyle.getTextSection());
            TextColor textColor = activity.textStyle.getTextColor();
            activity.getBinding().editor.setTextColor(textColor.getColor());
            TextSize textSize = activity.textStyle.getTextSize();
            activity.getBinding().editor.setFontSize(textSize.getSize());
            if (activity.modified) {
                // The style is applied again after typing; clearing modified marks it as done.
                activity.modified = false;
            }
        }
        ViewGroup.LayoutParams editorParams = activity.getBinding().editor.getLayoutParams();
        // Captured only on the first call, so later calls subtract from the pre-keyboard size
        // rather than from an already reduced one.
        if (baseHeight < 0) {
            baseHeight = activity.getBinding().editor.getHeight();
            originalHeight = editorParams.height;
        }
        // Example: an editor 2000 high and a keyboard of 900 give 1500.
        editorParams.height = baseHeight - keyboardHeight + 400;
        activity.getBinding().editor.setLayoutParams(editorParams);
    }
}
