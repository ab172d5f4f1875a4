/*
 * Fills item_text_section rows from TextSection items via data binding. It marks the row whose
 * index matches selectedPosition as selected, so at most one section appears chosen.
 */
package com.evvoto.ssy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSection
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextSectionBinding

class TextSectionAdapter :
    BaseQuickAdapter<TextSection, BaseDataBindingHolder<ItemTextSectionBinding>>(R.layout.item_text_section) {
    /**
     * The initial -1 leaves every row unselected.
     */
    var selectedPosition = -1
    var previousPosition = -1
    override fun convert(holder: BaseDataBindingHolder<ItemTextSectionBinding>, item: TextSection) {
        holder.dataBinding?.apply {
            this.item = item
            // Evaluated only at bind time, so a new selection must be followed by rebinding the
            // affected rows.
            this.isSelect = getItemPosition(item) == selectedPosition
        }
    }
}
