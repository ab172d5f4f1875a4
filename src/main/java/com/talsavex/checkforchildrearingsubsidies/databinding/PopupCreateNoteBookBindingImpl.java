/*
 * Connects the create-notebook popup layout to a CreateNoteBookPopup and a NoteBook. Setting
 * either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies
 * the notebook's name into etName and attaches a text watcher that pushes each edit into the
 * popup's name LiveData; on a full rebind it also hooks up the two buttons. Both buttons call back
 * into this object through two ItemClickCallback instances, whose source ids 1 and 2 select cancel
 * or confirm in _internalCallbackOnClick.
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
 * Fills the name from the notebook, passes typed names to the popup and routes both buttons to it.
 */
public class PopupCreateNoteBookBindingImpl extends PopupCreateNoteBookBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor: the name field, then
        // cancel, then confirm.
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.et_name, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_confirm, 3);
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

    // dirty bits: 0x1 onClickListener, 0x2 noteBook, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public PopupCreateNoteBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupCreateNoteBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTvCancel = (android.view.View) bindings[2];
        this.mTvConfirm = (android.view.View) bindings[3];
        setRootTag(root);
        // Each callback passes its id back to _internalCallbackOnClick, so ids 1 and 2 must match
        // the switch cases below.
        mCallback1 = new ItemClickCallback(this, 1);
        mCallback2 = new ItemClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids come from BR, and the cast throws ClassCastException if a known id is given a value
        // of the wrong type.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup) variable);
        }
        else if (BR.noteBook == variableId) {
            setNoteBook((com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only the listener bit is set, so executeBindings reruns just the parts whose masks
            // include 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setNoteBook(@Nullable com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook NoteBook) {
        this.mNoteBook = NoteBook;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noteBook);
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
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup onClickListener = mOnClickListener;
        com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook noteBook = mNoteBook;
        // 0x6 covers the notebook bit and the full-rebind bit. After the constructor the flags are
        // 0x4, so the name is filled in; after only setNoteBook they are 0x2, which still matches.
        // A null notebook leaves the current text in place.
        if ((dirtyFlags & 0x6L) != 0) {
            if (noteBook != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, noteBook.getName());
            }
        }
        // 0x5 covers the listener bit and the full-rebind bit, and the watcher keeps the popup
        // captured at that pass.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup popup = onClickListener;
            if (popup != null) {
                this.etName.addTextChangedListener(new android.text.TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override public void afterTextChanged(android.text.Editable s) {
                        // Runs after every edit, so the popup's name LiveData follows what is in
                        // the field.
                        popup.getNameLiveData().setValue(s.toString());
                    }
                });
            }
        }
        // Button listeners are set only on a full rebind, because the callbacks read
        // mOnClickListener at click time and need no rewiring when it changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mTvCancel.setOnClickListener(mCallback1);
            this.mTvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read at click time, so a click before any listener is set does
                // nothing.
                com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onConfirmClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
