/*
 * Gives typed access to the ruler view and the back and readout text views of fragment_ruler. The
 * binding comes either from inflating that layout or from binding a view already inflated from it.
 * Component-less overloads pass DataBindingUtil's default component on to the deprecated variants.
 * Those variants give this layout id to ViewDataBinding. All three fields are final and assigned
 * once, so they always refer to the same view tree.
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
import com.shem.ceju.module.measure.ruler.RulerView;

/**
 * Binding for a measuring tool: back, the readout and the ruler scale.
 */
public abstract class FragmentRulerBinding extends ViewDataBinding {
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * Called with views the subclass resolved, in the order ruler, back, readout. The local field
   * count is passed through for the superclass's observable-field tracking.
   */
  protected FragmentRulerBinding(Object _bindingComponent, View _root, int _localFieldCount, RulerView rulerView, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters from that parent without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_ruler, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the returned root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentRulerBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_ruler, null, false, component);
  }

  public static FragmentRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding built for this layout id is of this class.
    return (FragmentRulerBinding)bind(component, view, com.shem.ceju.R.layout.fragment_ruler);
  }
}
