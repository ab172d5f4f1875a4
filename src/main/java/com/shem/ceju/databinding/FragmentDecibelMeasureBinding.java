/*
 * Gives typed access to the back and readout text views of fragment_decibel_measure, obtained
 * either by inflating the layout or by binding a view already inflated from it. Overloads that
 * lack a component argument add DataBindingUtil's default component and delegate. Every path
 * therefore ends in ViewDataBinding.inflateInternal or bind with this layout id. Both fields are
 * final and filled once, so a binding never moves to another view tree.
 */
package com.shem.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a measuring tool: back, the readout and the sound level readout.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * The subclass passes views it already looked up. The local field count sizes the superclass's
   * tracking of observable fields, and the concrete class passes zero.
   */
  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflated root take layout parameters from
    // that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_decibel_measure, null, false, component);
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is of this class.
    return (FragmentDecibelMeasureBinding)bind(component, view, com.shem.ceju.R.layout.fragment_decibel_measure);
  }
}
