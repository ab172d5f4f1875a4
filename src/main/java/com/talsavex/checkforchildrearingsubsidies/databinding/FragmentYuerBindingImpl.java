/*
 * Binds the Yuer screen and writes the bound page's year and month into tvTime as two values
 * joined by a dash. The go button and the result text are only exposed as fields. Setting the page
 * marks bit 0x1, setting the view model marks bit 0x2, and the constructor's invalidateAll marks
 * bit 0x4. executeBindings rewrites tvTime when bit 0x1 or 0x4 is set and a page is present.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.BR;

/**
 * Shows the page's year and month in tvTime when the page is bound.
 */
public class FragmentYuerBindingImpl extends FragmentYuerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three ids to slots 1 to 3; slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_go, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_result, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty bits: 0x1 page, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public FragmentYuerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentYuerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in slot order: the go image, the result text and the time text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if no page is set by the time it runs, tvTime is left as the
        // layout inflated it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; 0x4 falls inside the executeBindings mask 0x5.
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
        // Returns false for any other id; a value of the wrong class fails its cast.
        if (BR.page == variableId) {
            setPage((com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so the next pass reads the year and month again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so setting the view model alone does not touch
            // tvTime.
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
        // The flags are taken and cleared together under the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment page = mPage;
        com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel viewModel = mViewModel;
        // 0x5 combines page (0x1) and the full rebind (0x4). Flags of 0x2 skip the block, while
        // 0x1 or 0x4 enter it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page leaves tvTime unchanged instead of writing anything.
            if (page != null) {
                // The values are joined as returned, with nothing added but the dash: a year of 7
                // and a month of 12 gives "7-12".
                this.tvTime.setText(page.getYear() + "-" + page.getMonth());
            }
        }
    }
}
