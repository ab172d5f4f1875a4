/*
 * Inflates or binds item_day, the cell for one calendar day, and holds the DateData that the cell
 * shows. setViewModel is abstract; ItemDayBindingImpl stores the value in mViewModel, marks it
 * dirty and schedules a rebind. getViewModel returns what was last stored. The inflate and bind
 * overloads add DataBindingUtil's default component where none is given, then pass this layout's
 * id to inflateInternal or to the base bind.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.data.bean.DateData;

/**
 * Binding for a day cell: the solar day and the lunar day.
 */
public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel and read by ItemDayBindingImpl.executeBindings; it stays
   * null until the first set.
   */
  @Bindable
  protected DateData mViewModel;

  /**
   * ItemDayBindingImpl passes 0 local fields, because DateData is bound as a plain object rather
   * than observed.
   */
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must record the value and request a rebind; a null value leaves the cell's
   * views as they were.
   */
  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; a null root means no parent layout
    // params.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_day root view and casts the general binding that the base bind
    // returns.
    return (ItemDayBinding)bind(component, view, com.valsaria.wannianli.R.layout.item_day);
  }
}
