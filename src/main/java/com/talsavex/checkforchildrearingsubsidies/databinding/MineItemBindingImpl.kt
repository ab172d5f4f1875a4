/*
 * Binds an image resource id and a title into a row made of an ImageView and a TextView, built
 * from a root array rather than a single view. Each setter stores its value, sets a dirty bit (0x1
 * for the image, 0x2 for the title) and requests a rebind. executeBindings then writes only the
 * views whose mask matches. The 0x4 bit from invalidateAll matches both masks, so the first pass
 * sets everything.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.talsavex.checkforchildrearingsubsidies.BR

open class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(bindingComponent, root[0], 0) {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/

    // views
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * mapBindings is asked for three views: slot 0 is the root LinearLayout, slot 1 is this image
     * and slot 2 is the title text.
     */
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Sets the flags to 0x4 alone, which both executeBindings masks include, so the image and the
     * title are both rewritten.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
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
     * Returns false for unknown ids. BR.imgRs expects an Int? and BR.title expects a String?; any
     * other type throws from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are read and cleared under the lock, so a setter that runs mid-pass triggers
     * another pass. For example, setTitle alone gives 0x2, which matches 0x6 but not 0x5, so only
     * the text view is updated.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // batch finished
        val imgRs = mImgRs
        val title = mTitle
        var androidxDatabindingViewDataBindingSafeUnboxImgRs = 0

        if ((dirtyFlags and 0x5L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(imgRs)
            androidxDatabindingViewDataBindingSafeUnboxImgRs = ViewDataBinding.safeUnbox(imgRs)
        }
        // batch finished
        if ((dirtyFlags and 0x5L) != 0L) {
            // A null imgRs unboxes to 0, and a resource id of 0 removes the image view's
            // background instead of setting one.
            this.mboundView1.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxImgRs)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
