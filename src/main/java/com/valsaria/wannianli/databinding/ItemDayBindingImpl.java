/*
 * Binds item_day: two TextViews inside a LinearLayout show a DateData's solar and lunar day text,
 * and the background marks the selected cell. The dirty word uses bit 0x1 for a new viewModel and
 * 0x2 for a full rebind. setViewModel and invalidateAll set these bits under the object's lock and
 * then request a rebind. executeBindings takes the bits, clears them, and rewrites both texts and
 * the background colour when either bit is set.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the cell's solar and lunar day; the selected day is marked.
 */
public class ItemDayBindingImpl extends ItemDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives getDayEx for non-blank cells.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives getDay2Ex for non-blank cells.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty bits: 0x1 viewModel, 0x2 the full rebind
    private long mDirtyFlags = -1L;

    public ItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from mapBindings: the root LinearLayout at 0 and the two TextViews at 1 and
        // 2, all located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each tag is cleared after the view is picked up, so only the binding holds these
        // references.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, 0x2, and schedules the first pass; the texts are written
        // only once a non-null viewModel is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets 0x2 alone, because the mask 0x3 in executeBindings already
                // covers it.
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
        // Id 32 is the one that setViewModel notifies. Any other id returns false, and passing id
        // 32 with a value that is not a DateData throws ClassCastException.
        if (32 == variableId) {
            setViewModel((com.valsaria.wannianli.data.bean.DateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.wannianli.data.bean.DateData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind is kept. For example, right after
            // construction the flags are 0x2; this call makes them 0x3, and the next pass sees
            // (0x3 & 0x3) != 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 32 changed, before the rebind is
        // requested.
        notifyPropertyChanged(32);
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
            // Clears the flags under the lock; a setViewModel that arrives during the pass sets
            // 0x1 again for another pass.
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.data.bean.DateData viewModel = mViewModel;
        // Runs when either the viewModel bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null viewModel nothing is written, so a reused cell keeps its previous texts
            // and background.
            if (viewModel != null) {
                // A blank cell (day 0) before the month's 1st shows no text.
                boolean blank = viewModel.getDay() == 0;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blank ? null : viewModel.getDayEx());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blank ? null : viewModel.getDay2Ex());
                // A selected cell gets this fixed ARGB colour. Any other cell gets 0, which is
                // fully transparent, so a reused cell that was selected loses its mark.
                this.mboundView0.setBackgroundColor(viewModel.getSelected() ? 0xFFFFE0B2 : 0);
            }
        }
    }
}
