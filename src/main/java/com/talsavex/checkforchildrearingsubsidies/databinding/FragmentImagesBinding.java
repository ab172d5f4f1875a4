/*
 * Typed view holder for the fragment_images layout, with two bindable variables: an
 * ImagesViewModel and an ImagesFragment used as click listener. The inflate and bind overloads all
 * end in inflateInternal or bind with R.layout.fragment_images, and supply DataBindingUtil's
 * default component if none is given. The concrete subclass implements the two abstract setters
 * and refreshes the views from these fields. The getters only return the stored references.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesFragment;
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesViewModel;

/**
 * The view fields are final and never reassigned after construction.
 */
public abstract class FragmentImagesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout imagesLL;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Filled by the subclass's setViewModel; null before that call.
   */
  @Bindable
  protected ImagesViewModel mViewModel;

  /**
   * The ImagesFragment acting as click listener; it stays null until setOnClickListener is called.
   */
  @Bindable
  protected ImagesFragment mOnClickListener;

  /**
   * Each view parameter goes into the same-named field, so arguments must follow the declared
   * order. _localFieldCount is forwarded for observable-field tracking.
   */
  public FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout bgCL, ImageView bgIV, ImageView imageClose,
      LinearLayout imagesLL, TextView titleTV, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.imageClose = imageClose;
    this.imagesLL = imagesLL;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

  @Nullable
  public ImagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation records the listener in mOnClickListener and schedules a rebind; null
   * detaches it.
   */
  public abstract void setOnClickListener(@Nullable ImagesFragment onClickListener);

  @Nullable
  public ImagesFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When root is given and attachToRoot is false, the new view gets root's layout parameters but
   * is not added to it.
   */
  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_images layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from ViewDataBinding relies on the layout id being fragment_images.
    return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
  }
}
