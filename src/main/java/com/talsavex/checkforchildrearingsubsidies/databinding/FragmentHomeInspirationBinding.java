/*
 * Binding for the fragment_home_inspiration layout. It exposes two views, an ImageView and a
 * FontTextView, and declares no bindable variables, so there are no setters or getters to
 * implement. The static factories inflate or bind with R.layout.fragment_home_inspiration and fall
 * back to the default binding component when none is passed.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.util.FontTextView;

public abstract class FragmentHomeInspirationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imTop;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * imTop and tvTitle are stored as given; the subclass supplies them from its mapped view array.
   */
  public FragmentHomeInspirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imTop, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTop = imTop;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeInspirationBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_home_inspiration layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInspirationBinding>inflateInternal(inflater, R.layout.fragment_home_inspiration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInspirationBinding>inflateInternal(inflater, R.layout.fragment_home_inspiration, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentHomeInspirationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on fragment_home_inspiration's layout id.
    return (FragmentHomeInspirationBinding)bind(component, view, R.layout.fragment_home_inspiration);
  }
}
