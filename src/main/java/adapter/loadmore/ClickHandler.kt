package adapter.loadmore

import android.app.Dialog
import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

class ClickHandler(
    private val target: Any?,
    private val mode: Int,
) : View.OnClickListener {
    /**
     * Mode decides the cast: target must be a LoadMoreHelper when mode is 0, otherwise a Dialog or
     * null.
     */
    override fun onClick(v: View?) {
        // mode 0: retry loading more on the load-more view; otherwise the target is a dialog to dismiss
        if (mode == 0) {
            (target as LoadMoreHelper).let { helper ->
                val current = helper.status
                // Retry only from Fail or Complete; a click while Loading does nothing.
                if (current == LoadMoreStatus.Fail || current == LoadMoreStatus.Complete) {
                    if (current != LoadMoreStatus.Loading) {
                        helper.status = LoadMoreStatus.Loading
                        val adapter = helper.adapter
                        // The load-more row sits after the header, the data items and the footer.
                        adapter.notifyItemChanged(adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount)
                        helper.status = LoadMoreStatus.Loading
                        adapter.recyclerViewOrNull?.post { helper.loadMoreListener?.onLoadMore() }
                    }
                }
            }
        } else {
            (target as Dialog?)?.dismiss()
        }
    }
}
