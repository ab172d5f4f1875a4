/*
 * Provides small glue types for download code: a cancel hook, a context lookup, and two
 * reservation callbacks. They only hold the data of a pending download and act on nothing by
 * themselves.
 */
package app.download

import ad.AdDownloadModel
import android.content.Context
import com.talsavex.checkforchildrearingsubsidies.MyApplication
import controller.DownloadController
import reserve.ReserveDeleteCallback
import reserve.ReserveWifiCallback

/**
 * Download handling as the compliance helper sees it: a cancelled download tells its callback.
 */
class DownloadHandler {
    interface CancelCallback {
        fun onCancel()
    }
}

/**
 * The application context the download code runs in.
 */
object DownloadGlobal {
    /**
     * Returns whatever MyApplication.instance holds. The result is nullable, so callers must check
     * it before use.
     */
    fun getContext(): Context? = MyApplication.instance
}

/**
 * A download paused until Wi-Fi, kept while the reservation dialog is open.
 */
class ReserveWifiCallbackImpl(
    val downloadId: Int,
    val isRetry: Boolean,
    val model: AdDownloadModel?,
    val controller: DownloadController?
) : ReserveWifiCallback

/**
 * A retried download whose cancellation is reported to cancelCallback.
 */
class ReserveDeleteCallbackImpl(
    val model: AdDownloadModel?,
    val cancelCallback: DownloadHandler.CancelCallback
) : ReserveDeleteCallback
