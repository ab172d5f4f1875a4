/*
 * Inflates or binds item_auspicious_day_more and exposes its RecyclerView, which holds the grid
 * for one month, as itemMoreMonth. Convenience inflate and bind overloads add DataBindingUtil's
 * default component and pass to the full forms. The full forms call inflateInternal or the base
 * bind with this layout's id. ItemAuspiciousDayMoreBindingImpl maps the view tree and passes the
 * RecyclerView into the constructor, which stores it once.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for one month of the year view: its day grid.
 */
public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * Set in the constructor from the mapped view tree and never reassigned; callers attach the
   * adapter and layout manager to it.
   */
  @NonNull
  public final RecyclerView itemMoreMonth;

  /**
   * ItemAuspiciousDayMoreBindingImpl passes 0 local fields and the RecyclerView it found in slot
   * 1.
   */
  protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemMoreMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot as given; a null root gives no parent layout
    // params.
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_auspicious_day_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_auspicious_day_more, null, false, component);
  }

  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_auspicious_day_more; the general binding from the base
    // bind is cast to this type.
    return (ItemAuspiciousDayMoreBinding)bind(component, view, com.valsaria.wannianli.R.layout.item_auspicious_day_more);
  }
}
