/*
 * Typed handle on dialog_out_layout that declares no child view fields, so callers reach its
 * content only through the root. Its static factories either inflate the layout or wrap a view
 * already inflated from it, and all of them resolve to inflateInternal or bind with that one
 * layout id.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_out_layout; it exposes only the root.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  /**
   * localFieldCount is passed through unchanged. DialogOutLayoutBindingImpl passes 0 because it
   * observes nothing.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type. The view must be the root of a dialog_out_layout
    // inflation.
    return (DialogOutLayoutBinding)bind(component, view, com.valsaria.wannianli.R.layout.dialog_out_layout);
  }
}
