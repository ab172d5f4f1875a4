/*
 * Base binding for the item_bg_preview list row. It exposes the ivTemplate rounded image view and
 * holds a single BgData item. The concrete subclass supplies ivTemplate through the constructor
 * and implements setItem so it can store the item and schedule a rebind. getItem returns the last
 * value set, possibly null. Static inflate and bind methods create the binding for
 * R.layout.item_bg_preview, using the default binding component unless one is passed.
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
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemBgPreviewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivTemplate;

  @Bindable
  protected BgData mItem;

  /**
   * ivTemplate is final and set once here from the view the subclass found in the inflated layout.
   */
  public ItemBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind when a new item
   * arrives.
   */
  public abstract void setItem(@Nullable BgData item);

  @Nullable
  public BgData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgPreviewBinding>inflateInternal(inflater, R.layout.item_bg_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemBgPreviewBinding>inflateInternal(inflater, R.layout.item_bg_preview, null, false, component);
  }

  public static ItemBgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_bg_preview. Any other layout fails the cast.
    return (ItemBgPreviewBinding)bind(component, view, R.layout.item_bg_preview);
  }
}
