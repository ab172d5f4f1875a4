/*
 * Item-click listener shared by two lists, chosen by kind. Kind 0 expects the target to be a
 * BgPreviewActivity and selects a background category. Any other kind expects a TextStylePopup and
 * selects a text section. The target is cast without checking, so a kind that does not match the
 * target's type throws ClassCastException on the first click.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talsavex.checkforchildrearingsubsidies.util.TextStylePopup
import com.talsavex.checkforchildrearingsubsidies.util.categories
import com.talsavex.checkforchildrearingsubsidies.util.setNewList
import com.chad.library.adapter.base.listener.OnItemClickListener
import text.config.TextConfigs

class ChoiceItemClickListener : OnItemClickListener {

    val kind: Int
    val target: Any

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            // background category picked in the preview screen
            0 -> {
                val activity = target as BgPreviewActivity
                // position must index categories in the same order as the list shown.
                val category = categories[position]
                val viewModel = activity.viewModel
                // The order is: record the category in the view model, mark its id as selected,
                // redraw every category row to move the highlight, then swap the preview list to
                // that category's backgrounds.
                viewModel.currentCategory = category
                val categoryAdapter = activity.categoryAdapter
                categoryAdapter.selectedItemId = category.id
                categoryAdapter.notifyDataSetChanged()
                activity.previewAdapter.setNewList(category.bgList)
            }
            // text section picked in the text style popup
            else -> {
                val popup = target as TextStylePopup
                val sectionAdapter = popup.sectionAdapter
                val selectedPosition = sectionAdapter.selectedPosition
                // -1 means nothing is selected yet; in that case previousPosition keeps its old
                // value.
                if (selectedPosition != -1) {
                    sectionAdapter.previousPosition = selectedPosition
                }
                sectionAdapter.selectedPosition = position
                // Redraws only the old and new rows. For example, with row 2 selected, tapping row
                // 5 sets previous to 2 and selected to 5, then refreshes rows 2 and 5. Tapping the
                // selected row refreshes that row twice.
                sectionAdapter.notifyItemChanged(sectionAdapter.previousPosition)
                sectionAdapter.notifyItemChanged(position)
                // position indexes both the adapter and textSections, so their orders must
                // match.
                popup.textStyle.textSection = TextConfigs.textSections.value[position]
            }
        }
    }

}
