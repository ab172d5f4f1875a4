/*
 * Binds each background category to its row layout and passes the adapter's selected id along, so
 * the layout can compare it with the item's own id.
 */
package com.talsavex.checkforchildrearingsubsidies.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemBgCategoryBinding

class BgCategoryAdapter :
    BaseQuickAdapter<BgCategory, BaseDataBindingHolder<ItemBgCategoryBinding>>(R.layout.item_bg_category) {
    /**
     * A value of -1 marks no selection. Changing it does not rebind rows by itself, so only rows
     * bound afterwards see the new value.
     */
    var selectedItemId: Int = -1

    override fun convert(holder: BaseDataBindingHolder<ItemBgCategoryBinding>, item: BgCategory) {
        val binding: ItemBgCategoryBinding? = holder.dataBinding
        binding?.item = item
        binding?.selectItemId = selectedItemId
    }
}
