/*
 * Declares the note-preview binding: the RichEditor view, a click-listener slot typed as
 * NotePreviewActivity, a view-model slot, and factories for the activity_note_preview layout. The
 * short inflate and bind overloads add the default component and forward to the longer ones. The
 * longer ones call ViewDataBinding's inflateInternal or bind with that layout id. The
 * implementation supplies the setters and routes taps through mOnClickListener.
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
import com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewActivity;
import com.talsavex.checkforchildrearingsubsidies.module.diary.NotePreviewViewModel;
import jp.wasabeef.richeditor.RichEditor;

/**
 * Binding for the note preview: the note shown read-only in the rich editor.
 */
public abstract class ActivityNotePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RichEditor editor;

  /**
   * Typed as the activity itself; the implementation calls its backClick, onEditClick and
   * onDeleteClick. While null, those taps do nothing.
   */
  @Bindable
  protected NotePreviewActivity mOnClickListener;

  @Bindable
  protected NotePreviewViewModel mViewModel;

  /**
   * editor arrives from slot 1 of the implementation's bindings array.
   */
  protected ActivityNotePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RichEditor editor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
  }

  public abstract void setOnClickListener(@Nullable NotePreviewActivity onClickListener);

  @Nullable
  public NotePreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NotePreviewViewModel viewModel);

  @Nullable
  public NotePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal with the activity_note_preview layout
    // id.
    return ViewDataBinding.<ActivityNotePreviewBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_note_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotePreviewBinding>inflateInternal(inflater, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_note_preview, null, false, component);
  }

  public static ActivityNotePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_note_preview.
    return (ActivityNotePreviewBinding)bind(component, view, com.talsavex.checkforchildrearingsubsidies.R.layout.activity_note_preview);
  }
}
