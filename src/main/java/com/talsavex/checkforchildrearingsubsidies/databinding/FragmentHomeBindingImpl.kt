/*
 * Binds the home fragment layout to a HomeFragment page and a HomeViewModel, and tracks what needs
 * refreshing in the mDirtyFlags bit set. Setters and the observed type LiveData OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. Three text views show the bottom drawable
 * and the first color string only when the type value equals their index (0, 1 or 2). Clicking one
 * of them goes through ItemClickCallback into _internalCallbackOnClick, which calls setType on the
 * page with that same index, and the image view gets a listener that starts YuerFragment from the
 * page.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeFragment
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeViewModel
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment
import callback.ItemClickCallback
import textadapter.TextColorAdapter
import viewadapter.AddNoteBackgroundCallback

class FragmentHomeBindingImpl : FragmentHomeBinding, ItemClickCallback.ClickCallbackListener {
    /**
     * Bits: 0x1 means the type LiveData changed, 0x2 means the page was set, 0x4 means the view
     * model was set, and 0x8 means a full refresh; the field is read and written only inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * The views at indices 0 to 4 are not in sViewsWithIds and are kept here as private fields,
     * while the views passed to super come from indices 5 to 12.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * The constructor creates these listeners with source ids 3, 1 and 2. executeBindings binds
     * mCallback6 to mboundView2, mCallback7 to mboundView3 and mCallback8 to mboundView4, so the
     * id reported to _internalCallbackOnClick identifies the view.
     */
    @Nullable
    private val mCallback8: View.OnClickListener?

    @Nullable
    private val mCallback6: View.OnClickListener?

    @Nullable
    private val mCallback7: View.OnClickListener?
    private var mPageOnYuerAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks root and fills an array of 13 slots, placing views listed in sViewsWithIds
     * at their mapped index. The private constructor casts each slot by position, so the indices
     * here and in the companion must stay in step.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            13,
            FragmentHomeBindingImpl.Companion.sIncludes,
            FragmentHomeBindingImpl.Companion.sViewsWithIds
        )
    ) {}

    /**
     * The third super argument, 1, is the count of observed local fields; slot 0 is the view
     * model's type LiveData, registered in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[12] as FrameLayout,
        bindings[5] as FrameLayout,
        bindings[6] as ImageView,
        bindings[9] as ImageView,
        bindings[11] as RecyclerView,
        bindings[8] as SwitchCompat,
        bindings[7] as TextView,
        bindings[10] as TextView
    ) {
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        // The tag is cleared after mapping so the view no longer carries the marker that
        // mapBindings used to find it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback8 = ItemClickCallback(this, 3)
        mCallback6 = ItemClickCallback(this, 1)
        mCallback7 = ItemClickCallback(this, 2)
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by 0x8; every mask in
            // executeBindings (10, 13 and 8) includes 0x8, so all views refresh.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Reports pending work while any dirty bit is set, that is between a setter or field change
     * and the next executeBindings pass.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls only in mask 10, so the next pass rebuilds the image view's listener without
     * touching the type-driven views.
     */
    override fun setPage(@Nullable Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies in mask 13, so the type LiveData is read again and registered again from the
     * new view model.
     */
    override fun setViewModel(@Nullable ViewModel: HomeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int, localFieldObject: Any?,
        fieldId: Int
    ): Boolean {
        // Local field 0 is the only one registered: the view model's type LiveData.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelType(localFieldObject as MutableLiveData<Int?>, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelType(
        ViewModelType: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) marks bit 0x1, and returning true lets the base
        // class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is the id given to ItemClickCallback in the constructor. Each case calls
        // setType with sourceId minus one, and nothing happens while no page is set.
        when (sourceId) {
            1 -> {
                // Page.setType(0)
                // Page != null
                val PageJavaLangObjectNull = mPage

                if (PageJavaLangObjectNull != null) {
                    PageJavaLangObjectNull.setType(0)
                }
            }
            2 -> {
                // Page.setType(1)
                // Page != null
                val PageJavaLangObjectNull = mPage

                if (PageJavaLangObjectNull != null) {
                    PageJavaLangObjectNull.setType(1)
                }
            }
            3 -> {
                // Page.setType(2)
                // Page != null
                val PageJavaLangObjectNull = mPage

                if (PageJavaLangObjectNull != null) {
                    PageJavaLangObjectNull.setType(2)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshots the dirty bits and clears them under the lock, so changes arriving during the
        // rest of this pass set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeColor: String? = null
        var TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable: Drawable? = null
        var TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable1: Drawable? = null
        var TypeGetNullableValueEqualZeroLiveDataListenNormalReturnCallableNothingExceptionUsageLiveDataWangQi: String? = null
        var TypeGetNullableValueEqualZero = false
        var TypeGetNullableValueEqualOne = false
        var TypeGetLiveDataListenNormalReturnCallableNothingExceptionMessageWangQiCallFinallyCloseLiveDataFalseCancelUsageLiveDataWangQi640dpServiceFlyoutNo2ImageProcessBaseSwitchEmailVerifyCodeInputAvoidUnwantedChangeSendFastOperateServiceBaseChannelSync: String? = null
        var Page: HomeFragment? = mPage
        val ViewModel: HomeViewModel? = mViewModel
        var OnClickListenerImpl4: OnClickListenerImpl? = null

        var value: Int? = null
        var TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable2: Drawable? = null
        // Mask 10 is page (0x2) plus full refresh (0x8). The listener object is cached and reused
        // across passes, and it stays null when the page is null.
        if ((dirtyFlags and 10L) != 0L) {
            if (Page != null) {
                OnClickListenerImpl4 = mPageOnYuerAndroidViewViewOnClickListener
                if (OnClickListenerImpl4 == null) {
                    OnClickListenerImpl4 = OnClickListenerImpl()
                    mPageOnYuerAndroidViewViewOnClickListener = OnClickListenerImpl4
                }
                OnClickListenerImpl4 = OnClickListenerImpl4.setValue(Page)
            }
        }
        // Mask 13 covers the type LiveData (0x1), the view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags and 13L) != 0L) {
            val ViewModelTypeGetValue =
                if (ViewModel != null) ViewModel.type else null
            // Registering under slot 0 moves observation to the current LiveData, or drops it when
            // the view model is null, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, ViewModelTypeGetValue)
            value = ViewModelTypeGetValue?.getValue()
            // safeUnbox turns a null value into 0, so with no view model or no value the first
            // view counts as selected. For example, a value of 2 makes equalTwo true and the other
            // two flags false.
            val safeUnboxType = ViewDataBinding.safeUnbox(value)
            TypeGetNullableValueEqualOne = safeUnboxType == 1
            TypeGetNullableValueEqualZero = safeUnboxType == 0
            val TypeGetNullableValueEqualTwo = safeUnboxType == 2
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (TypeGetNullableValueEqualOne) {
                    dirtyFlags or 512L or 8192L
                } else {
                    dirtyFlags or 256L or 4096L
                }
            }
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (TypeGetNullableValueEqualZero) {
                    dirtyFlags or 32L or 2048L
                } else {
                    dirtyFlags or 16L or 1024L
                }
            }
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (TypeGetNullableValueEqualTwo) {
                    dirtyFlags or 128L or 32768L
                } else {
                    dirtyFlags or 64L or 16384L
                }
            }
            // Only one of the three views receives the first color string and the drawable. For
            // example, with type 1 only mboundView3 gets them, while mboundView2 and mboundView4
            // get a null drawable and the second color.
            TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeColor =
                if (TypeGetNullableValueEqualOne) "#FF000000" else "#99333333"
            if (TypeGetNullableValueEqualOne) {
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable =
                    AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.app_ic_pai)
            }
            if (TypeGetNullableValueEqualZero) {
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable1 =
                    AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.app_ic_pai)
            }
            TypeGetNullableValueEqualZeroLiveDataListenNormalReturnCallableNothingExceptionUsageLiveDataWangQi =
                if (TypeGetNullableValueEqualZero) "#FF000000" else "#99333333"
            if (TypeGetNullableValueEqualTwo) {
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable2 =
                    AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.app_ic_pai)
            }
            TypeGetLiveDataListenNormalReturnCallableNothingExceptionMessageWangQiCallFinallyCloseLiveDataFalseCancelUsageLiveDataWangQi640dpServiceFlyoutNo2ImageProcessBaseSwitchEmailVerifyCodeInputAvoidUnwantedChangeSendFastOperateServiceBaseChannelSync =
                if (TypeGetNullableValueEqualTwo) "#FF000000" else "#99333333"
        } else {
            // These values stay null when no type-related bit is set, but they are applied only
            // under mask 13, so the views keep what they already show.
            TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeColor = null
            TypeGetNullableValueEqualZeroLiveDataListenNormalReturnCallableNothingExceptionUsageLiveDataWangQi =
                null
            TypeGetLiveDataListenNormalReturnCallableNothingExceptionMessageWangQiCallFinallyCloseLiveDataFalseCancelUsageLiveDataWangQi640dpServiceFlyoutNo2ImageProcessBaseSwitchEmailVerifyCodeInputAvoidUnwantedChangeSendFastOperateServiceBaseChannelSync =
                null
            TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable1 = null
            TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable = null
            TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable2 = null
        }
        if ((dirtyFlags and 10L) != 0L) {
            AddNoteBackgroundCallback.bindClick(mboundView1, OnClickListenerImpl4)
        }
        // For the two unselected views, the drawable passed to setDrawableBottom is null.
        if ((dirtyFlags and 13L) != 0L) {
            TextViewBindingAdapter.setDrawableBottom(
                mboundView2,
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable1
            )
            TextColorAdapter.bindTextColor(mboundView2, TypeGetNullableValueEqualZeroLiveDataListenNormalReturnCallableNothingExceptionUsageLiveDataWangQi)
            TextViewBindingAdapter.setDrawableBottom(
                mboundView3,
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable
            )
            TextColorAdapter.bindTextColor(mboundView3, TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeColor)
            TextViewBindingAdapter.setDrawableBottom(
                mboundView4,
                TypeGetMieXiaoXiFindViewByIdMBytesIcReTuXiHuoDeDrawable2
            )
            TextColorAdapter.bindTextColor(mboundView4, TypeGetLiveDataListenNormalReturnCallableNothingExceptionMessageWangQiCallFinallyCloseLiveDataFalseCancelUsageLiveDataWangQi640dpServiceFlyoutNo2ImageProcessBaseSwitchEmailVerifyCodeInputAvoidUnwantedChangeSendFastOperateServiceBaseChannelSync)
        }
        // The three index-based listeners never change, so they are attached only on a full
        // refresh (0x8).
        if ((dirtyFlags and 8L) != 0L) {
            AddNoteBackgroundCallback.bindClick(mboundView2, mCallback6)
            AddNoteBackgroundCallback.bindClick(mboundView3, mCallback7)
            AddNoteBackgroundCallback.bindClick(mboundView4, mCallback8)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue in executeBindings; onClick expects it to be non-null.
         */
        private var value: HomeFragment? = null
        override fun onClick(arg0: View?) {
            val value = this.value!!
            // opens YuerFragment from the page
            IntentStarter.startFragment(IntentStarter(value), YuerFragment::class.java)
        }

        /**
         * Returning null for a null page means executeBindings hands bindClick a null listener
         * rather than one with no page.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each id maps to the bindings array index that the private constructor casts; for
            // example, fl_ad goes to slot 12, the first view passed to super.
            sViewsWithIds.put(R.id.mButtonCompat, 5)
            sViewsWithIds.put(R.id.mDot, 6)
            sViewsWithIds.put(R.id.mTextVersion, 7)
            sViewsWithIds.put(R.id.mTxtBaby, 8)
            sViewsWithIds.put(R.id.mTxtWorlds, 9)
            sViewsWithIds.put(R.id.mTxtMothers, 10)
            sViewsWithIds.put(R.id.mViewPlaceHoldler, 11)
            sViewsWithIds.put(R.id.fl_ad, 12)
        }
    }
}
