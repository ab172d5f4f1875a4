/*
 * Gives typed access to the back and readout text views of fragment_light_sensor, created by
 * inflating the layout or by binding a view already inflated from it. Overloads without a
 * component argument fill in DataBindingUtil's default component. Every route ends at
 * ViewDataBinding.inflateInternal or bind with this layout id. The two fields are final and set
 * once, so the binding is fixed to one view tree.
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
 * Binding for a measuring tool: back, the readout and the lux readout.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * Takes views the subclass already found. The superclass keeps the local field count for
   * observable-field tracking, and the concrete class passes zero.
   */
  protected FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_light_sensor, null, false, component);
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id from the view, and the cast requires that binding to
    // be of this class.
    return (FragmentLightSensorBinding)bind(component, view, com.shem.ceju.R.layout.fragment_light_sensor);
  }
}
