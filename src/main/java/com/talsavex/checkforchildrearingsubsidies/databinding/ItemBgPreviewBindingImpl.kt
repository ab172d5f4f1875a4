/*
 * Binds one BgData to a layout whose ConstraintLayout root holds ivTemplate, and sets that view's
 * background to the item's bgImgId. The binding's state lives in mDirtyFlags: setItem sets bit 0x1
 * and invalidateAll sets bit 0x2, and each then asks the framework to schedule a rebind.
 * executeBindings later takes and clears the flags under the lock, and it touches the view only
 * when one of those bits was set. The constructor maps both views first, so init can clear their
 * tags and force a full first bind.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ItemBgPreviewBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemBgPreviewBinding(bindingComponent, root, 0,
            bindingComponents[1] as QMUIRadiusImageView) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: ConstraintLayout

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      ivTemplate.setTag(null)
      mboundView0 = bindingComponents[0] as ConstraintLayout
      mboundView0.setTag(null)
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
      setItem(variable as BgData?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setItem(Item: BgData?) {
    this.mItem = Item
    synchronized(this) {
        // OR-ing keeps a pending 0x2 from a full invalidation, so both reasons survive until the
        // next executeBindings.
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

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  public override fun executeBindings() {
    val dirtyFlags: Long
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var itemBgImgId1 = 0
      val item = mItem
      // Mask 0x3 matches a new item or a full rebind. With a null item, bgImgId is never read and
      // the id stays 0, so setBackgroundResource(0) removes the background.
      if (dirtyFlags and 0x3L != 0L) {
          item?.run {
              itemBgImgId1 = bgImgId
          }
      }
      if (dirtyFlags and 0x3L != 0L) {
          ivTemplate.setBackgroundResource(itemBgImgId1)
      }
  }
}
