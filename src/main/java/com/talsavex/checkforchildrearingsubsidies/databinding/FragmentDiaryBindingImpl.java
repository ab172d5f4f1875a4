/*
 * Binds the diary screen's layout to its views and sends clicks on the menu and add buttons to the
 * fragment set as onClickListener. The constructor looks up the views by slot, builds two click
 * listeners tagged with source ids 1 and 2, and then calls invalidateAll. The listeners are
 * attached on the first executeBindings pass, because that pass only acts on the full-rebind bit.
 * Setters record the new variable and mark a dirty bit under the instance lock. Clicks read
 * mOnClickListener when they fire, so a fragment set after the first pass is still the one called.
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
 * The notebook menu and the add button call back into the fragment.
 */
public class FragmentDiaryBindingImpl extends FragmentDiaryBinding implements ItemClickCallback.ClickCallbackListener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * ids take slots 1 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.im_home_middle, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.im_menu_open, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.image_view2, 3);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.image_view3, 4);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.image_view4, 5);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_add, 6);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.layout_empty, 7);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.layout_login, 8);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.ll_view_point, 9);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.rv_note, 10);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor; the id passed with each one picks the case in
     * _internalCallbackOnClick: 1 for the menu, 2 for add.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty bits: 0x1 viewModel, 0x2 onClickListener, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    /**
     * 12 is the slot count, the root plus the eleven mapped ids, so bindings[11] is the last index
     * used.
     */
    public FragmentDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in slot order; the 0 means no observable fields are tracked, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The root has no id entry, so it is reached through slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Both listeners are assigned before invalidateAll, so the pass it schedules finds them
        // set.
        mCallback1 = new ItemClickCallback(this, 1);
        mCallback2 = new ItemClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the -1 start value, are
                // replaced by the one bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable leaves variableSet false; a value of the wrong type
        // fails the cast here.
        if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel ViewModel) {
        // Marks bit 0x1, which executeBindings does not test, so no view changes when this is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment OnClickListener) {
        // Marks bit 0x2; the clicks still see the new value because they read this field each time
        // they fire.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The snapshot and the clearing happen under one lock, so bits a setter adds during the
        // pass are left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel viewModel = mViewModel;
        com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment onClickListener = mOnClickListener;
        // Only the full rebind attaches the listeners; a pass that carries only bits 0x1 or 0x2
        // does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imMenuOpen.setOnClickListener(mCallback1);
            this.ivAdd.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment onClickListener = mOnClickListener;
                // With no fragment set, the click is dropped.
                if (onClickListener != null) {
                    onClickListener.onMenuClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onAddClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
