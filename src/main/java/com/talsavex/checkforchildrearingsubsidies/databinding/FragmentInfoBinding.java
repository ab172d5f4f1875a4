/*
 * Binds the fragment_info layout. It exposes a RecyclerView and a title TextView, and carries an
 * InfoViewModel and an InfoFragment page as bindable variables. The static factories resolve to
 * inflateInternal or bind with R.layout.fragment_info and use the default component when none is
 * passed. The setters are implemented by a concrete subclass, which stores each variable and
 * triggers a rebind.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment;
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * The InfoFragment bound as page; null until setPage is called.
   */
  @Bindable
  protected InfoFragment mPage;

  /**
   * recyclerView and title are stored in that order; _localFieldCount sizes the base class's
   * observer slots.
   */
  public FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable InfoFragment page);

  @Nullable
  public InfoFragment getPage() {
    return mPage;
  }

  /**
   * attachToRoot false with a non-null root supplies layout parameters without attaching the view.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    // Only valid for a view that is the root of a fragment_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast here, which holds because the lookup uses fragment_info's layout
    // id.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
