/*
 * A static create, callable from Java, returns a new LoadMoreHelper on every call.
 */
package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreHelperFactory {
    companion object {
        @JvmStatic
        fun create(adapter: BaseQuickAdapter<*, *>): LoadMoreHelper = LoadMoreHelper(adapter)
    }
}
