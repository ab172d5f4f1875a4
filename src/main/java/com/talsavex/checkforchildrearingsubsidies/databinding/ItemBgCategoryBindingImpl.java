/*
 * Renders one background category row: the item's name becomes the TextView's text, and its
 * background shows whether the item's id equals selectItemId. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and redraws only what they cover. No LiveData or observable fields are watched, so rows change
 * only through the two setters.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.BR;
import com.talsavex.checkforchildrearingsubsidies.R;

public class ItemBgCategoryBindingImpl extends ItemBgCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both views come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit meanings: 0x1 is item, 0x2 is selectItemId and 0x4 is invalidate everything. Starting at
     * -1 makes pending bindings true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemBgCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBgCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x5, so the first pass sets both the text and the
                // background.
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
        if (BR.item == variableId) {
            setItem((com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory) variable);
        }
        else if (BR.selectItemId == variableId) {
            setSelectItemId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 refreshes both the name and the background, since the selection test depends on
            // the item's id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectItemId(@Nullable java.lang.Integer SelectItemId) {
        this.mSelectItemId = SelectItemId;
        synchronized(this) {
            // 0x2 refreshes only the background. The text depends on item alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectItemId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory item = mItem;
        int itemId = 0;
        boolean itemIdSelectItemId = false;
        java.lang.Integer selectItemId = mSelectItemId;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable mboundView1Background = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means setter calls made during this pass schedule another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // The name is read only when item or everything changed.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }

                    // The id is read under any bit because the comparison needs both values.
                    // Example: an item with id 3 and selectItemId 3 match and get bg_item_select.
                    // A null item and a null selectItemId both unbox to 0, so they also match.
                    if(item != null) {
                        // read item.id
                        itemId = item.getId();
                    }


                    // read item.id == selectItemId
                    itemIdSelectItemId = (androidx.databinding.ViewDataBinding.safeUnbox(itemId)) == (androidx.databinding.ViewDataBinding.safeUnbox(selectItemId));
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemIdSelectItemId) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // the selected category gets its own background
                    mboundView1Background = ((itemIdSelectItemId) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_unselect)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, because either variable can flip the match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves itemName null, so the row's text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
}
