/*
 * Gives typed access to the four TextViews of the fragment_almanac layout and creates or attaches
 * this binding. Every inflate overload ends in inflateInternal with the fragment_almanac layout
 * id, filling in DataBindingUtil's default component when the caller gives none, and bind does the
 * same for a view that is already inflated. The concrete subclass hands the views to the protected
 * constructor, so each field is set once and never changes.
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
 * Binding for the almanac: the date, the day's yi and ji, and the year view link.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvYi;

  /**
   * Arguments follow the declared field order (date, ji, more, yi), and all four are TextViews, so
   * a swapped argument would still compile; the subclass must pass views in exactly this order.
   */
  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvJi, TextView tvMore, TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvJi = tvJi;
    this.tvMore = tvMore;
    this.tvYi = tvYi;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with no parent, so the returned root is not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_almanac, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_almanac, null, false, component);
  }

  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_almanac, the layout id passed here.
    return (FragmentAlmanacBinding)bind(component, view, com.valsaria.wannianli.R.layout.fragment_almanac);
  }
}
