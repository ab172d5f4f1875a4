/*
 * Abstract binding for the item_text_font layout that exposes a TextFont item and a nullable
 * isSelect flag as bindable variables. Static factories either inflate R.layout.item_text_font
 * through ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind.
 * The overloads that take no component use DataBindingUtil's default component. Concrete
 * subclasses implement setIsSelect and setItem, including when the views are updated.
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
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextFont;

public abstract class ItemTextFontBinding extends ViewDataBinding {
  /**
   * Boxed rather than primitive, so null is a possible third value next to true and false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * The TextFont for this row, returned as is by getItem.
   */
  @Bindable
  protected TextFont mItem;

  public ItemTextFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public abstract void setItem(@Nullable TextFont item);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @Nullable
  public TextFont getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated with root's layout parameters but not added to
    // root.
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, null, false, component);
  }

  public static ItemTextFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view was inflated from item_text_font.
    return (ItemTextFontBinding)bind(component, view, R.layout.item_text_font);
  }
}
