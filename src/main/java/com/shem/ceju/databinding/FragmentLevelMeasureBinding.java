/*
 * Gives typed access to the bubble view and the back and readout text views of
 * fragment_level_measure, and creates the binding by inflating the layout or by binding a view
 * already inflated from it. Overloads without a component argument add DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass this layout id to ViewDataBinding. The
 * fields are final, assigned once, and each points into the same view tree.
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
import com.shem.ceju.module.measure.level.BubbleView;

/**
 * Binding for a measuring tool: back, the readout and the bubble.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final BubbleView bubbleView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * The concrete subclass supplies the bubble view and the two text views after mapping them. The
   * local field count is handed on for the superclass's observable-field tracking.
   */
  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, BubbleView bubbleView, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleView = bubbleView;
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout parameters reach the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root takes layout parameters from that
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding built for this layout id is of this class.
    return (FragmentLevelMeasureBinding)bind(component, view, com.shem.ceju.R.layout.fragment_level_measure);
  }
}
