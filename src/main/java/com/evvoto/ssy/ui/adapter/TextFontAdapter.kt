/*
 * Shows each TextFont in an item_text_font row by data binding; the row whose index equals
 * selectedPosition is drawn as selected.
 */
package com.evvoto.ssy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextFont
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemTextFontBinding

class TextFontAdapter :
    BaseQuickAdapter<TextFont, BaseDataBindingHolder<ItemTextFontBinding>>(R.layout.item_text_font) {
    /**
     * Starts at -1, which no list index equals, so no font is selected at first.
     */
    var selectedPosition = -1
    var previousPosition = -1
    override fun convert(holder: BaseDataBindingHolder<ItemTextFontBinding>, item: TextFont) {
        holder.dataBinding?.apply {
            this.item = item
            // getItemPosition searches the data list by equality, so if two items are equal, both
            // rows compare the first item's index.
            this.isSelect = getItemPosition(item) == selectedPosition
        }
    }
}
