/*
 * Binds a Note to an item layout by loading its previewImg into the inner ImageView with Glide. On
 * a full rebind it also passes a radius of 30 to DialogClickListener.setRadius for the same view.
 * setItem marks bit 0x1 and invalidateAll marks bit 0x2, and both request a rebind.
 * executeBindings reads and clears the flags under the lock before deciding what to redo. Image
 * loading runs for either bit, while the radius call runs only after invalidateAll, which init
 * calls once.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import util.DialogClickListener
import java.io.File

class ItemHomeNoteBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemHomeNoteBinding(bindingComponent, root, 0) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      mboundView0 = bindingComponents[0] as ConstraintLayout
      mboundView0.setTag(null)
      mboundView1 = bindingComponents[1] as ImageView
      mboundView1.setTag(null)
      setRootTag(root)
      invalidateAll()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    when (variableId) {
        BR.item -> {
          setItem(variable as Note?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setItem(Item: Note?) {
    this.mItem = Item
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.item)
    super.requestRebind()
  }

  override fun invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L
    }
    requestRebind()
  }

  /**
   * The superclass is given zero local observed fields, so no field-change callback is expected
   * here, and this method always reports nothing handled.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  public override fun executeBindings() {
    var dirtyFlags = 0L
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var itemPreviewImg: String? = null
    val item = mItem
    if (dirtyFlags and 0x3L != 0L) {
        item?.run {
            itemPreviewImg = previewImg
        }
    }
    if (dirtyFlags and 0x3L != 0L) {
        // A null previewImg starts no load and leaves whatever drawable the ImageView already
        // shows.
        itemPreviewImg?.let { path ->
            // a path without a scheme is a local file
            val uri = if (path.contains("://")) Uri.parse(path) else Uri.fromFile(File(path))
            Glide.with(mboundView1)
                    .asDrawable()
                    .load(uri)
                    .into(mboundView1)
        }
    }
    // Bit 0x2 is set only by invalidateAll, so a plain setItem never reapplies the radius.
    if (dirtyFlags and 0x2L != 0L) {
        DialogClickListener.setRadius(mboundView1, 30.0f)
    }
  }
}
