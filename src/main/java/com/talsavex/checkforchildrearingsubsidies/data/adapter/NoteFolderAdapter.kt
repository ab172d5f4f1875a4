/*
 * Lists notebooks and gives each row its item, the selected notebook id and two click handlers.
 * This lets the layout highlight the current notebook and report menu or row clicks.
 */
package com.talsavex.checkforchildrearingsubsidies.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemNoteFolderBinding
import com.talsavex.checkforchildrearingsubsidies.util.NoteBookSelectHandler

class NoteFolderAdapter(
    val onItemMenuClickListener: (NoteBook, Int) -> Unit,
    val onItemClickListener: NoteBookSelectHandler
) : BaseQuickAdapter<NoteBook, BaseDataBindingHolder<ItemNoteFolderBinding>>(R.layout.item_note_folder) {
    /**
     * A value of -1 marks no selection. Because convert only reads it while binding, a change
     * reaches rows only after they are rebound.
     */
    var selectedNoteBookId:Long = -1

    override fun convert(holder: BaseDataBindingHolder<ItemNoteFolderBinding>, item: NoteBook) {
        val binding: ItemNoteFolderBinding? = holder.dataBinding
        // The menu handler receives the notebook together with an Int, and what that Int carries
        // is decided by the layout.
        binding?.onItemMenuClickListener = onItemMenuClickListener
        binding?.onItemClickListener = onItemClickListener
        binding?.selectNoteBookId = selectedNoteBookId
        binding?.item = item
    }
}
