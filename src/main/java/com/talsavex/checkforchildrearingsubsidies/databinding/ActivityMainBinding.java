/*
 * Declares the main screen's binding: the tab host view, a page slot, a view-model slot, and
 * static factories that inflate or bind the activity_main layout. Each short inflate or bind
 * overload fills in the default binding component and forwards to a longer one. The longer ones
 * end in ViewDataBinding's inflateInternal or bind with the activity_main layout id. Subclasses
 * supply the setters, and the getters here only return the stored fields.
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
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity;
import com.talsavex.checkforchildrearingsubsidies.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the main screen: the tab host whose fragments show in fl_mainContent.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Written by setPage in the implementation, which announces the change through BR.page.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then goes through the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal together with the activity_main layout
    // id.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_main, since ViewDataBinding.bind is asked for that
    // layout id.
    return (ActivityMainBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_main);
  }
}
