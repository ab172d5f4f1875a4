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
        // True when the last item is fully visible, e.g. position 9 with itemCount 10.
        if (manager.findLastCompletelyVisibleItemPosition() + 1 == helper.adapter.itemCount) {
            manager.findFirstCompletelyVisibleItemPosition()
        }
    }
}
