/*
 * Typed handle on dialog_select_time_lunar that declares no view fields, so callers reach its
 * content only through getRoot(). The static factories inflate the layout or adopt an inflated
 * view, and each ends in inflateInternal or bind with the dialog_select_time_lunar id.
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
 * Binding for dialog_select_time_lunar; it exposes only the root.
 */
public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
  /**
   * Only the base state is set up here. The count of observed fields comes from
   * DialogSelectTimeLunarBindingImpl, which passes 0.
   */
  protected DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then the four-argument overload inflates against root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_select_time_lunar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_select_time_lunar, null, false, component);
  }

  public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLunarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTimeLunarBinding)bind(component, view, com.valsaria.wannianli.R.layout.dialog_select_time_lunar);
  }
}
