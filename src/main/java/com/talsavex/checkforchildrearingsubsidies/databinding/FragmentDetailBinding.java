/*
 * Gives typed access to the detail layout's ad container, image and title, and holds the detail
 * page and view model objects that the layout binds against. The inflate and bind factories all
 * resolve to R.layout.fragment_detail, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass controls
 * whether an assignment marks the binding for rebind. The getters return the stored fields
 * directly.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailFragment;
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView title;

  /**
   * Both bindable fields start null, and getPage and getViewModel return them without checks, so
   * callers must handle null before a setter runs.
   */
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive already located and cast, and the constructor stores them as given.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView ivImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivImage = ivImage;
    this.title = title;
  }

  /**
   * Implementations must assign mPage, since getPage reads that field directly.
   */
  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must assign mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is marked deprecated, and the non-deprecated forms reach it with the
    // default component.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view that the caller must add itself.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
