/*
 * Wires the delete-notebook popup's cancel and confirm views to a DelNoteBookPopup. The
 * constructor maps the root and both buttons, creates two ItemClickCallback instances with ids 1
 * and 2, and marks a full rebind. executeBindings sets those callbacks on the buttons, and each
 * click comes back through _internalCallbackOnClick, which forwards it to whichever listener is
 * set at that moment.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickCallback;
import com.talsavex.checkforchildrearingsubsidies.BR;

/**
 * Routes both buttons to the popup.
 */
public class PopupDelNoteBookBindingImpl extends PopupDelNoteBookBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_cancel, 1);
        // Slot 1 is cancel and slot 2 is confirm, and the private constructor casts them in that
        // order.
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mTvCancel;
    @NonNull
    private final android.view.View mTvConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty bits: 0x1 onClickListener, 0x2 the full rebind
    private long mDirtyFlags = -1L;

    public PopupDelNoteBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupDelNoteBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTvCancel = (android.view.View) bindings[1];
        this.mTvConfirm = (android.view.View) bindings[2];
        setRootTag(root);
        // These ids are the case labels in _internalCallbackOnClick, so changing one means
        // changing both.
        mCallback1 = new ItemClickCallback(this, 1);
        mCallback2 = new ItemClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, so any pending listener bit is
                // folded into the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout lacks that
        // variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit on its own changes no view, and the new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs during this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup onClickListener = mOnClickListener;
        // Only invalidateAll sets 0x2, so the buttons are hooked up on the first pass and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mTvCancel.setOnClickListener(mCallback1);
            this.mTvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null listener turns the click into a no-op.
                com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onConfirmClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
