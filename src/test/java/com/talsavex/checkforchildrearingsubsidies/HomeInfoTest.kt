/*
 * Checks the home and info tabs' article lists, the home page's notification bar, and the
 * calculator opened from the home page, all under Robolectric. List contents are compared by the
 * item ids read from each ListAdapter. Categories and articles are chosen by tapping text or list
 * items, and followFragment returns the page that opens. The calculator test drives a date picker
 * dialog and an ad dialog that yields the result either when tapped or after waiting.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.Manifest
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.databinding.DialogAdBinding
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentHomeBinding
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentInfoBinding
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentYuerBinding
import com.talsavex.checkforchildrearingsubsidies.module.home.DetailFragment
import com.talsavex.checkforchildrearingsubsidies.module.home.HomeFragment
import com.talsavex.checkforchildrearingsubsidies.module.home.YuerFragment
import com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeInfoTest : AppTestBase() {

    /**
     * Reads the id of every item in the adapter's current list, in order. The unchecked cast
     * assumes a ListAdapter of TabBean.
     */
    private fun titles(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        @Suppress("UNCHECKED_CAST")
        (list.adapter as androidx.recyclerview.widget.ListAdapter<TabBean, *>).currentList[it].id
    }

    @Test
    fun homeListsThreeGroupsAndOpensAnArticle() {
        val main = startMain()
        val home = fragmentOfTab(main, 0) as HomeFragment
        val binding = home.mViewBinding as FragmentHomeBinding
        // Home starts on the group holding ids 1 to 4. Tapping the "成长习惯" group swaps in ids 9 to
        // 11.
        assertEquals(listOf(1, 2, 3, 4), titles(binding.recyclerView))
        binding.root.clickText("成长习惯")
        assertEquals(listOf(9, 10, 11), titles(binding.recyclerView))
        Screens.capture(main, "10-home")
        // Position 1 of that group opens the detail page of its article.
        binding.recyclerView.clickItem(1)
        val detail = followFragment(main) as DetailFragment
        assertEquals("小婴儿的这些“怪行为”", detail.binding.title.text)
        Screens.capture(detail.requireActivity(), "11-detail")
    }

    @Test
    fun notificationBarHidesForGoodOnceSwitchedOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val home = fragmentOfTab(startMain(), 0) as HomeFragment
        val binding = home.mViewBinding as FragmentHomeBinding
        assertEquals(View.VISIBLE, binding.flNotifications.visibility)
        // With the notification permission granted, checking the switch hides the bar.
        binding.switcher.isChecked = true
        Screens.idle(500)
        assertEquals(View.GONE, binding.flNotifications.visibility)
        // A fresh main activity still hides the bar, so the choice is kept beyond the first
        // activity instance.
        val again = fragmentOfTab(startMain(), 0) as HomeFragment
        assertEquals(View.GONE, (again.mViewBinding as FragmentHomeBinding).flNotifications.visibility)
    }

    @Test
    fun infoTabsOpenTheirArticles() {
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 1
        Screens.idle()
        val info = fragmentOfTab(main, 1) as InfoFragment
        val binding = info.binding as FragmentInfoBinding
        binding.root.clickText("补贴攻略")
        // The info tab's "补贴攻略" group holds ids 5 to 8.
        assertEquals(listOf(5, 6, 7, 8), titles(binding.recyclerView))
        Screens.capture(main, "12-info")
        binding.recyclerView.clickItem(0)
        val detail = followFragment(main) as DetailFragment
        assertEquals("怀孕必领的8大补贴攻略", detail.binding.title.text)
    }

    private fun openCalculator(): YuerFragment {
        val main = startMain()
        val home = fragmentOfTab(main, 0) as HomeFragment
        home.mViewBinding.root.byDescription("育儿补贴计算器").performClick()
        return followFragment(main) as YuerFragment
    }

    private fun pick(yuer: YuerFragment, year: Int, month: Int) {
        val binding = yuer.binding as FragmentYuerBinding
        binding.tvTime.performClick()
        Screens.idle()
        // The time picker is a platform Dialog rather than a fragment, so it is found through
        // ShadowDialog. Its first NumberPicker is the year and the second is the month.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val numberPickers = root.all().filterIsInstance<NumberPicker>()
        numberPickers[0].value = year
        numberPickers[1].value = month
        root.clickText("确定")
        // The chosen time reads as year-month without padding, for example 2023-5.
        assertEquals("$year-$month", binding.tvTime.text.toString())
    }

    private fun goAndWatch(yuer: YuerFragment, tapAd: Boolean): DialogAdBinding {
        val binding = yuer.binding as FragmentYuerBinding
        binding.ivGo.performClick()
        Screens.idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = yuer.requireActivity().supportFragmentManager.fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<DialogAdBinding>
        val ad = androidx.databinding.DataBindingUtil.getBinding<DialogAdBinding>(dialog.requireView())!!
        // Waits before reading the label so the dialog has set its text.
        Screens.idle(1000)
        assertTrue(ad.tvAd.text.startsWith("免费查看"))
        // Either taps the ad label or idles long enough for the dialog to run its course. Both
        // paths must produce the result.
        if (tapAd) ad.tvAd.performClick() else Screens.idle(3000)
        Screens.idle()
        return ad
    }

    @Test
    fun calculatorCountsMonthsUpToThreeYears() {
        val yuer = openCalculator()
        val binding = yuer.binding as FragmentYuerBinding
        // The calculator opens on 2025-9.
        assertEquals("2025-9", binding.tvTime.text.toString())
        pick(yuer, 2023, 5)
        // For 2023-5, the tapped ad yields 4800.
        goAndWatch(yuer, tapAd = true)
        assertEquals("4800", binding.tvResult.text.toString())
        pick(yuer, 2025, 9)
        binding.ivGo.performClick()
        Screens.idle()
        // Closing the ad dialog with "关闭" and waiting past its time leaves the earlier result in
        // place.
        windows().last().byDescription("关闭").performClick()
        Screens.idle(4000)
        assertEquals("4800", binding.tvResult.text.toString())
        goAndWatch(yuer, tapAd = false)
        // Letting the ad run its course for 2025-9 yields 10800.
        assertEquals("10800", binding.tvResult.text.toString())
        Screens.capture(yuer.requireActivity(), "13-calculator-result")
    }
}
