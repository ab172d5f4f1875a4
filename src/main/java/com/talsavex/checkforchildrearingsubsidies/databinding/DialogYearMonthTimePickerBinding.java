/*
 * Exposes the views of the year and month picker dialog layout as typed fields and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.dialog_year_month_time_picker. The subclass that locates the views passes them in
 * through the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.R;

public abstract class DialogYearMonthTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as given in a final field, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public DialogYearMonthTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, NumberPicker npMonth, NumberPicker npYear,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npMonth = npMonth;
    this.npYear = npYear;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * inflated view itself.
   */
  @NonNull
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is marked deprecated, and the non-deprecated forms route through it
    // with the default component.
    return ViewDataBinding.<DialogYearMonthTimePickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false always yields a detached view.
    return ViewDataBinding.<DialogYearMonthTimePickerBinding>inflateInternal(inflater, R.layout.dialog_year_month_time_picker, null, false, component);
  }

  /**
   * Wraps an existing view, and the cast in the two-argument form assumes that view came from
   * R.layout.dialog_year_month_time_picker.
   */
  public static DialogYearMonthTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYearMonthTimePickerBinding)bind(component, view, R.layout.dialog_year_month_time_picker);
  }
}
