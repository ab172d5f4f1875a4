/*
 * Declares the binding for the dialog_unclock_read_card layout, with no named views and no
 * variables, so callers reach its content only through the root. The inflate and bind overloads
 * default the component and forward to inflateInternal or bind with that layout id.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the unlock dialog; it exposes only the root.
 */
public abstract class DialogUnclockReadCardBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because there are no id'd views to pass; only the root and the
   * observed-field count go to the base class.
   */
  protected DialogUnclockReadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUnclockReadCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnclockReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnclockReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnclockReadCardBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.dialog_unclock_read_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUnclockReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnclockReadCardBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.dialog_unclock_read_card, null, false, component);
  }

  public static DialogUnclockReadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnclockReadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_unclock_read_card.
    return (DialogUnclockReadCardBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.dialog_unclock_read_card);
  }
}
