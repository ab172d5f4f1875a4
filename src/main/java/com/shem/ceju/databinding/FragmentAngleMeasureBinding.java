/*
 * Gives the angle screen typed access to its protractor, back and readout views, plus static
 * factories to inflate the layout or wrap an inflated view. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the fragment_angle_measure layout id. The bind overloads go
 * through the mapper, whose Impl constructor fills the three fields.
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
import com.shem.ceju.module.measure.angle.ProtractorView;

/**
 * Binding for a measuring tool: back, the readout and the protractor.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ProtractorView protractorView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * Called only by the Impl, with views already pulled from the tree; each is assigned as given.
   */
  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ProtractorView protractorView, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protractorView = protractorView;
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through. Typical fragment use passes the container
    // with attachToRoot false, leaving the fragment to attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and detached.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws from the mapper when the view has no tag or its tag does not match this layout.
    return (FragmentAngleMeasureBinding)bind(component, view, com.shem.ceju.R.layout.fragment_angle_measure);
  }
}
