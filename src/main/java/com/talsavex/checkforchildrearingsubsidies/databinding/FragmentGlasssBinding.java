/*
 * Gives typed access to the views of the fragment_glasss layout: an ad container, a camera
 * preview, a seek bar and several image buttons. It also carries two bindable variables, a
 * GlassViewModel and a GlassFragment page. Every static factory resolves to inflateInternal or
 * bind with R.layout.fragment_glasss, and the default binding component is filled in when none is
 * supplied. The concrete subclass implements the abstract setters and updates the views from those
 * variables.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.talsavex.checkforchildrearingsubsidies.R;
import com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment;
import com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel;

/**
 * All view fields are final and assigned only by the constructor.
 */
public abstract class FragmentGlasssBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivScaleAdd;

  @NonNull
  public final ImageView ivScaleReduce;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Set through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected GlassViewModel mViewModel;

  /**
   * Holds the GlassFragment instance exposed to the layout as the page variable; null until
   * setPage is called.
   */
  @Bindable
  protected GlassFragment mPage;

  /**
   * Arguments map one to one onto the fields of the same name, so their order must match the
   * declaration. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentGlasssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, CameraView camera, ImageView ivCamera,
      ImageView ivFlash, ImageView ivScaleAdd, ImageView ivScaleReduce, ImageView ivScreen,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.camera = camera;
    this.ivCamera = ivCamera;
    this.ivFlash = ivFlash;
    this.ivScaleAdd = ivScaleAdd;
    this.ivScaleReduce = ivScaleReduce;
    this.ivScreen = ivScreen;
    this.seekBar = seekBar;
  }

  public abstract void setViewModel(@Nullable GlassViewModel viewModel);

  @Nullable
  public GlassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores page in mPage and requests a rebind so layout expressions see it.
   */
  public abstract void setPage(@Nullable GlassFragment page);

  @Nullable
  public GlassFragment getPage() {
    return mPage;
  }

  /**
   * When root is non-null and attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlasssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal; the shorter overloads reach this method
    // with the default component.
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentGlasssBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the generic result of bind; this holds only when the view was inflated from
    // fragment_glasss.
    return (FragmentGlasssBinding)bind(component, view, R.layout.fragment_glasss);
  }
}
