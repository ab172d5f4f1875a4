/*
 * Declares the typed binding for the notebook list popup: the RecyclerView that holds the folders
 * and a no-argument Kotlin function run by the create button. The static inflate and bind
 * overloads supply the default component and end in ViewDataBinding calls with the
 * popup_note_book_list layout. The Impl subclass maps the views and handles the click.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the notebook list popup: the notebooks and the create button.
 */
public abstract class PopupNoteBookListBinding extends ViewDataBinding {
  /**
   * The binding only exposes this list, and the caller sets its adapter and data.
   */
  @NonNull
  public final RecyclerView rvNoteFolder;

  /**
   * A Kotlin Function0 that returns Unit, invoked with no arguments when the create view is
   * clicked.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnCreateClickListener;

  protected PopupNoteBookListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNoteFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNoteFolder = rvNoteFolder;
  }

  /**
   * The Impl stores the value, sets a dirty bit and requests a rebind; with null, the create
   * button does nothing.
   */
  public abstract void setOnCreateClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onCreateClickListener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnCreateClickListener() {
    return mOnCreateClickListener;
  }

  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNoteBookListBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_book_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupNoteBookListBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_book_list, null, false, component);
  }

  public static PopupNoteBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoteBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this type for a view already inflated from this layout.
    return (PopupNoteBookListBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_note_book_list);
  }
}
