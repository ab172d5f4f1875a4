/*
 * Connects the background-preview layout to its two variables and sends taps on the back view to
 * the activity. The constructor maps the root and three id'd views into a four-slot array and
 * hands the two RecyclerViews to the base class. It keeps the root and the back view itself, then
 * calls invalidateAll so the first executeBindings attaches the click callback. Setters set a
 * dirty bit under the instance lock and request a rebind, and executeBindings takes and clears
 * those bits in one locked step. A tap reaches _internalCallbackOnClick, which reads the listener
 * current at tap time.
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
 * Back calls back into the activity.
 */
public class ActivityBgPreviewBindingImpl extends ActivityBgPreviewBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so rv_bg lands in
     * bindings[1], rv_bg_category in bindings[2] and iv_back in bindings[3].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.rv_bg, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.rv_bg_category, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_back, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mIvBack;
    /**
     * Created once in the constructor and reused for the binding's life. Its id 1 is the case that
     * _internalCallbackOnClick matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty bits: 0x1 onClickListener, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public ActivityBgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 is the root plus the three views in sViewsWithIds, and the private
        // constructor reads exactly indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mIvBack = (android.view.View) bindings[3];
        setRootTag(root);
        // The callback must exist before invalidateAll, because the rebind that call requests
        // attaches mCallback1 to the back view.
        mCallback1 = new ItemClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 or any pending bits collapse to 0x4.
                // That is the one bit executeBindings acts on, so a full rebind reattaches the
                // click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending listener or view-model change reports true even
            // though executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong class throws ClassCastException from the
        // cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity OnClickListener) {
        // The field is stored before the bit is set. The click path reads mOnClickListener at tap
        // time, so a new listener is used on the next tap even though executeBindings does nothing
        // for bit 0x1.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel ViewModel) {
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
        // Copying and clearing under the lock means a setter that races this pass sets its bit
        // again for the next pass instead of losing it. Example: flags 0x5 (listener set after
        // invalidateAll) become local 0x5 and field 0; bit 0x4 is set, so the back view gets
        // mCallback1.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity onClickListener = mOnClickListener;
        com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mIvBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the back view's callback. A null listener turns the tap into a no-op
        // instead of a NullPointerException.
        switch(sourceId) {
            case 1: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.backClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
