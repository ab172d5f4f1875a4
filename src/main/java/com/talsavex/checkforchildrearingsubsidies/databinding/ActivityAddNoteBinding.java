/*
 * Declares the public face of the note editor binding: two view fields resolved at inflation, two
 * bindable variables whose setters an implementing subclass supplies, and static factories. Every
 * inflate overload ends in inflateInternal with the activity_add_note layout, and bind attaches to
 * a view already inflated from it; both use the default binding component when none is given.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteActivity;
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteViewModel;
import jp.wasabeef.richeditor.RichEditor;

/**
 * Binding for the note editor: the rich editor inside the frame that is drawn into the preview image.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final FrameLayout flEditor;

  /**
   * Holds the activity itself as the click target; the subclass reads it when a click arrives.
   */
  @Bindable
  protected AddNoteActivity mOnClickListener;

  @Bindable
  protected AddNoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the binding watches; the subclass passes 0.
   */
  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RichEditor editor, FrameLayout flEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.flEditor = flEditor;
  }

  public abstract void setOnClickListener(@Nullable AddNoteActivity onClickListener);

  @Nullable
  public AddNoteActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AddNoteViewModel viewModel);

  @Nullable
  public AddNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_add_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_add_note, null, false, component);
  }

  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an activity_add_note layout.
    return (ActivityAddNoteBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_add_note);
  }
}
