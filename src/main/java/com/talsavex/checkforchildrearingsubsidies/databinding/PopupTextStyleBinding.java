/*
 * Typed handle on the popup_text_style layout that exposes its four RecyclerViews as final fields
 * and offers static factories that either inflate the layout or adopt a view already inflated from
 * it. Every factory path ends in ViewDataBinding.inflateInternal or bind with that one layout id.
 * PopupTextStyleBindingImpl then fills the fields from the views it maps.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the text style popup: alignment, colour, size and font lists.
 */
public abstract class PopupTextStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final RecyclerView rvTextFont;

  @NonNull
  public final RecyclerView rvTextSection;

  @NonNull
  public final RecyclerView rvTextSize;

  /**
   * The fields are final and set only here, so each keeps pointing at the view handed in when the
   * binding was built.
   */
  protected PopupTextStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTextColor, RecyclerView rvTextFont, RecyclerView rvTextSection, RecyclerView rvTextSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTextColor = rvTextColor;
    this.rvTextFont = rvTextFont;
    this.rvTextSection = rvTextSection;
    this.rvTextSize = rvTextSize;
  }

  @NonNull
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and attachToRoot false, so the returned
    // root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Given a parent, LayoutInflater takes the root's layout params from it, and attachToRoot true
    // also adds the root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTextStyleBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_text_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTextStyleBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_text_style, null, false, component);
  }

  public static PopupTextStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTextStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it. The view must be the
    // root of a popup_text_style inflation.
    return (PopupTextStyleBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_text_style);
  }
}
