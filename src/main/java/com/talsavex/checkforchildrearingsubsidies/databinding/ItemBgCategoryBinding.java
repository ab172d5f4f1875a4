/*
 * Base binding for one row of the item_bg_category list. It holds the category item and the
 * currently selected item id. The concrete subclass implements both setters, so a setter can mark
 * the row for rebinding. Getters return whatever was last set, which may be null. Static inflate
 * and bind methods produce the binding for R.layout.item_bg_category, using the default component
 * when none is given.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory;

public abstract class ItemBgCategoryBinding extends ViewDataBinding {
  @Bindable
  protected BgCategory mItem;

  /**
   * A boxed Integer, so null is allowed. The subclass compares it with the item's id to pick the
   * row background.
   */
  @Bindable
  protected Integer mSelectItemId;

  public ItemBgCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BgCategory item);

  @Nullable
  public BgCategory getItem() {
    return mItem;
  }

  /**
   * Each row needs the current selection passed in, so a new selection means calling this on every
   * visible row.
   */
  public abstract void setSelectItemId(@Nullable Integer selectItemId);

  @Nullable
  public Integer getSelectItemId() {
    return mSelectItemId;
  }

  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Useful for list rows: pass the parent and false so the parent sizes the root view without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgCategoryBinding>inflateInternal(inflater, R.layout.item_bg_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgCategoryBinding>inflateInternal(inflater, R.layout.item_bg_category, null, false, component);
  }

  public static ItemBgCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bg_category.
    return (ItemBgCategoryBinding)bind(component, view, R.layout.item_bg_category);
  }
}
