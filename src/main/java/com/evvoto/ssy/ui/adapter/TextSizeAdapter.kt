/*
 * Binds TextSize items to item_text_size rows with data binding. A row is marked selected when its
 * list index equals selectedPosition.
 */
package com.evvoto.ssy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextSizeBinding

class TextSizeAdapter :
    BaseQuickAdapter<TextSize, BaseDataBindingHolder<ItemTextSizeBinding>>(R.layout.item_text_size) {
    /**
     * -1 is not a valid index, so no size is selected initially.
     */
    var selectedPosition = -1
    var previousPosition = -1
    override fun convert(holder: BaseDataBindingHolder<ItemTextSizeBinding>, item: TextSize) {
        holder.dataBinding?.apply {
            this.item = item
            // The position is looked up by equality, so equal items resolve to the first match's
            // index.
            this.isSelect = getItemPosition(item) == selectedPosition
        }
    }
}
