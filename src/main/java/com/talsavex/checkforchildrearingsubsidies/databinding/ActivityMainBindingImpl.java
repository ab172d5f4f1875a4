/*
 * Holds the main screen's page and view-model variables and maps the root and tab host from the
 * layout, but binds no expression to any view. The constructor fills a two-slot array (root,
 * tabHost), passes the tab host to the base class and triggers a first rebind. Setters store a
 * value, set its dirty bit and request a rebind. executeBindings only clears the bits, so setting
 * a variable changes nothing on screen.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.BR;

/**
 * The page and view model are stored; the tabs are built by MainActivity.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabHost takes slot 1 and the LinearLayout root slot 0, which is why mapBindings is given
        // a size of 2.
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tabHost, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty bits: 0x1 page, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with 0x4 and schedules the first pass. Until that
        // pass runs, hasPendingBindings returns true.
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
        // Returns false for any id other than page and viewModel. A value of a mismatched type
        // fails in the cast.
        if (BR.page == variableId) {
            setPage((com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity Page) {
        // Stored before the bit is set, so a pass started by requestRebind sees the new value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel ViewModel) {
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
        // Takes and clears the bits in one step. With no view bindings, the pass only leaves
        // mDirtyFlags at 0, so hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity page = mPage;
        com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel viewModel = mViewModel;
    }
}
