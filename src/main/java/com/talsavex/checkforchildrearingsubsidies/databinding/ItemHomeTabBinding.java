/*
 * Abstract binding for the item_home_tab layout that carries a single bindable TabBean and
 * supplies static ways to inflate that layout or bind an existing view. Each overload without a
 * component fetches DataBindingUtil's default component and forwards to its counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_tab. How setBean stores the bean and schedules view updates is up to a
 * subclass.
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

import com.talsavex.checkforchildrearingsubsidies.R;
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  /**
   * Bindable so layout expressions can read it; getBean hands it back with no copy or check.
   */
  @Bindable
  protected TabBean mBean;

  public ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable TabBean bean);

  @Nullable
  public TabBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached view to place itself.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view belongs to item_home_tab.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
