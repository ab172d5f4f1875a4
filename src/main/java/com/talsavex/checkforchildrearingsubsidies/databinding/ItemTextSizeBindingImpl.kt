/*
 * Binds a TextSize item and a selection flag into a row that holds one ShapeTextView. The text
 * comes from the item's name, and the selection picks the shape's fill colour and a bold or normal
 * typeface. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes the bits under the lock and updates only the view properties tied to
 * them. Bit 0x4 is in both masks, so invalidateAll, which init calls, makes the first pass write
 * every property.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.graphics.Typeface
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize
import com.hjq.shape.view.ShapeTextView

open class ItemTextSizeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemTextSizeBinding(bindingComponent, root, 0) {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelect ? selected color : white (false)
        flag 4 (0x10L): isSelect ? selected color : white (true)
    flag mapping end*/

    // views
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * mapBindings fills the array by index, with slot 0 as the root LinearLayout and slot 1 as the
     * text view; if the layout has other view types there, these casts throw.
     */
    private val mboundView1: ShapeTextView = bindings[1] as ShapeTextView

    /**
     * Clears the tags on both views after they are found, attaches this binding to root, then
     * schedules the first full bind.
     */
    init {
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Replaces the flags with 0x4 rather than adding to them; both executeBindings masks contain
     * 0x4, so the next pass redraws the text, colour and typeface.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings resets the flags to
     * zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids other than BR.item and BR.isSelect, which tells the caller this
     * binding does not use the variable; a value of the wrong type throws from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.item == variableId) {
            setItem(variable as TextSize?)
        } else if (BR.isSelect == variableId) {
            setIsSelect(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(Item: TextSize?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * Null is allowed here; it unboxes to false in executeBindings, so the row shows the white,
     * normal-weight state.
     */
    override fun setIsSelect(IsSelect: Boolean?) {
        this.mIsSelect = IsSelect
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.isSelect)
        super.requestRebind()
    }

    /**
     * Always returns false, because no observable fields are registered and the super constructor
     * gets 0 for that count.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copying and zeroing the flags under the lock lets a setter that runs during this pass mark
     * work for the next pass. For example, after only setIsSelect the flags are 0x2, which matches
     * mask 0x6 but not 0x5, so the colour and typeface change and the text stays as it was.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // batch finished
        var itemName: String? = null
        val Item = mItem
        val isSelect = mIsSelect
        var colorText = 0
        var androidxDatabindingViewDataBindingSafeUnboxIsSelect = false

        if ((dirtyFlags and 0x5L) != 0L) {
            // A null item leaves itemName null, and that null goes to setText.
            if (Item != null) {
                // read Item.name
                itemName = Item.name
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect)
            if ((dirtyFlags and 0x6L) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }

            // read safeUnbox(isSelect) ? selected color : white
            colorText = if (androidxDatabindingViewDataBindingSafeUnboxIsSelect) ViewDataBinding.getColorFromResource(mboundView1, R.color.text_color_font_selected) else ViewDataBinding.getColorFromResource(mboundView1, R.color.white)
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            // solid color of the shape background, then bold text when selected
            val viewJavaLangObjectJavaLangObjectViewJavaLangObjectNullJavaLangObjectColorText = this.mboundView1.shapeDrawableBuilder
            viewJavaLangObjectJavaLangObjectViewJavaLangObjectNullJavaLangObjectColorText.e = colorText
            viewJavaLangObjectJavaLangObjectViewJavaLangObjectNullJavaLangObjectColorText.o = null
            viewJavaLangObjectJavaLangObjectViewJavaLangObjectNullJavaLangObjectColorText.b()
            this.mboundView1.setTypeface(null, if (androidxDatabindingViewDataBindingSafeUnboxIsSelect) Typeface.BOLD else Typeface.NORMAL)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
