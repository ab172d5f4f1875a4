/*
 * Inflates or binds item_auspicious_day and returns a binding typed to that layout; it exposes
 * neither child views nor variables. Each convenience overload supplies DataBindingUtil's default
 * component and calls the full form. The full form hands this layout's id to inflateInternal or to
 * the base bind. ItemAuspiciousDayBindingImpl is the subclass that runs the binding cycle.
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
 * Binding for item_auspicious_day; it exposes only the root.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  /**
   * Receives a local field count of 0 from ItemAuspiciousDayBindingImpl, because no observable is
   * bound.
   */
  protected ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, adding the view to root only when attachToRoot is true; when root is
    // null, no parent layout params apply.
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_auspicious_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_auspicious_day, null, false, component);
  }

  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must be the root of item_auspicious_day, and casts the general
    // binding to this type.
    return (ItemAuspiciousDayBinding)bind(component, view, com.valsaria.wannianli.R.layout.item_auspicious_day);
  }
}
