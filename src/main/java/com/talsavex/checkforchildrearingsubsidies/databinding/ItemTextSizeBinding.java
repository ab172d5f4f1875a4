/*
 * Base binding for the item_text_size layout; it holds two bindable variables, a TextSize item and
 * a Boolean selection flag. The setters are abstract, and the getters return the fields that the
 * subclasses write. The static inflate and bind methods all end in inflateInternal or bind for
 * that layout. The overloads without a component use DataBindingUtil's default component.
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
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize;

/**
 * Binding for a text size option: the size and whether it is chosen.
 */
public abstract class ItemTextSizeBinding extends ViewDataBinding {
  /**
   * A Boolean rather than a boolean, so null is allowed and is what getIsSelect returns before any
   * set.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected TextSize mItem;

  /**
   * The local field count is passed on to ViewDataBinding unchanged.
   */
  protected ItemTextSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setItem(@Nullable TextSize item);

  @Nullable
  public TextSize getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any overload given a parent passes it here together with the attach flag.
    return ViewDataBinding.<ItemTextSizeBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.item_text_size, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextSizeBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.item_text_size, null, false, component);
  }

  public static ItemTextSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_text_size.
    return (ItemTextSizeBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.item_text_size);
  }
}
