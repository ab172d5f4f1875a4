/*
 * Binding for fragment_hour with two TextViews, tvDate and tvHours, set once through the protected
 * constructor. Short inflate and bind overloads fill in DataBindingUtil's default component and
 * hand off to inflateInternal or bind with the fragment_hour layout id.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the double hours of a day.
 */
public abstract class FragmentHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHours;

  /**
   * Both arguments are TextViews, so swapping them compiles; the subclass must pass them in this
   * order.
   */
  protected FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHours = tvHours;
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_hour, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_hour, null, false, component);
  }

  public static FragmentHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hour.
    return (FragmentHourBinding)bind(component, view, com.valsaria.wannianli.R.layout.fragment_hour);
  }
}
