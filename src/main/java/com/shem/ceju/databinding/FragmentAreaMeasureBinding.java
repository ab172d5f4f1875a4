/*
 * Holds typed references to the views of the fragment_area_measure layout and creates them either
 * by inflating that layout or by binding a view already inflated from it. Each overload without a
 * component argument adds DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload asks ViewDataBinding to build the binding for this layout
 * id. Both view fields are final and set once in the constructor, so a binding stays tied to one
 * view tree for its whole life.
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
import com.shem.ceju.module.measure.area.AreaMeasureView;

/**
 * Binding for the area measure: the drawing and the length button.
 */
public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AreaMeasureView areaMeasureView;

  @NonNull
  public final TextView btnSetLength;

  /**
   * Called by the concrete subclass with views it has already found. The local field count goes to
   * the superclass, which sizes its tracking of observable fields by it.
   */
  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AreaMeasureView areaMeasureView, TextView btnSetLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureView = areaMeasureView;
    this.btnSetLength = btnSetLength;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_area_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_area_measure, null, false, component);
  }

  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id from the given view, and the cast
    // requires that binding to be of this class.
    return (FragmentAreaMeasureBinding)bind(component, view, com.shem.ceju.R.layout.fragment_area_measure);
  }
}
