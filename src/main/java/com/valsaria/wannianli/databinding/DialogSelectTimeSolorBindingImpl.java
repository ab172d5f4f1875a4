/*
 * Concrete binding for dialog_select_time_solor. A static table gives each of eleven view ids a
 * slot, mapBindings fills a twelve-slot array from the root, and the private constructor casts
 * slots 1 to 11 into the base fields while keeping slot 0 as the root LinearLayout.
 * executeBindings only clears the dirty flag.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds no expressions; LunarPickerDialog wires the dialog.
 */
public class DialogSelectTimeSolorBindingImpl extends DialogSelectTimeSolorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the base constructor's parameter order: btn_cancel is 1, so
        // bindings[1] becomes btnCancel, and tv2 is 11. Shifting one entry would hand a view to
        // the wrong field, and where the types differ, such as Button against NumberPicker, the
        // cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.btn_cancel, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.btn_confirm, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.np_lunar_day, 3);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.np_lunar_year, 4);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.np_solar_day, 5);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.np_solar_month, 6);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.np_solar_year, 7);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.time_lunar, 8);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.time_solor, 9);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv1, 10);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.tv2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty bits: 0x1 the full rebind
    private long mDirtyFlags = -1L;

    public DialogSelectTimeSolorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is root slot 0 plus ids 1 to 11; any slot number at or above it would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeSolorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With mapping done, the root's layout tag is dropped, and setRootTag then ties this
        // binding to the root for later lookups.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        variableSet = false;
            // Returns false for every id, since the dialog's views are driven from code rather
            // than from layout variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field id, because the local field count of 0 registers no
        // observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so an invalidateAll racing
        // with this call either lands before and is consumed, or lands after and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
