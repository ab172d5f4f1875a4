/*
 * Holds eleven final view references from dialog_select_time_solor, assigned once by the
 * constructor from the views DialogSelectTimeSolorBindingImpl maps. The static factories either
 * inflate that layout or adopt a view already inflated from it, and every path ends in
 * inflateInternal or bind with the layout id.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the date dialog: the solar and lunar tabs, each mode's pickers and the two buttons.
 */
public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NumberPicker npLunarDay;

  @NonNull
  public final NumberPicker npLunarYear;

  @NonNull
  public final NumberPicker npSolarDay;

  @NonNull
  public final NumberPicker npSolarMonth;

  @NonNull
  public final NumberPicker npSolarYear;

  @NonNull
  public final LinearLayout timeLunar;

  @NonNull
  public final LinearLayout timeSolor;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Parameters come in alphabetical order of field name and must line up with the slots the Impl
   * casts, from 1 for btnCancel to 11 for tv2.
   */
  protected DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnConfirm, NumberPicker npLunarDay, NumberPicker npLunarYear, NumberPicker npSolarDay, NumberPicker npSolarMonth, NumberPicker npSolarYear, LinearLayout timeLunar, LinearLayout timeSolor, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npLunarDay = npLunarDay;
    this.npLunarYear = npLunarYear;
    this.npSolarDay = npSolarDay;
    this.npSolarMonth = npSolarMonth;
    this.npSolarYear = npSolarYear;
    this.timeLunar = timeLunar;
    this.timeSolor = timeSolor;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the root comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Given a parent, LayoutInflater sizes the root from that parent's layout params, and
    // attachToRoot true also adds it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_select_time_solor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses an explicit component and no parent, which matches the one-argument inflate when the
    // component is the default.
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.dialog_select_time_solor, null, false, component);
  }

  public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeSolorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type. This works when the view is the root of a
    // dialog_select_time_solor inflation.
    return (DialogSelectTimeSolorBinding)bind(component, view, com.valsaria.wannianli.R.layout.dialog_select_time_solor);
  }
}
