/*
 * Shows a TabBean's image resource in the ImageView nested in a FrameLayout item. Setting the bean
 * flags bit 0x1 and invalidateAll flags bit 0x2, and each asks ViewDataBinding to schedule
 * executeBindings. That method snapshots and zeroes mDirtyFlags under the lock, then calls
 * setImageResource when either bit was set. init calls invalidateAll once, so the first pass binds
 * even if no bean is ever set.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean

/**
 * Binds the image id of one TabBean into mboundView1 inside the FrameLayout root. Variable BR.bean is
 * the bean.
 */
class ItemHomeTabBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindingComponents: Array<Any?>) :
    ItemHomeTabBinding(bindingComponent, root, 0) {
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

  companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      private val sViewsWithIds: SparseIntArray? = null
  }
  // views
  private val mboundView0: FrameLayout
    private val mboundView1: ImageView

  // dirty flag
  private var mDirtyFlags = -1L

  init {
      mboundView0 = bindingComponents[0] as FrameLayout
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
        BR.bean -> {
          setBean(variable as TabBean?)
        }
        else -> variableSet = false
    }
    return variableSet
  }

  override fun setBean(Bean: TabBean?) {
    this.mBean = Bean
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    // Observers of the binding hear about BR.bean at once, but the view itself changes only in the
    // scheduled rebind.
    notifyPropertyChanged(BR.bean)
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
    var dirtyFlags = 0L
    synchronized(this) {
        // Copying and then zeroing inside one lock means a setter that runs during a bind sets
        // fresh bits for the next pass instead of losing them.
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var beanImage = 0
    val bean = mBean
    // With a null bean, beanImage stays 0, and that 0 is what setImageResource receives.
    if (dirtyFlags and 0x3L != 0L) {
        bean?.run {
            beanImage = image
        }
    }
    if (dirtyFlags and 0x3L != 0L) {
        mboundView1.setImageResource(beanImage)
    }
  }
}
