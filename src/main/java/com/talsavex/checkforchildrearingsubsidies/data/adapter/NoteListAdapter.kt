/*
 * Renders the home note list by binding each Note to its row layout, without keeping any click
 * handling or selection state of its own.
 */
package com.talsavex.checkforchildrearingsubsidies.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.Note
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemHomeNoteBinding

class NoteListAdapter : BaseQuickAdapter<Note, BaseDataBindingHolder<ItemHomeNoteBinding>>(R.layout.item_home_note) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeNoteBinding>, item: Note) {
        // A null binding leaves the row's views unchanged for this item.
        val binding: ItemHomeNoteBinding? = holder.dataBinding
        binding?.item = item
    }
}
