/*
 * Concrete binding for fragment_auspicious_day_more that wires twelve included item bindings under
 * one LinearLayout and forwards lifecycle and rebind work to them. mapBindings fills a
 * fourteen-slot array: slot 0 is the NestedScrollView root, slot 1 the LinearLayout holding the
 * includes, and slots 2 to 13 the child bindings in include order. Setting page or viewModel
 * stores the value, sets a dirty bit and schedules a rebind, but no expression reads either, so
 * executeBindings only clears the bits and then runs each child. invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach every child as well as this binding.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The twelve month grids are included bindings under the page's list; the variables are stored.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the array size passed to mapBindings: the two containers plus twelve
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Declares the includes inside slot 1, the LinearLayout: the twelve
        // item_auspicious_day_more layouts fill slots 2 through 13 in the order they appear there.
        sIncludes.setIncludes(1,
            new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more, com.valsaria.wannianli.R.layout.item_auspicious_day_more});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // dirty bits: 0x1 page, 0x2 viewModel, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAuspiciousDayMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow include order, but the superclass takes items in lexical order, so item1 is
        // slot 2, item2 to item9 are slots 3 to 10, and item10 to item12 are slots 11 to 13; for
        // example the fifth include, slot 6, becomes item5.
        super(bindingComponent, root, 0
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[2]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[11]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[12]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[13]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[3]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[4]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[5]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[6]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[7]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[8]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[9]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[10]
            );
        // Makes each child send its rebind requests to this binding instead of scheduling its own
        // pass, which is why executeBindings must run the children itself.
        setContainedBinding(this.item1);
        setContainedBinding(this.item10);
        setContainedBinding(this.item11);
        setContainedBinding(this.item12);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        setContainedBinding(this.item7);
        setContainedBinding(this.item8);
        setContainedBinding(this.item9);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout at slot 1 is kept because it is the parent of all twelve includes.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit and marks every child dirty before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind so the single pass scheduled below finds
        // all of them dirty.
        item1.invalidateAll();
        item10.invalidateAll();
        item11.invalidateAll();
        item12.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        item5.invalidateAll();
        item6.invalidateAll();
        item7.invalidateAll();
        item8.invalidateAll();
        item9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each child in field order; one dirty child
        // is enough to return true.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item10.hasPendingBindings()) {
            return true;
        }
        if (item11.hasPendingBindings()) {
            return true;
        }
        if (item12.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
            return true;
        }
        if (item5.hasPendingBindings()) {
            return true;
        }
        if (item6.hasPendingBindings()) {
            return true;
        }
        if (item7.hasPendingBindings()) {
            return true;
        }
        if (item8.hasPendingBindings()) {
            return true;
        }
        if (item9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 32 are the ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id stores nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setPage((com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in bit 0x1 so a viewModel change already pending in 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Schedules a pass even though executeBindings reads neither variable; that pass still
        // runs the children.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        // Bit 0x2 and id 32 play the same roles for viewModel as 0x1 and 25 do for page.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to every child, so all of them observe with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item10.setLifecycleOwner(lifecycleOwner);
        item11.setLifecycleOwner(lifecycleOwner);
        item12.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
        item5.setLifecycleOwner(lifecycleOwner);
        item6.setLifecycleOwner(lifecycleOwner);
        item7.setLifecycleOwner(lifecycleOwner);
        item8.setLifecycleOwner(lifecycleOwner);
        item9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observed field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits without reading them, since no expression depends on page or
            // viewModel.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously, in field order, inside this pass.
        executeBindingsOn(item1);
        executeBindingsOn(item10);
        executeBindingsOn(item11);
        executeBindingsOn(item12);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
        executeBindingsOn(item5);
        executeBindingsOn(item6);
        executeBindingsOn(item7);
        executeBindingsOn(item8);
        executeBindingsOn(item9);
    }
}
