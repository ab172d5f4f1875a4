/*
 * Gives typed access to the torch switch button and the back and readout text views of
 * fragment_flash_light. The binding is made either by inflating that layout or by binding an
 * already inflated view. Component-less overloads supply DataBindingUtil's default component and
 * call the deprecated variants. Those variants hand this layout id to ViewDataBinding. The three
 * fields are final and set once by the constructor.
 */
package com.shem.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a measuring tool: back, the readout and the torch switch.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReadout;

  /**
   * Receives views the concrete subclass has already resolved, in the order switch, back, readout.
   * The local field count is kept by the superclass for observable-field tracking.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSwitch, TextView tvBack, TextView tvReadout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.tvBack = tvBack;
    this.tvReadout = tvReadout;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the result is not added to any view group.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, com.shem.ceju.R.layout.fragment_flash_light, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id, and the cast requires that binding to
    // be of this class.
    return (FragmentFlashLightBinding)bind(component, view, com.shem.ceju.R.layout.fragment_flash_light);
  }
}
