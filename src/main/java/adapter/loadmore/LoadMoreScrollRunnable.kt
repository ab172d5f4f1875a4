package adapter.loadmore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreScrollRunnable(
    private val layoutManager: RecyclerView.LayoutManager,
    private val helper: LoadMoreHelper,
) : Runnable {
    override fun run() {
        // Any layout manager other than LinearLayoutManager throws ClassCastException here.
        val manager = layoutManager as LinearLayoutManager
        // Load-more stays on only while the list fills more than a page: the last item fully
        // visible with the first one too means everything fits, e.g. positions 0 to 9 of 10.
        helper.enabled = manager.findLastCompletelyVisibleItemPosition() + 1 != helper.adapter.itemCount ||
            manager.findFirstCompletelyVisibleItemPosition() != 0
    }
}
