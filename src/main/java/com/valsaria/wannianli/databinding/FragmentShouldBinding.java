/*
 * Inflates or binds the fragment_should layout and returns a binding typed to it. The binding has
 * no named child views and no variables. Every inflate overload ends in inflateInternal with this
 * layout's id, and each fills in DataBindingUtil's default component when none is passed; bind
 * takes the same path through the base class. FragmentShouldBindingImpl supplies the binding
 * cycle.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_should; it exposes only the root.
 */
public abstract class FragmentShouldBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observables the binding tracks;
   * FragmentShouldBindingImpl passes 0.
   */
  protected FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater: with attachToRoot true the view is added
    // to root, and with a null root no parent layout params are generated.
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_should, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_should, null, false, component);
  }

  public static FragmentShouldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_should; the base bind returns a general
    // ViewDataBinding, which is cast here.
    return (FragmentShouldBinding)bind(component, view, com.valsaria.wannianli.R.layout.fragment_should);
  }
}
