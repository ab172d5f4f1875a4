/*
 * Concrete binding for the item_note_folder row that fills six views from a NoteBook and a
 * selected id and routes clicks to Kotlin function listeners. The views are the root, an image and
 * a folder image that reflect selection, the name text and two images that open a menu. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and refreshes only the views whose inputs changed. Clicks arrive through
 * three ItemClickCallback objects with source ids 1 to 3, and _internalCallbackOnClick reads the
 * listeners at click time, not at bind time.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsavex.checkforchildrearingsubsidies.BR;
import com.talsavex.checkforchildrearingsubsidies.R;

import adapter.ClickBindingAdapter;
import callback.ItemClickCallback;

public class ItemNoteFolderBindingImpl extends ItemNoteFolderBinding implements ItemClickCallback.ClickCallbackListener {

  /**
   * Both null: there are no included layouts and no extra id-only views for mapBindings to
   * collect.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  public ItemNoteFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the number of binding slots, indices 0 to 5, which the private constructor casts to
    // view types in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNoteFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 registers no observable fields, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing each tag after lookup leaves the view tags free for other code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    // Records this binding on the root view so the binding can later be found from that view.
    setRootTag(root);
    // listeners
    mCallback11 = new ItemClickCallback(this, 2);
    // Ids 1, 2 and 3 match the switch cases in _internalCallbackOnClick; executeBindings wires id
    // 1 to the root, 2 to mboundView4 and 3 to mboundView5.
    mCallback12 = new ItemClickCallback(this, 3);
    mCallback10 = new ItemClickCallback(this, 1);
    // Forces the first pass to set the text, both backgrounds and the click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the all-ones start value; 0x10 alone is enough because
      // every mask tested in executeBindings (0x13, 0x11, 0x10) contains it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial all-ones value, means a rebind is due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false and change nothing; a value of the wrong type fails in its cast
    // with ClassCastException.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook) variable);
    }
    else if (BR.selectNoteBookId == variableId) {
      setSelectNoteBookId((java.lang.Long) variable);
    }
    else if (BR.onItemMenuClickListener == variableId) {
      setOnItemMenuClickListener((kotlin.jvm.functions.Function2<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, java.lang.Integer, kotlin.Unit>) variable);
    }
    else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((kotlin.jvm.functions.Function1<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, kotlin.Unit>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in both masks 0x13 and 0x11, so a new NoteBook refreshes the text, both
      // backgrounds and the folder icon.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function1<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, kotlin.Unit> OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // Bit 0x8 is in no mask that executeBindings tests, so no view changes; the new listener
      // takes effect on the next click because _internalCallbackOnClick reads the field then.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setOnItemMenuClickListener(@Nullable kotlin.jvm.functions.Function2<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, java.lang.Integer, kotlin.Unit> OnItemMenuClickListener) {
    this.mOnItemMenuClickListener = OnItemMenuClickListener;
    synchronized(this) {
      // Bit 0x4 likewise updates no view; the menu listener is read only when a click arrives.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemMenuClickListener);
    super.requestRebind();
  }
  @Override
  public void setSelectNoteBookId(@Nullable java.lang.Long SelectNoteBookId) {
    this.mSelectNoteBookId = SelectNoteBookId;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x13, so a new selected id redraws the backgrounds but leaves the
      // name text untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectNoteBookId);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter running during this pass
      // marks its bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook item = mItem;
    java.lang.Long selectNoteBookId = mSelectNoteBookId;
    long selectNoteBookIdUnbox = 0;
    java.lang.String itemNameCount = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableContextMboundView1DrawableId = null;
    int itemCount = 0;
    int drawableError = 0;
    java.lang.String itemName = null;
    long itemId = 0;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableContextMboundView2DrawableId = null;
    boolean selectNoteBookIdItemIdSelected = false;

    // 0x13 groups item, selected id and full invalidation, the inputs of the selection test.
    if ((dirtyFlags & 0x13L) != 0) {

      if ((dirtyFlags & 0x11L) != 0) {

        // With a null item the name stays null and the count 0, so the text becomes "null(0)"; a
        // NoteBook named Work with count 3 gives "Work(3)".
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.count
          itemCount = item.getCount();
        }

        // "name(count)"
        itemNameCount = itemName + "(" + itemCount + ")";
      }

      // A null item leaves itemId at 0, and safeUnbox turns a null selected id into 0. So item id
      // 5 with selected id 5 is selected, id 5 with null is not, and a null item with a null id
      // counts as selected.
      if (item != null) {
        // read item.id
        itemId = item.getId();
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(selectNoteBookId)
      selectNoteBookIdUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectNoteBookId);

      // read item.id == androidx.databinding.ViewDataBinding.safeUnbox(selectNoteBookId)
      selectNoteBookIdItemIdSelected = (itemId) == (selectNoteBookIdUnbox);
      if((dirtyFlags & 0x13L) != 0) {
        if(selectNoteBookIdItemIdSelected) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
      }
        // When selected, mboundView1 gets the line_bottom background; otherwise its background is
        // set to null, removing the one it had while selected.
        androidxAppcompatContentResResourcesGetDrawableContextMboundView1DrawableId = ((selectNoteBookIdItemIdSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.line_bottom)) : (null));

        // drawableError holds the resource id for mboundView2, icon_folder_open when selected and
        // icon_folder_close otherwise, and AppCompatResources loads it with that view's context.
        drawableError = ((selectNoteBookIdItemIdSelected) ? (R.drawable.icon_folder_open) : (R.drawable.icon_folder_close));
        androidxAppcompatContentResResourcesGetDrawableContextMboundView2DrawableId = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), drawableError);
    }

      // Only full invalidation reattaches the click handlers; the callback objects are final, so
      // setter calls later on don't need them reattached.
      if ((dirtyFlags & 0x10L) != 0) {

        ClickBindingAdapter.setOnClick(this.mboundView0, mCallback10);
        ClickBindingAdapter.setOnClick(this.mboundView4, mCallback11);
        ClickBindingAdapter.setOnClick(this.mboundView5, mCallback12);
      }
    if ((dirtyFlags & 0x13L) != 0) {

      // Both backgrounds are written whenever the item, the selected id or invalidation changed.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableContextMboundView1DrawableId);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableContextMboundView2DrawableId);
    }
    // The text is written only under 0x11, so a change to the selected id alone skips it.
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameCount);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item
    com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook item = mItem;
    // onItemClickListener
    kotlin.jvm.functions.Function1<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, kotlin.Unit> onItemClickListener = mOnItemClickListener;
    // onItemMenuClickListener != null
    boolean onItemMenuClickListenerJavaLangObjectNull = false;
    // onItemMenuClickListener
    kotlin.jvm.functions.Function2<com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook, java.lang.Integer, kotlin.Unit> onItemMenuClickListener = mOnItemMenuClickListener;
    // onItemClickListener != null
    boolean onItemClickListenerJavaLangObjectNull = false;



    // Case 1 passes only the NoteBook to the item listener, and cases 2 and 3 pass it with 1 or 2
    // to the menu listener so the two images can be told apart. A null listener makes the click do
    // nothing, and the NoteBook passed is null if none was set.
    switch(sourceId) {
      case 1: {
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



          onItemClickListener.invoke(item);
        }
        break;
      }
      case 2: {
        onItemMenuClickListenerJavaLangObjectNull = (onItemMenuClickListener) != (null);
        if (onItemMenuClickListenerJavaLangObjectNull) {


          onItemMenuClickListener.invoke(item, 1);
        }
        break;
      }
      case 3: {
        onItemMenuClickListenerJavaLangObjectNull = (onItemMenuClickListener) != (null);
        if (onItemMenuClickListenerJavaLangObjectNull) {


          onItemMenuClickListener.invoke(item, 2);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
