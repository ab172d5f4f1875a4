/*
 * Hooks the create view of the notebook list popup to a Kotlin no-argument callback. The
 * constructor maps the root, the list and the create view, builds one ItemClickCallback with id 1,
 * and marks a full rebind. executeBindings attaches that callback to the create view, and a click
 * is forwarded through _internalCallbackOnClick to whichever function is set at that moment.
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
 * The create button runs onCreateClickListener.
 */
public class PopupNoteBookListBindingImpl extends PopupNoteBookListBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.rv_note_folder, 1);
        // Slot 1 is the list passed to the superclass and slot 2 is the create view, matching the
        // casts below.
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_create, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mTvCreate;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty bits: 0x1 onCreateClickListener, 0x2 the full rebind
    private long mDirtyFlags = -1L;

    public PopupNoteBookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupNoteBookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTvCreate = (android.view.View) bindings[2];
        setRootTag(root);
        // Id 1 is the only case that _internalCallbackOnClick handles.
        mCallback1 = new ItemClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is 0x2, and it replaces any pending listener bit because the full
                // pass covers it.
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
        // Unknown ids return false, and a value that is not a Function0 fails the cast for this
        // id.
        if (BR.onCreateClickListener == variableId) {
            setOnCreateClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCreateClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnCreateClickListener) {
        this.mOnCreateClickListener = OnCreateClickListener;
        synchronized(this) {
            // Bit 0x1 on its own rewires nothing, since the view's callback reads the field when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCreateClickListener);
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
            // Taking and zeroing the flags together means a bit set during this pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onCreateClickListener = mOnCreateClickListener;
        // Only the full-rebind bit sets the click listener, so this runs once after construction
        // and again after any invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mTvCreate.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null function makes the click do nothing, and the function's return value is
                // ignored.
                kotlin.jvm.functions.Function0<kotlin.Unit> onCreateClickListener = mOnCreateClickListener;
                if (onCreateClickListener != null) {
                    onCreateClickListener.invoke();
                }
                break;
            }
        }
    }
}
