/*
 * Binding for fragment_auspicious_day_more that holds twelve included ItemAuspiciousDayMoreBinding
 * children and two bindable variables, the page fragment and its view model. The getters read
 * protected fields that only the subclass's abstract setters write; those setters also mark the
 * binding dirty and notify listeners, so writing the fields directly would skip both. Creation
 * follows the usual pattern: short inflate and bind overloads add the default component and go to
 * inflateInternal or bind with the fragment_auspicious_day_more layout id.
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
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * Binding for the year view: one included month grid per month.
 */
public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * The twelve item fields are declared in lexical name order (1, 10, 11, 12, 2 through 9); the
   * subclass maps each one to its include slot.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  /**
   * Written only through setPage; getPage returns whatever was last set, or null before that.
   */
  @Bindable
  protected AuspiciousDayMoreFragment mPage;

  /**
   * Same rule as mPage, written only through setViewModel.
   */
  @Bindable
  protected AuspiciousDayMoreViewModel mViewModel;

  /**
   * Parameters arrive in the same lexical order as the fields, so item10 is the second argument,
   * not the tenth; all share one type, so a misordering would still compile.
   */
  protected FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item10, ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12, ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3, ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5, ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7, ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit, notifies listeners and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

  @Nullable
  public AuspiciousDayMoreFragment getPage() {
    return mPage;
  }

  /**
   * Follows the same steps as setPage, with its own dirty bit.
   */
  public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

  @Nullable
  public AuspiciousDayMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, both using the
    // fragment_auspicious_day_more layout.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_auspicious_day_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_auspicious_day_more, null, false, component);
  }

  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_auspicious_day_more.
    return (FragmentAuspiciousDayMoreBinding)bind(component, view, com.valsaria.wannianli.R.layout.fragment_auspicious_day_more);
  }
}
