// Stand-in for the maker's tab helper (package tabs): builds icon-and-title tab views and restyles
// them when the tab changes, then hands the change on to listener.
package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabHostHelper(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultIndex: Int
) {
    abstract val tabContainerId: Int
    abstract val selectedTextColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    open val selectedIconIds: Array<Int>? = null
    open val unselectedIconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null
    open val unselectedTextColor: Int = Color.parseColor("#FF999999")

    var listener: TabHost.OnTabChangeListener? = null

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = tabHost.currentTab
        for (index in fragmentClasses.indices) {
            if (unselectedIconIds.isNullOrEmpty()) updateTabState(index, index == current)
            else updateTabIconState(index, index == current)
        }
        listener?.onTabChanged(tabId)
    }

    fun createTabView(titleId: Int?, iconId: Int?): View {
        val density = context.resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
            if (iconId != null) addView(ImageView(context).apply {
                setImageResource(iconId)
            }, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            if (titleId != null) addView(TextView(context).apply {
                setText(titleId)
                textSize = 11f
                setTextColor(unselectedTextColor)
            })
        }
    }

    private fun tabView(index: Int): LinearLayout? = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout

    fun updateTabState(index: Int, selected: Boolean) {
        val view = tabView(index) ?: return
        for (i in 0 until view.childCount) {
            (view.getChildAt(i) as? TextView)?.setTextColor(if (selected) selectedTextColor else unselectedTextColor)
        }
    }

    fun updateTabIconState(index: Int, selected: Boolean) {
        val view = tabView(index) ?: return
        val icons = if (selected) selectedIconIds else unselectedIconIds
        for (i in 0 until view.childCount) {
            val icon = view.getChildAt(i) as? ImageView ?: continue
            icons?.getOrNull(index)?.let { icon.setImageResource(it) }
        }
        updateTabState(index, selected)
    }
}
