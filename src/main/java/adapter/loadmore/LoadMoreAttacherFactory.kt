/*
 * Gives Java callers a static create that builds a LoadMoreAttacher from an adapter.
 */
package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreAttacherFactory {
    companion object {
        @JvmStatic
        fun create(adapter: BaseQuickAdapter<*, *>): LoadMoreAttacher = LoadMoreAttacher(adapter)
    }
}
