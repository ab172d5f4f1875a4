// Stand-in for AutoSize's log helper (me.jessyan.autosize.utils), which no registry serves.
package me.jessyan.autosize.utils

import android.util.Log

object LogUtils {
    @JvmStatic
    fun e(message: String) {
        // Logs every message, where AutoSize's LogUtils logs only while its debug switch is on.
        Log.e("AutoSize", message)
    }
}
