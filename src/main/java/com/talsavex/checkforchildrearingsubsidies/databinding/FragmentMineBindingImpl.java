/*
 * Binds the Mine screen, which has a single bound TextView that shows a fixed label followed by
 * the view model's version name. The layout has no view ids, so mapBindings fills only two slots:
 * the root and the text view. Setting the view model marks bit 0x2, and invalidateAll marks bit
 * 0x4. executeBindings rewrites the text when either bit is set. Setting page only marks bit 0x1,
 * and no view reads it.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.BR;

/**
 * Shows the view model's version name.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, since the only views kept are the root and the expression-bound
        // text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound by expression rather than by id, so it reaches this class through slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    // dirty bits: 0x1 page, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the version text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag on the text view once its slot has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is one of the two bits that the executeBindings mask 0x6 covers, so the
                // first pass always sets the text.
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
        // Returns false for unknown ids; a value of the wrong class fails its cast.
        if (BR.page == variableId) {
            setPage((com.talsavex.checkforchildrearingsubsidies.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.talsavex.checkforchildrearingsubsidies.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new page alone does not redo the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rereads the version name.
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
        // The flags are read and zeroed under one lock, so changes made during the pass wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.mine.MineFragment page = mPage;
        com.talsavex.checkforchildrearingsubsidies.module.mine.MineViewModel viewModel = mViewModel;
        // 0x6 combines viewModel (0x2) and the full rebind (0x4). Flags of 0x1 alone skip the
        // block, while 0x3 or 0x4 run it.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, null is used in place of the version name.
            java.lang.String versionName = viewModel != null ? viewModel.getVersionName() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "当前版本：" + versionName);
        }
    }
}
