/*
 * Drives the real app under Robolectric. Before each test the agreement flag is set, so
 * MainActivity opens directly. Every activity built through startMain or follow is recorded, and
 * tearDown closes them newest first, then resets the database and Koin. The View helpers search a
 * view tree depth first by text or content description and tap what a user would tap. windows
 * reads every open window, so dialogs and popups can be driven the same way.
 */
package com.talsavex.checkforchildrearingsubsidies

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvoto.ssy.dao.RoomManager
import com.talsavex.checkforchildrearingsubsidies.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app past the agreement and drives it as a user would. */
abstract class AppTestBase {
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun agree() {
        // commit writes synchronously, so the flag is stored before any activity reads it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }

    /** Every activity a test starts; each is closed when the test ends, so nothing it runs outlives the test. */
    private val started = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        // Activities are closed newest first, and each one in runCatching, so one failure does not
        // leave the rest running.
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        RoomManager.instance?.close()
        RoomManager.instance = null
        stopKoin()
    }

    /**
     * setup takes the activity through create, start and resume, and it is shown before the looper
     * is run.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { Screens.idle(300) }

    /** The activity the given one started last, created and shown. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        // Reading nextStartedActivity also removes it from Robolectric's queue, so a second call
        // sees the next one or null.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        // Fails with the class name that was actually started, when it differs from the expected
        // type.
        check(intent.component?.className == type.name) { "started ${intent.component?.className}" }
        // The activity is built from the captured intent, so it gets the extras it was started
        // with.
        return Robolectric.buildActivity(type, intent).also { started += it }.setup().get().also { Screens.idle(300) }
    }

    /** The fragment shown by the container activity the given one started last. */
    fun followFragment(from: Activity): Fragment =
        follow(from, FragmentContainerActivity::class.java).supportFragmentManager.fragments.first()

    /**
     * Main's tabs add their fragments under the tab index as the tag; the call fails if that tab
     * has not been shown yet.
     */
    fun fragmentOfTab(main: FragmentActivity, tab: Int): Fragment =
        main.supportFragmentManager.findFragmentByTag(tab.toString())!!

    /**
     * Lists this view and then each child's subtree in order, depth first.
     */
    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Taps the view showing this text, as a user would: the tap lands on it or the row holding it. */
    fun View.clickText(text: String) {
        // Matches the exact text and throws if no TextView shows it.
        var view: View = all().filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest ancestor with a click listener, the way a tap on a row's label
        // reaches the row; if none has one, the tree root gets the click.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        Screens.idle()
    }

    fun View.byDescription(description: String): View = all().first { it.contentDescription == description }

    /** The root views of every window shown, the newest (a popup or dialog) last. */
    fun windows(): List<View> {
        // Window roots are read by reflection from the framework's private list, kept in the order
        // the windows were added.
        val global = android.view.WindowManagerGlobal.getInstance()
        val roots = global.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (roots.get(global) as List<android.view.ViewRootImpl>).map { it.view }
    }

    /** Taps the text in the newest window that shows it. */
    fun clickInWindows(text: String) {
        Screens.idle()
        // Searches newest first, so text in an open dialog is tapped in preference to the same
        // text on the screen behind it.
        windows().reversed().first { root -> root.all().any { it is TextView && it.text.toString() == text } }.clickText(text)
    }

    fun typeInWindows(text: String) {
        Screens.idle()
        // Types into the first EditText of the newest window that has one.
        windows().reversed().flatMap { it.all() }.filterIsInstance<android.widget.EditText>().first().setText(text)
        Screens.idle()
    }

    fun RecyclerView.clickItem(position: Int) {
        // Measuring with zero specs leaves the size unconstrained; the layout then lays out items
        // within 1080 by 4000 pixels, so visible rows have view holders.
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
