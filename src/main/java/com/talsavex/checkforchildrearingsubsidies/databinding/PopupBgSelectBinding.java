/*
 * Base binding for the popup_bg_select layout; it exposes two RecyclerViews, rvBgCategory for
 * categories and rvBg for backgrounds. It has no bindable variables, so code that uses it works
 * with the lists directly. The static inflate and bind overloads reach popup_bg_select through
 * ViewDataBinding. Those without a component argument use DataBindingUtil's default component.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the background popup: the categories and the backgrounds of the chosen one.
 */
public abstract class PopupBgSelectBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the views of the mapped layout.
   */
  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvBgCategory;

  /**
   * The two lists arrive already looked up; this constructor only stores them.
   */
  protected PopupBgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBg, RecyclerView rvBgCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBg = rvBg;
    this.rvBgCategory = rvBgCategory;
  }

  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through.
    return ViewDataBinding.<PopupBgSelectBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_bg_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBgSelectBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_bg_select, null, false, component);
  }

  public static PopupBgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from popup_bg_select.
    return (PopupBgSelectBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_bg_select);
  }
}
