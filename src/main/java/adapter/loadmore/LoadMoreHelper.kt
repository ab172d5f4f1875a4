/*
 * Keeps the load-more state for one adapter: its status, whether loading is on, and the listener
 * to call.
 */
package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import adapter.loadmore.config.LoadMoreConfig

class LoadMoreHelper(
    val adapter: BaseQuickAdapter<*, *>
) {
    /**
     * Starts at Complete, a state that ClickHandler accepts for a retry.
     */
    var status: LoadMoreStatus = LoadMoreStatus.Complete

    val config: LoadMoreConfig = LoadMoreConfigs.DEFAULT

    var enabled: Boolean = true
    var loadMoreListener: OnLoadMoreListener? = null
}
