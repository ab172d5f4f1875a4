/*
 * Base binding for the fragment_yuer layout. It exposes the ivGo image and the tvResult and tvTime
 * text views, which the concrete subclass passes into the constructor once it has located them in
 * the inflated tree. Page and view model variables are stored in protected fields, set through
 * abstract setters and read through plain getters. Static inflate and bind methods create the
 * binding from R.layout.fragment_yuer or attach it to an existing view, using the default
 * component when none is passed.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment;
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerViewModel;

public abstract class FragmentYuerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected YuerFragment mPage;

  @Bindable
  protected YuerViewModel mViewModel;

  /**
   * The three views are final and fixed here, so they refer to the same widgets for the whole life
   * of the binding.
   */
  public FragmentYuerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGo, TextView tvResult, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the subclass can mark its dirty flags and request a rebind as well as storing
   * the page.
   */
  public abstract void setPage(@Nullable YuerFragment page);

  @Nullable
  public YuerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YuerViewModel viewModel);

  @Nullable
  public YuerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, while still using the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYuerBinding>inflateInternal(inflater, R.layout.fragment_yuer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYuerBinding>inflateInternal(inflater, R.layout.fragment_yuer, null, false, component);
  }

  public static FragmentYuerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYuerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_yuer, since the result is cast to this type.
    return (FragmentYuerBinding)bind(component, view, R.layout.fragment_yuer);
  }
}
