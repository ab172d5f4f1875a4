/*
 * Robolectric unit tests for code around the app's screens: a Moshi converter behind Retrofit,
 * download compliance and Wi-Fi reservation, splash ad listeners, load-more paging, a retry queue,
 * small utilities and reward-ad close callbacks. Each test builds its own objects and then checks
 * process-wide state that outlives a single test, such as EventReporter.events,
 * DownloadComplianceHelper's pending fields, TopOnCallbackHolder and RetryHelper's DAO. For that
 * reason tests clear or reset that state themselves, and tearDown stops Koin after every test.
 */
package com.talsavex.checkforchildrearingsubsidies

import ad.AdDownloadModel
import adapter.loadmore.ClickHandler
import adapter.loadmore.LoadMoreHelperFactory
import adapter.loadmore.LoadMoreScrollRunnable
import ads.common.TopOnCallbackHolder
import ads.splash.GroMoreSplashListener
import ads.splash.SplashAdCallback
import ads.splash.SplashAdEventListener
import ads.splash.SplashAdLoader
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.download.DownloadComplianceHelper
import app.download.DownloadHandler
import app.download.ReserveDeleteCallbackImpl
import app.download.ReserveWifiCallbackImpl
import app.net.moshi.MoshiConverterFactory
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kwad.sdk.utils.kv.KvOperationRecord
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.talsavex.checkforchildrearingsubsidies.module.base.NoteRewardAdClosedNotifier
import com.talsavex.checkforchildrearingsubsidies.module.base.RewardAdClosedNotifier
import com.talsavex.checkforchildrearingsubsidies.module.clockdemo.StubActivity
import com.talsavex.checkforchildrearingsubsidies.module.demo.DummyTaskOne
import com.welsalia.retry.AddRetryData
import com.welsalia.retry.RetryDelayTask
import com.welsalia.retry.RetryHelper
import com.welsalia.topon.TopOnGlobalCallBack
import event.EventReporter
import graphics.buffer.createFloatBuffer
import info.DownloadEventInfo
import info.cache.EventInfoCache
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class PeripheryTest {

    @After
    fun tearDown() {
        // stopKoin drops the global Koin context. Starting Koin while a context is still open
        // throws, so without this a later test whose code starts Koin again would fail.
        stopKoin()
    }

    @Test
    fun moshiConverterReadsAndWritesJson() {
        // Retrofit.Builder.build requires a base URL, but no request is ever sent. The Retrofit
        // instance only looks up the reader and writer that MoshiConverterFactory supplies.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(MoshiConverterFactory(Moshi.Builder().build())).build()
        // Retrofit needs a Java Type, and Kotlin's Map<String, Int> is erased at run time, so the
        // parameterised type is built by hand. Integer is used because map values are boxed.
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Integer::class.java)
        val reader = retrofit.responseBodyConverter<Map<String, Int>>(type, emptyArray())
        val writer = retrofit.requestBodyConverter<Map<String, Int>>(type, emptyArray(), emptyArray())
        // Each map is written and then read back. The JSON text must keep insertion order, for
        // example {"month":16,"amount":4800}. Reading it back must give an equal map, so the
        // numbers come back as Int.
        for (subsidy in listOf(mapOf("month" to 16, "amount" to 4800), mapOf("month" to 36, "amount" to 10800))) {
            val body = writer.convert(subsidy)!!
            // writeTo streams the request body into an okio Buffer, and readUtf8 turns it into the
            // text under test.
            val json = Buffer().also { body.writeTo(it) }.readUtf8()
            assertEquals("""{"month":${subsidy["month"]},"amount":${subsidy["amount"]}}""", json)
            assertEquals(subsidy, reader.convert(json.toResponseBody("application/json".toMediaType())))
        }
    }

    @Test
    fun downloadComplianceReportsAndChecks() {
        // The events list is shared by every test, so it is emptied here to let single() see only
        // this test's event.
        EventReporter.events.clear()
        DownloadComplianceHelper.reportComplianceError(3, 42L)
        // reportComplianceError(3, 42L) must record exactly one event, lp_compliance_error, whose
        // bundle (required non-null) has error_code 3.
        assertEquals("lp_compliance_error" to 3, EventReporter.events.single().let { it.first to it.second!!.getInt("error_code") })
        // Id 7 has no cached DownloadEventInfo, so the click records nothing and the count stays
        // at 1.
        DownloadComplianceHelper.onDialogClick("missing", 7L)
        assertEquals(1, EventReporter.events.size)
        val info = DownloadEventInfo()
        // Once info is cached under id 8, the click writes "install" into its model's clickTag and
        // reports lp_app_dialog_click.
        EventInfoCache.instance.put(8L, info)
        DownloadComplianceHelper.onDialogClick("install", 8L)
        assertEquals("install", info.model.clickTag)
        assertEquals("lp_app_dialog_click", EventReporter.events.last().first)

        // Both calls must refuse: the first has a null second argument, the second a null model.
        // The last event they leave carries switch_status 0.
        assertFalse(DownloadComplianceHelper.tryReserveWifi(AdDownloadModel(), null, 1, null, false, null))
        assertFalse(DownloadComplianceHelper.tryReserveWifi(null, com.ss.android.socialbase.downloader.l.qp(5, false), 1, null, true, null))
        assertEquals(0, EventReporter.events.last().second!!.getInt("switch_status"))

        val helper = DownloadComplianceHelper()
        assertNull(helper.getOaid(null))
        assertTrue(helper.construct().isEmpty())
        // The fragment needs a live host activity, and commitNow attaches it at once, before
        // showHelpInterAd looks at it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var closed = 0
        // The close callback must already have run exactly once by the time showHelpInterAd
        // returns.
        DownloadComplianceHelper.showHelpInterAd(fragment) { closed++ }
        assertEquals(1, closed)
    }

    @Test
    fun wifiReservationIsAskedForWhenOffWifi() {
        // With wifiReserveAllowed set and Robolectric's default network not being Wi-Fi, the call
        // returns true. It leaves a ReserveWifiCallbackImpl for download id 5 pending and records
        // dialog type 0x5.
        val model = AdDownloadModel().apply { wifiReserveAllowed = true }
        assertTrue(DownloadComplianceHelper.tryReserveWifi(model, com.ss.android.socialbase.downloader.l.qp(5, false), 1, null, false, null))
        assertEquals(5, (DownloadComplianceHelper.pendingTask as ReserveWifiCallbackImpl).downloadId)
        assertEquals(0x5, TTDelegateActivity.lastDialogType)

        val cancel = object : DownloadHandler.CancelCallback { override fun onCancel() {} }
        // Passing true and a cancel callback instead switches the dialog to type 0x13. The pending
        // ReserveDeleteCallbackImpl holds that same callback object.
        assertTrue(DownloadComplianceHelper.tryReserveWifi(model, com.ss.android.socialbase.downloader.l.qp(6, false), 1, null, true, cancel))
        assertEquals(0x13, TTDelegateActivity.lastDialogType)
        assertSame(cancel, (DownloadComplianceHelper.pendingCallback as ReserveDeleteCallbackImpl).cancelCallback)

        // The active network's capabilities are given a Wi-Fi transport, so the first call is
        // repeated on Wi-Fi and must now return false.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        assertFalse(DownloadComplianceHelper.tryReserveWifi(model, com.ss.android.socialbase.downloader.l.qp(5, false), 1, null, false, null))
    }

    @Test
    fun splashListenersAttachTheAdAndForwardItsEvents() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        val heard = mutableListOf<String>()
        // TopOnCallbackHolder is a static holder, which is why it is cleared again at the end of
        // the test.
        TopOnCallbackHolder.topOnCallback = object : TopOnGlobalCallBack {
            override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, adInfo: Any?, placementId: String?) { heard += "loaded $placementId" }
            override fun onAdClosed(type: TopOnGlobalCallBack.AdType, adInfo: Any?, placementId: String?) { heard += "closed" }
            override fun onAdLoadFailed(type: TopOnGlobalCallBack.AdType, placementId: String?, message: String?) { heard += "failed $message" }
        }
        val callback = object : com.welsalia.topon.module.splash.GroMoreSplashAdActivity.SplashCallback {
            override fun onSplashAdShow(ad: CSJSplashAd?) { heard += "show" }
            override fun onSplashAdClick(ad: CSJSplashAd?) {}
            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) { heard += "close $closeType" }
            override fun onSplashLoadFail(error: CSJAdError?) { heard += "fail ${error?.msg}" }
        }
        val splashView = View(activity)
        var listener: CSJSplashAd.SplashAdListener? = null
        // The fake ad keeps the listener that the code under test installs, so the test can fire
        // show and close itself.
        val ad = object : CSJSplashAd {
            override fun setSplashAdListener(l: CSJSplashAd.SplashAdListener) { listener = l }
            override fun getSplashView() = splashView
        }
        val loader = SplashAdLoader(activity, "splash-1", container)
        val events = SplashAdEventListener(callback, loader)
        // A successful load must put the ad's view into the container as its first child and
        // report "loaded splash-1" to the global callback.
        events.onSplashLoadSuccess(ad)
        assertSame(splashView, container.getChildAt(0))
        listener!!.onSplashAdShow(ad)
        // Close type 2 must remove the view and reach the app callback ("close 2") before the
        // global one ("closed").
        listener!!.onSplashAdClose(ad, 2)
        assertEquals(0, container.childCount)
        // A render failure reaches both callbacks, app first. The expected list pins the whole
        // order of events.
        events.onSplashRenderFail(ad, object : CSJAdError { override fun getMsg() = "render" })
        assertEquals(listOf("loaded splash-1", "show", "close 2", "closed", "fail render", "failed render"), heard)
        TopOnCallbackHolder.topOnCallback = null
    }

    /**
     * Minimal adapter: a platform row layout and an empty convert, used only to give the list two
     * items.
     */
    private class Rows(items: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, items.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {}
    }

    @Test
    fun loadMoreRetriesOnTapAndTurnsOffForAShortList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = Rows(listOf("a", "b"))
        list.adapter = adapter
        // Attaching the list and idling the looper lets it lay out before the helper reads its
        // positions.
        activity.setContentView(list)
        Screens.idle()
        var loads = 0
        val helper = LoadMoreHelperFactory.create(adapter).also { it.loadMoreListener = com.chad.library.adapter.base.listener.OnLoadMoreListener { loads++ } }
        // A tap while in Fail moves the helper to Loading and calls the listener once. A second
        // tap while Loading must not load again.
        helper.status = LoadMoreStatus.Fail
        ClickHandler(helper, 0).onClick(list)
        Screens.idle()
        assertEquals(LoadMoreStatus.Loading, helper.status)
        assertEquals(1, loads)
        ClickHandler(helper, 0).onClick(list)
        Screens.idle()
        assertEquals(1, loads)
        // With only two rows, running the scroll runnable must switch load-more off.
        LoadMoreScrollRunnable(list.layoutManager!!, helper).run()
        assertFalse(helper.enabled)
        val dialog = Dialog(activity).apply { show() }
        // The same ClickHandler type, given a Dialog and 1, must dismiss that dialog.
        ClickHandler(dialog, 1).onClick(list)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun retryQueueRetriesUntilDone() = runBlocking {
        // The DAO rows are shared across tests and are cleared first.
        RetryHelper.mRetryDao.rows.clear()
        var attempts = 0
        // The handler fails its first call and succeeds from the second, and only for note-1.
        RetryHelper.handlers["upload"] = { data -> attempts++; attempts >= 2 && data == "note-1" }
        AddRetryData("note-1", "upload", 5, 60_000L).run()
        AddRetryData("note-2", "unknown", 2, Long.MAX_VALUE).run()
        // The row added with Long.MAX_VALUE keeps exactly that expireTime.
        assertEquals(Long.MAX_VALUE, RetryHelper.mRetryDao.rows.last().expireTime)
        // launch shares runBlocking's single thread, so the retry task only runs while the test is
        // suspended in delay(200). In that window note-1 is tried twice and then removed. note-2's
        // type has no handler, so its row stays.
        val job = launch { RetryDelayTask(10L).run() }
        delay(200)
        job.cancel()
        // Exactly 2 attempts shows that nothing retries note-1 after it succeeds.
        assertEquals(2, attempts)
        assertEquals(listOf("note-2"), RetryHelper.mRetryDao.rows.map { it.data })
    }

    @Test
    fun utilitiesAndDemosRun() {
        // The float buffer must be direct, hold exactly 6 floats and use the platform's native
        // byte order.
        val buffer = createFloatBuffer(6)
        assertEquals(6, buffer.capacity())
        assertTrue(buffer.isDirect)
        assertEquals(ByteOrder.nativeOrder(), buffer.order())
        // Every counter of a new record starts at -1.
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", KvOperationRecord().toString())
        assertEquals(10L, util.time.TimeConfig().time)
        // The thrown exception must wrap a cause whose message is "Failed".
        val failure = runCatching { DummyTaskOne().throwWrappedOne() }.exceptionOrNull()!!
        assertEquals("Failed", failure.cause!!.message)
        DummyTaskOne.sayHelloOne(null)
        // StubActivity, started with an empty Intent, must put a group under android.R.id.content
        // whose first child is a TextView reading "Hello".
        val stub = Robolectric.buildActivity(StubActivity::class.java, Intent()).setup().get()
        val content = stub.window.decorView.requireViewById<android.view.ViewGroup>(android.R.id.content)
        assertEquals("Hello", ((content.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text)
        // onKey must return true for the back key even with a null view and a null event.
        assertTrue(ui.dialog.DialogKeyListener(object : com.valsaria.wannianli.module.base.MYBaseDialogFragment() {}).onKey(null, android.view.KeyEvent.KEYCODE_BACK, null))
    }

    @Test
    fun rewardCallbacksRunOnlyWhenWatchedToTheEnd() {
        var runs = 0
        // Each notifier runs its block only when the second argument is true; the 0f first
        // argument is the same in both cases.
        RewardAdClosedNotifier { runs++ }.invoke(0f, false)
        NoteRewardAdClosedNotifier { runs++ }.invoke(0f, false)
        assertEquals(0, runs)
        RewardAdClosedNotifier { runs++ }.invoke(0f, true)
        NoteRewardAdClosedNotifier { runs++ }.invoke(0f, true)
        assertEquals(2, runs)
    }
}
