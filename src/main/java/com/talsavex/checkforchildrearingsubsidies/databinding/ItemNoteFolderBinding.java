/*
 * Abstract binding for the item_note_folder layout with four bindable inputs: the NoteBook shown,
 * a one-argument click listener, a two-argument menu listener and the id of the selected notebook.
 * The static inflate and bind overloads forward to versions that take DataBindingUtil's default
 * component. Those versions end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_note_folder. The setters are abstract; ItemNoteFolderBindingImpl implements them
 * by storing the value and scheduling a rebind.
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
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemNoteFolderBinding extends ViewDataBinding {
  @Bindable
  protected NoteBook mItem;

  /**
   * Kotlin function that receives the NoteBook; its Unit result is ignored.
   */
  @Bindable
  protected Function1<NoteBook, Unit> mOnItemClickListener;

  /**
   * Receives the NoteBook and an Integer; in ItemNoteFolderBindingImpl that number is 1 or 2
   * depending on which of the two images was clicked.
   */
  @Bindable
  protected Function2<NoteBook, Integer, Unit> mOnItemMenuClickListener;

  /**
   * Boxed so it can be null; ItemNoteFolderBindingImpl compares it with the item's id to pick the
   * selected look, and it reads null as 0.
   */
  @Bindable
  protected Long mSelectNoteBookId;

  public ItemNoteFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NoteBook item);

  public abstract void setOnItemClickListener(
      @Nullable Function1<NoteBook, Unit> onItemClickListener);

  public abstract void setOnItemMenuClickListener(
      @Nullable Function2<NoteBook, Integer, Unit> onItemMenuClickListener);

  public abstract void setSelectNoteBookId(@Nullable Long selectNoteBookId);

  @Nullable
  public NoteBook getItem() {
    return mItem;
  }

  @Nullable
  public Function1<NoteBook, Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Function2<NoteBook, Integer, Unit> getOnItemMenuClickListener() {
    return mOnItemMenuClickListener;
  }

  @Nullable
  public Long getSelectNoteBookId() {
    return mSelectNoteBookId;
  }

  @NonNull
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemNoteFolderBinding>inflateInternal(inflater, R.layout.item_note_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<ItemNoteFolderBinding>inflateInternal(inflater, R.layout.item_note_folder, null, false, component);
  }

  public static ItemNoteFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_note_folder.
    return (ItemNoteFolderBinding)bind(component, view, R.layout.item_note_folder);
  }
}
