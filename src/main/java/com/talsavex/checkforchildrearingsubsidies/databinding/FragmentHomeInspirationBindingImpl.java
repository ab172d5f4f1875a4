/*
 * Concrete binding for fragment_home_inspiration. A static table gives each view id a slot, and
 * mapBindings fills an array of three views: slot 0 is the root ConstraintLayout, slot 1 is im_top
 * and slot 2 is tv_title. A single dirty-flag word records whether a rebind is pending. The
 * constructor sets the flag and requests a rebind, and executeBindings clears it. There are no
 * variables or observed fields, so the rebind has nothing to write into the views.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.talsavex.checkforchildrearingsubsidies.R;

public class FragmentHomeInspirationBindingImpl extends FragmentHomeInspirationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeInspirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root view, so three slots cover the root plus the two ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange handling no ids.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.talsavex.checkforchildrearingsubsidies.util.FontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Access to mDirtyFlags is synchronized so that a rebind on the UI thread and an
        // invalidation from another thread see a consistent value.
        synchronized(this) {
                // With no variables, bit 0 is the only flag; any non-zero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x1L;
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
        // No variable id is recognised, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 marks the bindings as current, so hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
