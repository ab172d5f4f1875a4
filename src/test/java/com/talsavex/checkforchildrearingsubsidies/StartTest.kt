/*
 * Drives the launch flow under Robolectric with native graphics, so the captured PNGs show real
 * drawing. SplashActivity shows an agreement AlertDialog. Accepting it stores sp_is_agreement,
 * sets AdManager.storeAdvertisingPlugin and, after a delay, starts MainActivity; declining
 * finishes the splash with nothing started and no plugin set. tearDown resets RoomManager, the ad
 * plugin and Koin, because those singletons outlive one test.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evvoto.ssy.dao.RoomManager
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity
import com.talsavex.checkforchildrearingsubsidies.module.splash.SplashActivity
import com.welsalia.common.AdManager
import com.welsalia.common.topon.TopOnAdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start, as README's start command runs it: the launcher splash asks for the agreement, goes on
 * to the main screen, and each screen reached is written to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @After
    fun tearDown() {
        RoomManager.instance?.close()
        RoomManager.instance = null
        AdManager.storeAdvertisingPlugin = null
        stopKoin()
    }

    /**
     * getLatestDialog returns the most recently created dialog. This helper relies on the
     * agreement being that dialog, and the cast fails if it is not an AlertDialog.
     */
    private fun agreementDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun agreeingOpensTheMainScreenWithFiveTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Screens.capture(splash, "01-splash")
        Screens.capture(agreementDialog().window!!.decorView, "01-splash-agreement")
        assertNull(AdManager.storeAdvertisingPlugin)
        agreementDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screens.idle()
        // The flag lives in the preferences file named after the package, opened in private mode.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        assertNotNull(AdManager.storeAdvertisingPlugin)
        // Across 300 and then 1000 ms of looper time the splash must have started MainActivity and
        // begun finishing.
        Screens.idle(300)
        Screens.capture(splash, "02-splash-progress")
        Screens.idle(1000)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        // MainActivity is built from the very intent the splash sent, so any extras carry over.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        Screens.idle(500)
        Screens.capture(main, "03-main-home")
        val tabHost = main.requireViewById<TabHost>(R.id.tabHost)
        assertEquals(5, tabHost.tabWidget.tabCount)
        // Each tab indicator is a group whose second child is the title TextView.
        val titles = (0 until 5).map { ((tabHost.tabWidget.getChildTabViewAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("首页", "资讯", "日记", "助手", "我的"), titles)
        // The interstitial count is read before the tap, so switching to tab 3 (助手) must show at
        // least one more.
        val shown = TopOnAdHelper.interstitialsShown
        tabHost.tabWidget.getChildTabViewAt(3).performClick()
        Screens.idle(500)
        assertEquals(3, tabHost.currentTab)
        assertTrue(TopOnAdHelper.interstitialsShown > shown)
        Screens.capture(main, "04-main-assistant")
        // A ChangeTabEvent posted on the default EventBus must switch tabs as well.
        EventBus.getDefault().post(ChangeTabEvent(1))
        Screens.idle(500)
        assertEquals(1, tabHost.currentTab)
    }

    @Test
    fun decliningClosesTheAppWithoutAds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        agreementDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Two seconds covers the 1.3 s after which the accepting test sees MainActivity started.
        Screens.idle(2000)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AdManager.storeAdvertisingPlugin)
    }
}
