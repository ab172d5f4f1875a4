/*
 * Exposes typed references to the two buttons and three number pickers of the month-day-hour
 * picker layout. Instances come either from inflating that layout or from binding a view that is
 * already inflated. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.view_month_day_hour_picker, and DataBindingUtil's default component is filled
 * in when the caller gives none. The concrete subclass finds the views and passes them up through
 * the constructor.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.loper7.date_time_picker.number_picker.NumberPicker;

public abstract class ViewMonthDayHourPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMonth;

  /**
   * Stores the views the subclass has already located, unchanged; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public ViewMonthDayHourPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, NumberPicker npDay, NumberPicker npHour,
      NumberPicker npMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npDay = npDay;
    this.npHour = npHour;
    this.npMonth = npMonth;
  }

  @NonNull
  public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group,
    // so the caller must place getRoot() itself.
    return ViewDataBinding.<ViewMonthDayHourPickerBinding>inflateInternal(inflater, R.layout.view_month_day_hour_picker, null, false, component);
  }

  @NonNull
  public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewMonthDayHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ViewMonthDayHourPickerBinding>inflateInternal(inflater, R.layout.view_month_day_hour_picker, root, attachToRoot, component);
  }

  public static ViewMonthDayHourPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewMonthDayHourPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ViewMonthDayHourPickerBinding)bind(component, view, R.layout.view_month_day_hour_picker);
  }
}
