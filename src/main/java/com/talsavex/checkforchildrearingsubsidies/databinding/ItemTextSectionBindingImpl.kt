/*
 * Shows one TextSection as a background image that switches between the item's selected and
 * unselected drawables. setItem sets bit 0x1, setIsSelect sets 0x2 and invalidateAll sets 0x4, and
 * each requests a rebind. executeBindings takes the flags under the lock and adds a local 0x10 or
 * 0x8 for the selected or unselected branch. It then reads only the image id that branch needs and
 * applies it as the inner ImageView's background.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSection

class ItemTextSectionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemTextSectionBinding(bindingComponent, root, 0) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: LinearLayout
    private val mboundView1: ImageView

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      mboundView0 = bindingComponents[0] as LinearLayout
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
          setItem(variable as TextSection?)
        }
        BR.isSelect -> {
          setIsSelect(variable as Boolean?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setItem(Item: TextSection?) {
    this.mItem = Item
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.item)
    super.requestRebind()
  }

  override fun setIsSelect(IsSelect: Boolean?) {
    this.mIsSelect = IsSelect
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.isSelect)
    super.requestRebind()
  }

  override fun invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  public override fun executeBindings() {
    var dirtyFlags = 0L
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var iIsSelect = false
      var mboundView1AndroidBackgroundItemImgSelectMboundView1AndroidBackgroundItemImgUnselect = 0
      var itemImgSelect = 0
      var itemImgUnselect = 0
      val item = mItem
    val isSelect = mIsSelect
    // The mask here is 0x7, so a new item alone also works out the branch again, because the
    // chosen image id depends on both the item and the selection.
    if (dirtyFlags and 0x7L != 0L) {
        iIsSelect = ViewDataBinding.safeUnbox(isSelect)
        if (dirtyFlags and 0x7L != 0L) {
                        dirtyFlags = if (iIsSelect) {
                                dirtyFlags or 0x10L
                        }
                        else {
                                dirtyFlags or 0x8L
                        }
                }
    }
    // For example, with an item set and isSelect true the local flags are 0x11, so only
    // imgSelectId is read and itemImgUnselect stays 0. With isSelect null, the 0x8 path reads
    // imgUnselectId instead.
    if (dirtyFlags and 0x18L != 0L) {
        if (dirtyFlags and 0x8L != 0L) {
            // A null item leaves both ids at 0, and setBackgroundResource(0) then removes the
            // background.
            item?.run {
                itemImgUnselect = imgUnselectId
            }
        }
        if (dirtyFlags and 0x10L != 0L) {
            item?.run {
                itemImgSelect = imgSelectId
            }
        }
    }
    if (dirtyFlags and 0x7L != 0L) {
        mboundView1AndroidBackgroundItemImgSelectMboundView1AndroidBackgroundItemImgUnselect = if (iIsSelect) itemImgSelect else itemImgUnselect
    }
    // This runs whenever any of the three input bits is set, even if the id matches the one
    // already applied.
    if (dirtyFlags and 0x7L != 0L) {
        mboundView1.setBackgroundResource(mboundView1AndroidBackgroundItemImgSelectMboundView1AndroidBackgroundItemImgUnselect)
    }
  }
}
