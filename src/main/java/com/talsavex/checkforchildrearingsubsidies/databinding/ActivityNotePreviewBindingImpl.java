/*
 * Binds the note-preview layout and turns taps on back, edit and delete into calls on the
 * NotePreviewActivity held as the click listener. The constructor maps the root and four id'd
 * views into a five-slot array and passes the editor to the base class. It keeps the three
 * tappable views, makes one callback per view with ids 1 to 3, then calls invalidateAll. The first
 * executeBindings that sees bit 0x4 attaches the three callbacks. Later taps arrive in
 * _internalCallbackOnClick, which picks the activity method by id and reads the listener at tap
 * time.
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
 * Back, edit and delete call back into the activity.
 */
public class ActivityNotePreviewBindingImpl extends ActivityNotePreviewBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are editor 1, iv_back 2, tv_edit 3 and tv_delete 4, with the root in slot 0.
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.editor, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_back, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_edit, 3);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mIvBack;
    @NonNull
    private final android.view.View mTvEdit;
    @NonNull
    private final android.view.View mTvDelete;
    /**
     * The three callbacks pair with the back, edit and delete views in that order. Their ids 1, 2
     * and 3 must match the cases in _internalCallbackOnClick, or a tap calls the wrong method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // dirty bits: 0x1 onClickListener, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public ActivityNotePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus four ids, and the private constructor reads indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (jp.wasabeef.richeditor.RichEditor) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mIvBack = (android.view.View) bindings[2];
        this.mTvEdit = (android.view.View) bindings[3];
        this.mTvDelete = (android.view.View) bindings[4];
        setRootTag(root);
        // Created before invalidateAll so that the rebind it requests has callbacks to attach.
        mCallback1 = new ItemClickCallback(this, 1);
        mCallback2 = new ItemClickCallback(this, 2);
        mCallback3 = new ItemClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x4 so that the next pass takes the full-rebind branch and reattaches
                // all three callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit reports true, including 0x1 or 0x2, which executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws from the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity OnClickListener) {
        // Because each callback reads this field at tap time, a new listener applies on the next
        // tap without reattaching anything.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. Example: if setViewModel runs after construction but
        // before the first pass, flags are 0x6; 0x4 is set, so all three callbacks attach. A later
        // setViewModel leaves only 0x2, and that pass attaches nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity onClickListener = mOnClickListener;
        com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mIvBack.setOnClickListener(mCallback1);
            this.mTvEdit.setOnClickListener(mCallback2);
            this.mTvDelete.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mOnClickListener once into a local and skips null, so clearing the
        // listener disables all three taps. A sourceId with no case is ignored.
        switch(sourceId) {
            case 1: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.backClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onEditClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onDeleteClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
