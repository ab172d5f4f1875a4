// Stand-in for the maker's list click listener (package listener).
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}
