/*
 * Gives typed access to the assistant layout's ad container and two text views, and holds the page
 * and view model objects that the layout binds against. Static factories inflate
 * R.layout.fragment_assistant or wrap an existing view, defaulting the component through
 * DataBindingUtil.getDefaultComponent(). The setters for page and view model are abstract, so the
 * subclass decides whether an assignment marks the binding dirty or requests a rebind. The getters
 * here return the stored fields without any check.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment;
import com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel;

public abstract class FragmentAssistantBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  /**
   * Null until a setter assigns it, so any code reading it must handle null.
   */
  @Bindable
  protected AssistantFragment mPage;

  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The three views arrive already located and cast, and are kept in final fields for the
   * binding's life.
   */
  public FragmentAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView title, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.title = title;
    this.tv1 = tv1;
  }

  /**
   * Implementations must assign mPage so that getPage and any code reading the field see the same
   * object.
   */
  public abstract void setPage(@Nullable AssistantFragment page);

  @Nullable
  public AssistantFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must assign mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is marked deprecated, and both routes reach inflateInternal with the
    // same layout id.
    return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view that the caller adds itself.
    return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, null, false, component);
  }

  public static FragmentAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fragment_assistant.
    return (FragmentAssistantBinding)bind(component, view, R.layout.fragment_assistant);
  }
}
