// Stand-in for the maker's density helper (package utils).
package utils

import android.content.Context

object DensityUtils {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
