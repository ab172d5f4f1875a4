/*
 * Binds the images fragment layout and wires only the close image to an ImagesFragment supplied as
 * the click listener. setOnClickListener marks a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under a lock, and when the listener or a full refresh is pending it
 * attaches a reused OnClickListenerImpl that calls goBack on the fragment. The view model is
 * stored but drives no view and triggers no rebind.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesFragment
import com.talsavex.checkforchildrearingsubsidies.module.images.ImagesViewModel
import viewadapter.AddNoteBackgroundCallback

class FragmentImagesBindingImpl : FragmentImagesBinding {
    /**
     * Bits: 0x1 means the listener was set and 0x4 means a full refresh; mask 5 in executeBindings
     * covers both.
     */
    private var mDirtyFlags: Long
    private val mboundView0: NestedScrollView

    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null

    /**
     * mapBindings fills 8 slots. sViewsWithIds places id views at indices 2 to 7, slots 0 and 1
     * are views found without an id entry, and the private constructor casts each slot by
     * position.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            FragmentImagesBindingImpl.Companion.sIncludes,
            FragmentImagesBindingImpl.Companion.sViewsWithIds
        )
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0 ,
        bindings[6] as FrameLayout ,
        bindings[3] as ConstraintLayout ,
        bindings[2] as ImageView ,
        bindings[1] as ImageView ,
        bindings[7] as LinearLayout ,
        bindings[5] as TextView ,
        bindings[4] as RelativeLayout
    ) {
        mDirtyFlags = -1L
        // imageClose is the slot 1 view passed to super, and its tag is cleared like the root
        // view's tag.
        imageClose.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x4, which is inside mask 5, so the close listener is
            // bound again.
            mDirtyFlags = 4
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

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as ImagesFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ImagesViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(@Nullable OnClick: ImagesFragment?) {
        mOnClickListener = OnClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    override fun setViewModel(@Nullable ViewModel: ImagesViewModel?) {
        mViewModel = ViewModel
    }

    public override fun onFieldChange(
        localFieldId: Int, localFieldObject: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var OnClickListener: ImagesFragment? = mOnClickListener
        var onClickListenerImpl: OnClickListenerImpl? = null
        // With a null fragment, onClickListenerImpl stays null and bindClick receives null.
        // Otherwise the cached instance is reused and pointed at the new fragment.
        if ((dirtyFlags and 5L) != 0L) {
            if (OnClickListener != null) {
                onClickListenerImpl = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = OnClickListenerImpl()
                    mOnClickListenerOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl
                }
                onClickListenerImpl = onClickListenerImpl.setValue(OnClickListener)
            }
        }
        if ((dirtyFlags and 5L) != 0L) {
            AddNoteBackgroundCallback.bindClick(imageClose, onClickListenerImpl)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ImagesFragment? = null
        /**
         * Relies on setValue having stored a non-null fragment before the click arrives.
         */
        override fun onClick(arg0: View?) {
            this.value!!.goBack()
        }

        /**
         * A null input returns null, so no listener holding an empty fragment reference reaches
         * the view.
         */
        fun setValue(value: ImagesFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Indices must match the casts in the private constructor; for example, fl_ad at 6 is
            // the first view handed to super.
            sViewsWithIds.put(R.id.backView, 2)
            sViewsWithIds.put(R.id.background, 3)
            sViewsWithIds.put(R.id.imgInsurance, 4)
            sViewsWithIds.put(R.id.img_custom_title, 5)
            sViewsWithIds.put(R.id.fl_ad, 6)
            sViewsWithIds.put(R.id.imgInsuranceLayout, 7)
        }
    }
}
