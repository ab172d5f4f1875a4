/*
 * Declares the background picker's binding: the two RecyclerViews are resolved when the layout is
 * inflated and exposed as final fields, while the activity and view model are bindable variables
 * whose setters an implementing subclass supplies. The static factories all end in inflateInternal
 * or bind with the activity_bg_preview layout, filling in the default binding component when the
 * caller gives none.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewActivity;
import com.talsavex.checkforchildrearingsubsidies.module.diary.BgPreviewViewModel;

/**
 * Binding for the background picker: the categories and the backgrounds of the chosen one.
 */
public abstract class ActivityBgPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvBgCategory;

  /**
   * The click target is the activity itself; getOnClickListener returns what the last set stored,
   * null until then.
   */
  @Bindable
  protected BgPreviewActivity mOnClickListener;

  @Bindable
  protected BgPreviewViewModel mViewModel;

  /**
   * Called by the implementing class with views already found in the inflated tree; the fields are
   * final and so fixed for the binding's life.
   */
  protected ActivityBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBg, RecyclerView rvBgCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBg = rvBg;
    this.rvBgCategory = rvBgCategory;
  }

  public abstract void setOnClickListener(@Nullable BgPreviewActivity onClickListener);

  @Nullable
  public BgPreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable BgPreviewViewModel viewModel);

  @Nullable
  public BgPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBgPreviewBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_bg_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBgPreviewBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_bg_preview, null, false, component);
  }

  public static ActivityBgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_bg_preview layout.
    return (ActivityBgPreviewBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_bg_preview);
  }
}
