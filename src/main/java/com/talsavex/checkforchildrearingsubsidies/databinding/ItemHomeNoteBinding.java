/*
 * Abstract binding for the item_home_note layout that holds one bindable Note and offers static
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 * Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_note. Storing a new Note and refreshing the views is left to whichever
 * subclass implements setItem.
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
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note;

public abstract class ItemHomeNoteBinding extends ViewDataBinding {
  @Bindable
  protected Note mItem;

  public ItemHomeNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Note item);

  @Nullable
  public Note getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemHomeNoteBinding>inflateInternal(inflater, R.layout.item_home_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemHomeNoteBinding>inflateInternal(inflater, R.layout.item_home_note, null, false, component);
  }

  public static ItemHomeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_note.
    return (ItemHomeNoteBinding)bind(component, view, R.layout.item_home_note);
  }
}
