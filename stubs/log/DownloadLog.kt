// Stand-in for the download SDK's log (package log), writing to Android's log.
package log

import android.util.Log

object DownloadLog {
    fun report(error: Boolean, message: String) {
        if (error) Log.e("DownloadLog", message) else Log.i("DownloadLog", message)
    }
}
