// Stand-in for the maker's preference helper (package preference): the same store as util.SpUtil.
package preference

import android.content.Context

object SpUtil {
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        util.SpUtil.getBoolean(context, key, defValue)

    fun put(context: Context, key: String, value: Boolean) = util.SpUtil.put(context, key, value)
}
