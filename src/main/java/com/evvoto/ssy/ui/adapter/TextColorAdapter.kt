/*
 * Binds each TextColor to an item_text_color row through data binding, and flags a row as selected
 * when its position equals selectedPosition.
 */
package com.evvoto.ssy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextColor
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextColorBinding

class TextColorAdapter :
    BaseQuickAdapter<TextColor, BaseDataBindingHolder<ItemTextColorBinding>>(R.layout.item_text_color) {
    /**
     * -1 matches no row, so nothing is selected until a caller sets this.
     */
    var selectedPosition = -1
    var previousPosition = -1
    override fun convert(holder: BaseDataBindingHolder<ItemTextColorBinding>, item: TextColor) {
        holder.dataBinding?.apply {
            this.item = item
            // Rows read selectedPosition only when bound, so changing it has no visible effect
            // until those rows are redrawn.
            this.isSelect = getItemPosition(item) == selectedPosition
        }
    }
}
