/*
 * Declares the typed view fields of one dialog layout, plus static factories that inflate it or
 * attach to an inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the dialog layout id. Both bind overloads go through the data-binding mapper, whose Impl
 * constructor fills these fields.
 */
package com.shem.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the segment length dialog: the length field and its confirm button.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText editText;

  /**
   * Only the Impl subclass calls this, passing views already pulled from the tree. It passes 0 for
   * the local field count because this layout observes nothing.
   */
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editText = editText;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned inside the binding without
    // being added anywhere.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, com.shem.ceju.R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, com.shem.ceju.R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding only after the root tag
    // matches. A view from another layout throws in the mapper's tag check before the cast is
    // reached.
    return (DialogAreaLineLengthInputBinding)bind(component, view, com.shem.ceju.R.layout.dialog_area_line_length_input);
  }
}
