/*
 * Declares the ad dialog's binding: three views exposed as public final fields and factories for
 * the dialog_ad layout, with no variables. Overloads without a component use the default one and
 * forward to the longer ones, which call inflateInternal or bind with R.layout.dialog_ad.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.R;

/**
 * Binding for the ad dialog: the title image, the close button and the ad button with its countdown.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  /**
   * The three views come from slots 1, 2 and 3 of the implementation's bindings array, in this
   * parameter order. Swapping arguments would store the wrong views in these fields.
   */
  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdTitle, ImageView ivClose, TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdTitle = ivAdTitle;
    this.ivClose = ivClose;
    this.tvAd = tvAd;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal with the dialog_ad layout id.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ad.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
