/*
 * A single process-wide mutable slot that stays null until something assigns a listener.
 */
package ads.common

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app-wide TopOn listener that splash events are forwarded to.
 */
object TopOnCallbackHolder {
    var topOnCallback: TopOnGlobalCallBack? = null
}
