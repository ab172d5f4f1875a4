/*
 * A static create, callable from Java, builds a new LoadMoreWrapper from the given adapter.
 */
package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreWrapperFactory {
    companion object {
        @JvmStatic
        fun create(adapter: BaseQuickAdapter<*, *>): LoadMoreWrapper = LoadMoreWrapper(adapter)
    }
}
