/*
 * Declares the typed binding for the create-notebook popup: the name field plus two bindable
 * variables, the popup controller and the notebook whose name prefills the field. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * popup_create_note_book layout, and passes the default component when none is given. The Impl
 * subclass supplies the setters and the rebinding.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook;
import com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup;

/**
 * Binding for the create and rename notebook popup: the name field and its two buttons.
 */
public abstract class PopupCreateNoteBookBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * Set through setOnClickListener; the Impl reads it when a button is clicked and when it
   * attaches the text watcher.
   */
  @Bindable
  protected CreateNoteBookPopup mOnClickListener;

  /**
   * When it is non-null on a rebind, its name is written into etName.
   */
  @Bindable
  protected NoteBook mNoteBook;

  protected PopupCreateNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

  public abstract void setOnClickListener(@Nullable CreateNoteBookPopup onClickListener);

  @Nullable
  public CreateNoteBookPopup getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind so that etName is
   * refreshed.
   */
  public abstract void setNoteBook(@Nullable NoteBook noteBook);

  @Nullable
  public NoteBook getNoteBook() {
    return mNoteBook;
  }

  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<PopupCreateNoteBookBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_create_note_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCreateNoteBookBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_create_note_book, null, false, component);
  }

  public static PopupCreateNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCreateNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (PopupCreateNoteBookBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.popup_create_note_book);
  }
}
