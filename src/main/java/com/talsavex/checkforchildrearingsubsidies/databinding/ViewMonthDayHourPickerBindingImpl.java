/*
 * Concrete binding for the picker layout. The constructor collects the root LinearLayout and its
 * five children that have ids into an array, passes the children to the abstract parent, and then
 * marks the binding dirty so that a first rebind is scheduled. executeBindings is the only place
 * that applies values: on each dirty pass it hands the root view and a 20.0F radius to
 * DialogClickListener.setCornerRadius.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;

import adapter.DialogClickListener;

public class ViewMonthDayHourPickerBindingImpl extends ViewMonthDayHourPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.np_month, 1);
        sViewsWithIds.put(R.id.np_day, 2);
        sViewsWithIds.put(R.id.np_hour, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMonthDayHourPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMonthDayHourPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is cancel, 5 confirm, 1 month, 2 day and
        // 3 hour.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[2]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[3]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and reports success for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the same lock means a concurrent invalidateAll
            // either lands before this snapshot or sets a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            DialogClickListener.setCornerRadius(this.mboundView0, 20.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
