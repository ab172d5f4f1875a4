package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * An adapter taken into load-more handling.
 */
class LoadMoreWrapper(val adapter: BaseQuickAdapter<*, *>)
