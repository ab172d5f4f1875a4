/*
 * One object serves three callbacks, each casting the target differently. formatItem needs a
 * LunarDateFormatter, head needs a StringBuilder, and onItemClick needs a DiaryFragment for kind 0
 * or a TextStylePopup for any other kind. An instance therefore works only for the callbacks that
 * match the target it was built with.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.content.Intent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talsavex.checkforchildrearingsubsidies.util.TextStylePopup
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.utils.LunarDateFormatter
import com.chad.library.adapter.base.listener.OnItemClickListener
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import text.config.TextConfigs
import org.jsoup.select.NodeVisitor
import wheel.WheelItemFormatter

class DiaryItemClickListener : OnItemClickListener, WheelItemFormatter, NodeVisitor {

    val kind: Int
    val target: Any

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    /**
     * The wheel item must be a DateLunarEntity, or the cast throws.
     */
    override fun formatItem(it: Any) : String {
        val t = target as LunarDateFormatter
        return t.format(it as DateLunarEntity)
    }

    /**
     * Appends a text node's text, a newline for a "br" node, and nothing for any other node.
     */
    override fun head(node: Node, depth: Int) {
        val sb = target as StringBuilder
        // jsoup calls head for each node in document order, so output follows reading order. For
        // example, "<p>a<br>b</p>" appends "", "a", "\n", "b" to give "a\nb".
        sb.append(if (node is TextNode) node.text() else if (node.nodeName() == "br") "\n" else "")
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            // note picked in the diary list
            0 -> {
                val fragment = target as DiaryFragment
                val notes = fragment.viewModel.notes.value
                // If the notes list has not loaded yet, the click does nothing.
                if (notes != null) {
                    // position must index notes in the same order the adapter displays them.
                    val note = notes[position]
                    val starter = IntentStarter(fragment)
                    // If NotePreviewActivity is already in the task, activities above it are
                    // cleared and that instance is reused instead of stacking a new one.
                    starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    starter.putExtra("note", note)
                    starter.startActivity(NotePreviewActivity::class.java, null)
                }
            }
            // text size picked in the text style popup
            else -> {
                val popup = target as TextStylePopup
                val sizeAdapter = popup.sizeAdapter
                val selectedPosition = sizeAdapter.selectedPosition
                // -1 means no size is selected yet, so the previous position is left as it was.
                if (selectedPosition != -1) {
                    sizeAdapter.previousPosition = selectedPosition
                }
                sizeAdapter.selectedPosition = position
                // Redraws the old and new size rows, the same way the section list does in
                // ChoiceItemClickListener.
                sizeAdapter.notifyItemChanged(sizeAdapter.previousPosition)
                sizeAdapter.notifyItemChanged(position)
                // position indexes both the adapter and textSizes, so their orders must
                // match.
                popup.textStyle.textSize = TextConfigs.textSizes.value[position]
            }
        }
    }

}
