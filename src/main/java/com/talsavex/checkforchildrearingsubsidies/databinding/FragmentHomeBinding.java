/*
 * Exposes the views of the fragment_home layout and two bindable variables, a HomeViewModel and a
 * HomeFragment page. The static inflate and bind overloads funnel into inflateInternal or bind
 * with R.layout.fragment_home, substituting DataBindingUtil's default component when the caller
 * gives none. The abstract setters are left to a concrete subclass, which owns the dirty tracking
 * and rebinding. The getters return whatever was last set, or null.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeFragment;
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel;

/**
 * The final view references are fixed at construction and shared by every caller of this binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout flNotifications;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Assigned only through the subclass's setViewModel; read back unchanged by getViewModel.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The HomeFragment instance bound as page; null until setPage runs.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Views are stored in parameter order into the same-named fields. _localFieldCount sizes the
   * base class's listener slots for observed fields.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout flNotifications, ImageView imageView,
      ImageView imageView1, RecyclerView recyclerView, SwitchCompat switcher, TextView textView,
      TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flNotifications = flNotifications;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.recyclerView = recyclerView;
    this.switcher = switcher;
    this.textView = textView;
    this.textView1 = textView1;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the page and schedule new bindings; null is accepted.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * attachToRoot false with a non-null root yields correct layout parameters without adding the
   * view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Works only on a view that is the root of a fragment_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, which is correct because the lookup uses fragment_home's layout
    // id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
