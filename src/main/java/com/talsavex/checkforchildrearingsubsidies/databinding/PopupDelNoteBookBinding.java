/*
 * Declares the typed binding for the delete-notebook popup. It exposes no views, only the
 * DelNoteBookPopup variable that receives the cancel and confirm clicks. The static inflate and
 * bind overloads fill in the default component and end in ViewDataBinding calls with the
 * popup_del_note_book layout, while the Impl subclass does the wiring.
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
import com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup;

/**
 * Binding for the delete notebook popup.
 */
public abstract class PopupDelNoteBookBinding extends ViewDataBinding {
  /**
   * The Impl reads this when a button is clicked, not when bindings run.
   */
  @Bindable
  protected DelNoteBookPopup mOnClickListener;

  protected PopupDelNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value and requests a rebind, and a null value there makes clicks do
   * nothing.
   */
  public abstract void setOnClickListener(@Nullable DelNoteBookPopup onClickListener);

  @Nullable
  public DelNoteBookPopup getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same path as the component overload, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, as with LayoutInflater.
    return ViewDataBinding.<PopupDelNoteBookBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_del_note_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDelNoteBookBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_del_note_book, null, false, component);
  }

  public static PopupDelNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDelNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (PopupDelNoteBookBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_del_note_book);
  }
}
