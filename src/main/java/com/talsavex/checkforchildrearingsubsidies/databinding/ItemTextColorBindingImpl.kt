/*
 * Binds a TextColor swatch and its selected state to a ShapeFrameLayout root and an inner
 * ShapeView. Bit 0x1 comes from setItem, 0x2 from setIsSelect and 0x4 from invalidateAll.
 * executeBindings tests them as mask 0x5 for the swatch color and mask 0x6 for the frame radius.
 * The radius is read from dimension resources and written to the frame's shapeDrawableBuilder, and
 * the item color goes to the inner view's builder; each write is followed by a b() call on that
 * builder.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextColor
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeView

class ItemTextColorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemTextColorBinding(bindingComponent, root, 0) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: ShapeFrameLayout
    private val mboundView1: ShapeView

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      mboundView0 = bindingComponents[0] as ShapeFrameLayout
      mboundView0.setTag(null)
      mboundView1 = bindingComponents[1] as ShapeView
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

  /**
   * Any id other than BR.item or BR.isSelect returns false, which tells the caller this layout has
   * no such variable.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    when (variableId) {
        BR.item -> {
          setItem(variable as TextColor?)
        }
        BR.isSelect -> {
          setIsSelect(variable as Boolean?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setItem(Item: TextColor?) {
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
            // Assigning 0x4 instead of OR-ing drops any older item or selection bits, but 0x4
            // alone already passes both the 0x5 and the 0x6 masks.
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
      var itemColor2 = 0
      val item = mItem
    val isSelect = mIsSelect
    var itemSelShapeRadius = 0f
    if (dirtyFlags and 0x5L != 0L) {
          item?.run {
              itemColor2 = color
          }
    }
    if (dirtyFlags and 0x6L != 0L) {
        // safeUnbox turns a null isSelect into false, so an unset selection uses the unselected
        // radius.
        iIsSelect = ViewDataBinding.safeUnbox(isSelect)
        // The chosen branch is recorded in the local copy only, as 0x10 for selected and 0x8 for
        // unselected.
        if (dirtyFlags and 0x6L != 0L) {
                        dirtyFlags = if (iIsSelect) {
                                dirtyFlags or 0x10L
                        }
                        else {
                                dirtyFlags or 0x8L
                        }
                }
        // getDimension returns pixels as a float, so a value of 12.6 becomes 12 after the toInt
        // below.
        itemSelShapeRadius = if (iIsSelect) mboundView0.resources.getDimension(R.dimen.text_color_radius_selected) else mboundView0.resources.getDimension(R.dimen.text_color_radius)
    }
    // This runs only for a selection change or a full rebind, so a new item on its own leaves the
    // frame untouched.
    if (dirtyFlags and 0x6L != 0L) {
        val shapeDrawableBuilder = mboundView0.shapeDrawableBuilder
        shapeDrawableBuilder.C = itemSelShapeRadius.toInt()
        shapeDrawableBuilder.b()
    }
    // With a null item, itemColor2 stays 0, and that 0 is still written to the builder.
    if (dirtyFlags and 0x5L != 0L) {
        val shapeDrawableBuilder = mboundView1.shapeDrawableBuilder
        shapeDrawableBuilder.e = itemColor2
        shapeDrawableBuilder.o = null
        shapeDrawableBuilder.b()
    }
  }
}
