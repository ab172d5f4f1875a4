/*
 * When the popup is dismissed, sets the cursor-visible value in the given fragment's view model to
 * false; the fragment is fixed at construction and no other state is kept.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary;

import razerdp.basepopup.BasePopupWindow;

public final class PopupDismissListener extends BasePopupWindow.OnDismissListener {

    public final DiaryFragment fragment;

    public PopupDismissListener(DiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        fragment.getViewModel().getCursorVisible().setValue(Boolean.FALSE);
    }
}
