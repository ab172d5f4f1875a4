/*
 * Binds the selected state of a font choice to a single ShapeTextView that is also the root, so
 * mapBindings is asked for one view only. setIsSelect sets bit 0x2 and invalidateAll sets bit 0x4,
 * and both schedule executeBindings. That method picks a color resource from the state and writes
 * it to the view's shapeDrawableBuilder before calling b(). setItem only stores the TextFont: it
 * sets no dirty bit, sends no notification and requests no rebind, and executeBindings reads
 * nothing from mItem.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextFont
import com.hjq.shape.view.ShapeTextView

class ItemTextFontBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemTextFontBinding(bindingComponent, root, 0) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: ShapeTextView

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      mboundView0 = bindingComponents[0] as ShapeTextView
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
      setItem(variable as TextFont?)
        }
        BR.isSelect -> {
      setIsSelect(variable as Boolean?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setItem(Item: TextFont?) {
    this.mItem = Item
  }

  override fun setIsSelect(IsSelect: Boolean?) {
    this.mIsSelect = IsSelect
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.isSelect)
    super.requestRebind()
  }

  /**
   * Using = instead of OR-ing replaces bit 0x2, but 0x4 alone still satisfies the 0x6 mask.
   */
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
    // The local copy gains 0x10 or 0x8 further down, and those bits never reach mDirtyFlags.
    var dirtyFlags = 0L
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var mboundView0colorTextColorFontSelected = 0
    val isSelect = mIsSelect
    var iIsSelect = false
    // Mask 0x6 covers a new selection or a full rebind. On a first bind with isSelect still null,
    // safeUnbox yields false.
    if (dirtyFlags and 0x6L != 0L) {
        iIsSelect = ViewDataBinding.safeUnbox(isSelect)
        if (dirtyFlags and 0x6L != 0L) {
                        dirtyFlags = if (iIsSelect) {
                                dirtyFlags or 0x10L
                        }
                        else {
                                dirtyFlags or 0x8L
                        }
                }
        // For example, isSelect true picks R.color.text_color_font_selected, while false or null
        // picks R.color.white.
        mboundView0colorTextColorFontSelected = ViewDataBinding.getColorFromResource(mboundView0, if (iIsSelect) R.color.text_color_font_selected else R.color.white)
    }
    if (dirtyFlags and 0x6L != 0L) {
        val shapeDrawableBuilder = mboundView0.shapeDrawableBuilder
        shapeDrawableBuilder.e = mboundView0colorTextColorFontSelected
        shapeDrawableBuilder.o = null
        shapeDrawableBuilder.b()
    }
  }
}
