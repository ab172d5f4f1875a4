/*
 * Binds the calendar screen's layout to a CalenderFragment page and a CalenderViewModel. It copies
 * the date fields, the almanac details from a ByDay value and the ad visibility into views, and it
 * wires four click handlers. A single Long, mDirtyFlags, records which inputs changed: the change
 * callbacks and the setters OR in bits, and executeBindings takes and clears the whole set under
 * the object lock. executeBindings then refreshes only the views whose bit masks overlap that set.
 * The observables are registered during executeBindings, so later value changes arrive through
 * onFieldChange and request another pass.
 */
package com.valsaria.wannianli.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.VisibleBindingAdapter
import click.ClickBindingAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.util.AdSwitchUtil
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderCallback
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.valsaria.wannianli.module.calendar.LunarCallback
import com.valsaria.wannianli.module.calendar.LunarPickerDialog
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.valsaria.wannianli.utils.DateUtils
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import solar.SolarDate

open class FragmentCalenderBindingImpl : FragmentCalenderBinding {
    /**
     * Bit map: 1 textYear, 2 byDay, 4 textDay, 8 textMonth, 16 page, 32 viewModel, 64 full
     * refresh. Starting at -1 sets every bit, but the constructor then replaces it with 64 through
     * invalidateAll, which every mask in executeBindings includes.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views are reached only by their position in the bindings array, and the number in each
     * name is that index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ShadowLayout
    private val mboundView12: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView5: RelativeLayout
    private val mboundView9: TextView

    /**
     * Each listener object is created on the first bind that has a page and is reused afterwards;
     * a rebind only points it at the current page.
     */
    private var mPageOnCLickDetailsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnCLickHourAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills an array of 27 slots. Indices 17 to 26 come from the ids registered in
     * sViewsWithIds, and the rest are the views this constructor casts by index.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 27, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to the superclass is the number of local observable slots, matching ids 0 to 3
     * used by updateRegistration and onFieldChange. The other arguments hand views to the base
     * class in the order it declares.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        4,
        bindings[26] as FrameLayout?,
        bindings[18] as CalendarLayout?,
        bindings[19] as CalendarView?,
        bindings[21] as LinearLayout?,
        bindings[6] as TextView?,
        bindings[7] as TextView?,
        bindings[8] as TextView?,
        bindings[22] as FrameLayout?,
        bindings[4] as ImageView?,
        bindings[23] as TextView?,
        bindings[11] as TextView?,
        bindings[24] as TextView?,
        bindings[13] as TextView?,
        bindings[14] as TextView?,
        bindings[20] as NestedScrollView?,
        bindings[25] as TextView?,
        bindings[15] as TextView?,
        bindings[16] as TextView?,
        bindings[17] as LinearLayout?
    ) {
        // Clearing the tags removes the markers used to find these views while mapping, so the
        // views no longer carry them.
        calenderDetailsTv1.setTag(null)
        calenderDetailsTv2.setTag(null)
        calenderDetailsTv3.setTag(null)
        calenderTopIc1.setTag(null)
        constellationTv2.setTag(null)
        goodOrIllLuckTv2.setTag(null)
        goodOrIllLuckTv3.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ShadowLayout
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as RelativeLayout
        mboundView5.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        throughTv2.setTag(null)
        throughTv3.setTag(null)
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Runs one binding pass. The listener, text and visibility work are each gated by a mask over
     * the snapshot of dirty bits. A change to textDay alone (bit 4) refreshes just the full-date
     * line, while a change to byDay (bit 2) refreshes the nine almanac texts.
     */
    public override fun executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit, so it triggers another pass instead of being lost.
        val mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        // 0x50 is bits 16 and 64, so the handlers are rebuilt only when the page changes or on a
        // full refresh. With a null page every handler is null, and the clicks are cleared.
        val listenerFlags = 0x50L and mDirtyFlags
        val backListener: OnClickListenerImpl2?
        val hourListener: OnClickListenerImpl3?
        val detailsListener: OnClickListenerImpl1?
        val checkSoloListener: OnClickListenerImpl?
        if (listenerFlags != 0L && mPage != null) {
            var mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = this.mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener
            if (mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener == null) {
                mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself for a non-null page and null otherwise.
            checkSoloListener = mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener.setValue(mPage)
            var mPageOnCLickDetailsAndroidViewViewOnClickListener = this.mPageOnCLickDetailsAndroidViewViewOnClickListener
            if (mPageOnCLickDetailsAndroidViewViewOnClickListener == null) {
                mPageOnCLickDetailsAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnCLickDetailsAndroidViewViewOnClickListener = mPageOnCLickDetailsAndroidViewViewOnClickListener
            }
            detailsListener = mPageOnCLickDetailsAndroidViewViewOnClickListener.setValue(mPage)
            var mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            }
            backListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(mPage)
            var mPageOnCLickHourAndroidViewViewOnClickListener = this.mPageOnCLickHourAndroidViewViewOnClickListener
            if (mPageOnCLickHourAndroidViewViewOnClickListener == null) {
                mPageOnCLickHourAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageOnCLickHourAndroidViewViewOnClickListener = mPageOnCLickHourAndroidViewViewOnClickListener
            }
            hourListener = mPageOnCLickHourAndroidViewViewOnClickListener.setValue(mPage)
        } else {
            hourListener = null
            checkSoloListener = null
            detailsListener = null
            backListener = null
        }
        // 0x6f covers every input except the page bit, because none of these strings depend on the
        // page.
        val yearMonthText: String?
        val constellationText: String?
        val dateText: String?
        val luoshuText: String?
        val luoshuLuck: String?
        val intro: String?
        val buText: String?
        val shiText: String?
        val weekText: String?
        val lunarDateText: String?
        val ganzhi: String?
        if ((0x6fL and mDirtyFlags) != 0L) {
            // 0x6d is year, day, month, view model and full refresh. Registering the three fields
            // here replaces whatever each slot held before, so a swapped view model stops
            // reporting through its old observables.
            if ((0x6dL and mDirtyFlags) != 0L) {
                val textYear = mViewModel?.textYear
                val textDay = mViewModel?.textDay
                val textMonth = mViewModel?.textMonth
                updateRegistration(0, textYear)
                updateRegistration(2, textDay)
                updateRegistration(3, textMonth)
                val year = textYear?.get()
                val day = textDay?.get()
                val month = textMonth?.get()
                // The strings nest: "{year}年", then "{year}年{month}月" for the header, then the
                // same with "{day}日" added for the full date. A null part is written by the string
                // template as the text null.
                val yearText = "${year}年"
                yearMonthText = "$yearText${month}月"
                dateText = "$yearMonthText${day}日"
            } else {
                yearMonthText = null
                dateText = null
            }
            // 0x62 is byDay, view model and full refresh. updateLiveDataRegistration observes the
            // LiveData, so a newly set value marks bit 2.
            if ((0x62L and mDirtyFlags) != 0L) {
                val byDay = mViewModel?.byDay
                updateLiveDataRegistration(1, byDay)
                val byDayValue = byDay?.value
                val luoshu = byDayValue?.luoshu
                val xingxiuJx = byDayValue?.xingxiu_jx
                ganzhi = byDayValue?.ganzhi
                val yinli = byDayValue?.yinli
                val xingqi = byDayValue?.xingqi
                val dimu = byDayValue?.dimu
                // Index 0 of luoshu feeds goodOrIllLuckTv2, and index 1 feeds goodOrIllLuckTv3.
                val luoshuSecond = luoshu?.get(1)
                val luoshuFirst = luoshu?.get(0)
                val fangwei = xingxiuJx?.fangwei
                val jx = xingxiuJx?.jx
                intro = xingxiuJx?.intro
                val xingxiu = xingxiuJx?.xingxiu
                val cyue = yinli?.cyue
                val cri = yinli?.cri
                val weekday = xingqi?.c
                val shi = dimu?.shi
                val bu = dimu?.bu
                luoshuText = luoshuFirst
                luoshuLuck = luoshuSecond
                val fangweiText = "${fangwei}方"
                val monthText = "${cyue}月"
                weekText = "星期$weekday"
                shiText = "诗曰：$shi"
                buText = "卜曰：$bu"
                // The constellation text is "{fangwei}方{xingxiu} - {jx} 值日星宿", and the lunar line
                // is "{cyue}月{cri}".
                val xingxiuText = "$fangweiText$xingxiu"
                lunarDateText = "$monthText$cri"
                constellationText = "$xingxiuText - $jx 值日星宿"
            } else {
                lunarDateText = null
                shiText = null
                luoshuText = null
                luoshuLuck = null
                buText = null
                weekText = null
                intro = null
                constellationText = null
                ganzhi = null
            }
        } else {
            ganzhi = null
            constellationText = null
            luoshuText = null
            luoshuLuck = null
            lunarDateText = null
            intro = null
            weekText = null
            shiText = null
            buText = null
            dateText = null
            yearMonthText = null
        }
        // This uses the same mask as the byDay block, so these nine views are written exactly when
        // their values were computed.
        if ((0x62L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.calenderDetailsTv1, lunarDateText)
            TextViewBindingAdapter.setText(this.calenderDetailsTv2, ganzhi)
            TextViewBindingAdapter.setText(this.constellationTv2, constellationText)
            TextViewBindingAdapter.setText(this.goodOrIllLuckTv2, luoshuText)
            TextViewBindingAdapter.setText(this.goodOrIllLuckTv3, luoshuLuck)
            TextViewBindingAdapter.setText(this.mboundView12, intro)
            TextViewBindingAdapter.setText(this.mboundView9, weekText)
            TextViewBindingAdapter.setText(this.throughTv2, shiText)
            TextViewBindingAdapter.setText(this.throughTv3, buText)
        }
        // calenderDetailsTv3 shows the full date including the day, so it also follows bit 4.
        if ((0x6dL and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.calenderDetailsTv3, dateText)
        }
        // Only bit 64 gates ad visibility, so AdSwitchUtil.isShowAd is read on a full refresh and
        // not when single fields change.
        if ((0x40L and mDirtyFlags) != 0L) {
            VisibleBindingAdapter.setVisible(this.calenderTopIc1, AdSwitchUtil.isShowAd())
            VisibleBindingAdapter.setVisible(mboundView10, AdSwitchUtil.isShowAd())
        }
        // calenderTopIc1 opens the hour page, mboundView1 goes back, mboundView2 opens the picker
        // and mboundView5 opens the almanac. The null listeners from the else branch clear these
        // handlers.
        if (listenerFlags != 0L) {
            ClickBindingAdapter.setClick(this.calenderTopIc1, hourListener)
            ClickBindingAdapter.setClick(mboundView1, backListener)
            ClickBindingAdapter.setClick(mboundView2, checkSoloListener)
            ClickBindingAdapter.setClick(mboundView5, detailsListener)
        }
        // 0x69 leaves out bit 4 because the header shows only the year and month, so a change to
        // the day alone leaves it untouched. 0x69 lies within 0x6d, so yearMonthText has always
        // been computed when this runs.
        if ((mDirtyFlags and 0x69L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, yearMonthText)
        }
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change and the next
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Setting 64 alone is enough because every mask in executeBindings includes it. It also
     * overwrites any bits set earlier, and the full refresh covers those anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each handler marks its bit and returns
     * true so that a rebind is requested; unknown slots return false.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOTextYear(`object` as ObservableField<Int?>?, fieldId)
            1 -> onChangeViewModelOByDay(`object` as MutableLiveData<ByDay?>?, fieldId)
            2 -> onChangeViewModelOTextDay(`object` as ObservableField<Int?>?, fieldId)
            3 -> onChangeViewModelOTextMonth(`object` as ObservableField<Int?>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, a change of the whole object, marks bit 1; any other id returns false and
     * requests nothing. The three handlers below follow the same rule for bits 2, 4 and 8.
     */
    private fun onChangeViewModelOTextYear(`object`: ObservableField<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOByDay(
        `object`: MutableLiveData<ByDay?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTextDay(`object`: ObservableField<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTextMonth(`object`: ObservableField<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
                return true
            }
        }
        return false
    }

    /**
     * Stores the page and marks bit 16 so the handlers are rebuilt. It then notifies observers of
     * variable id 25 and schedules a rebind.
     */
    override fun setPage(@Nullable Page: CalenderFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 25 sets the page and 32 sets the view model. Any other id returns
     * false to signal that the variable is not handled here.
     */
    override fun setVariable(variableId: Int, @Nullable `variable`: Any?): Boolean {
        if (25 == variableId) {
            setPage(`variable` as CalenderFragment?)
        } else {
            if (32 != variableId) {
                return false
            }
            setViewModel(`variable` as CalenderViewModel?)
        }
        return true
    }

    /**
     * Marks bit 32, which every text mask includes. All the date and almanac strings are then
     * recomputed from the new view model, and its observables are registered.
     */
    override fun setViewModel(@Nullable ViewModel: CalenderViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * The hour handler packs the current byDay value into a Bundle under "calender_hour". It then
     * starts HourFragment through an IntentStarter built on the page, so the value sent is
     * whatever the LiveData holds at click time.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CalenderFragment? = null
        fun setValue(value: CalenderFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val bundle = Bundle()
            bundle.putParcelable("calender_hour", value.viewModel.byDay.value)
            val starter = IntentStarter(value)
            starter.bundle = bundle
            IntentStarter.startFragment(starter, HourFragment::class.java)
        }
    }

    /**
     * The back handler passes the click to the page's go_to_face.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CalenderFragment? = null
        fun setValue(value: CalenderFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.go_to_face()
        }
    }

    /**
     * The details handler starts AlmanacFragment from the page with no extra arguments.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalenderFragment? = null
        fun setValue(value: CalenderFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), AlmanacFragment::class.java)
        }
    }

    /**
     * The picker handler sets the view model's loading flag and makes sure the page has a starting
     * date. It then shows a LunarPickerDialog over the page's activity.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: CalenderFragment? = null
        fun setValue(value: CalenderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(view: View) {
            val page: CalenderFragment = this.value!!
            page.viewModel.loading.value = true
            if (page.dateLunarEntity == null) {
                // No date picked yet: start from the current date
                val hourText = DateUtils.format(System.currentTimeMillis(), 13)
                // DateUtils.format is called with codes 13, 14 and 15, and each result is parsed
                // as an Int. This gives the values named hour, minute and second, which become the
                // first three SolarDate arguments, with 0 as the fourth.
                val minuteText = DateUtils.format(System.currentTimeMillis(), 14)
                val secondText = DateUtils.format(System.currentTimeMillis(), 15)
                val hour: Int = hourText?.toInt()!!
                val minute: Int = minuteText?.toInt()!!
                val second: Int = secondText?.toInt()!!
                page.showSolo(SolarDate(hour, minute, second, 0))
            }
            val activity = page.requireActivity()
            // dateLunarEntity is read again after the branch above, so any value that showSolo
            // stored there is the one handed to the dialog.
            val entity = page.dateLunarEntity
            val call = CalenderCallback(page)
            val lunar = LunarCallback(page)
            // The Ref holds a fresh SolarDate that the dialog receives alongside the
            // CalenderCallback and LunarCallback built on the page.
            val ref = Ref.ObjectRef<SolarDate>()
            ref.element = SolarDate()
            DialogBuilder.create(LunarPickerDialog(entity, page, call, lunar, ref)).show(activity)
        }
    }

    /**
     * These static tables are shared by every instance: there are no included layouts, and
     * sViewsWithIds maps view ids to their slots in the bindings array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray()

        /**
         * Slots 17 to 26 are the views found by id. The constructor casts each slot to a fixed
         * view type, so the indices here and the indices there must stay in step.
         */
        init {
            sViewsWithIds.put(R.id.week_bar, 17)
            sViewsWithIds.put(R.id.calendarLayout, 18)
            sViewsWithIds.put(R.id.calendarView, 19)
            sViewsWithIds.put(R.id.nestedScrollView, 20)
            sViewsWithIds.put(R.id.calender_details_next, 21)
            sViewsWithIds.put(R.id.calender_nativeAdView, 22)
            sViewsWithIds.put(R.id.constellation_tv1, 23)
            sViewsWithIds.put(R.id.goodOrIllLuck_tv1, 24)
            sViewsWithIds.put(R.id.through_tv1, 25)
            sViewsWithIds.put(R.id.adContainer, 26)
        }
    }

}
