/*
 * Holds typed references to the views of the fragment_diary layout, plus two bindable variables: a
 * DiaryViewModel and a DiaryFragment that serves as the click listener. The static factories
 * either inflate the layout or bind an existing view. Each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_diary, and uses DataBindingUtil's
 * default component when the caller passes none. A concrete subclass implements setViewModel and
 * setOnClickListener, so it decides how the variables are stored and pushed into the views. The
 * getters here only read the protected fields.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryFragment;
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel;

/**
 * The view fields are final and set once in the constructor, so they stay the same for the
 * lifetime of the binding.
 */
public abstract class FragmentDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imHomeMiddle;

  @NonNull
  public final ImageView imMenuOpen;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final LinearLayout llViewPoint;

  @NonNull
  public final RecyclerView rvNote;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected DiaryViewModel mViewModel;

  /**
   * The fragment itself is the listener variable; it stays null until setOnClickListener is
   * called.
   */
  @Bindable
  protected DiaryFragment mOnClickListener;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * the declared order. _localFieldCount goes to ViewDataBinding to size its tracking of observed
   * fields.
   */
  public FragmentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imHomeMiddle, ImageView imMenuOpen, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView ivAdd, ConstraintLayout layoutEmpty,
      ConstraintLayout layoutLogin, LinearLayout llViewPoint, RecyclerView rvNote,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imHomeMiddle = imHomeMiddle;
    this.imMenuOpen = imMenuOpen;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivAdd = ivAdd;
    this.layoutEmpty = layoutEmpty;
    this.layoutLogin = layoutLogin;
    this.llViewPoint = llViewPoint;
    this.rvNote = rvNote;
    this.viewPager = viewPager;
  }

  /**
   * The subclass must store the value in mViewModel and schedule a rebind; passing null clears the
   * variable.
   */
  public abstract void setViewModel(@Nullable DiaryViewModel viewModel);

  @Nullable
  public DiaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable DiaryFragment onClickListener);

  @Nullable
  public DiaryFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_diary layout, because the lookup is keyed on
   * that layout id.
   */
  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryBinding>inflateInternal(inflater, R.layout.fragment_diary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaryBinding>inflateInternal(inflater, R.layout.fragment_diary, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast depends on the layout id matching
    // this class.
    return (FragmentDiaryBinding)bind(component, view, R.layout.fragment_diary);
  }
}
