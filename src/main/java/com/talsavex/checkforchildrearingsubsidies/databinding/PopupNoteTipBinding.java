/*
 * Declares the typed binding for the note tip popup. It exposes the title image view and one
 * NoteTipPopup variable that receives the cancel and confirm clicks. The static inflate and bind
 * overloads supply the default component and end in ViewDataBinding calls with the popup_note_tip
 * layout, while the Impl subclass maps the views and routes the clicks.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.util.NoteTipPopup;

/**
 * Binding for the save and delete prompts; the title image comes from the caller.
 */
public abstract class PopupNoteTipBinding extends ViewDataBinding {
  /**
   * No binding expression touches this view, so its drawable is whatever the caller sets.
   */
  @NonNull
  public final ImageView imTitle;

  /**
   * The Impl reads it at click time, so replacing it takes effect on the next click.
   */
  @Bindable
  protected NoteTipPopup mOnClickListener;

  protected PopupNoteTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTitle = imTitle;
  }

  public abstract void setOnClickListener(@Nullable NoteTipPopup onClickListener);

  @Nullable
  public NoteTipPopup getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows the component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<PopupNoteTipBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupNoteTipBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_tip, null, false, component);
  }

  public static PopupNoteTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoteTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (PopupNoteTipBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_tip);
  }
}
