/*
 * Built from a quick adapter, which the constructor does not keep.
 */
package adapter.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

class LoadMoreAttacher(adapter: BaseQuickAdapter<*, *>) {
}
