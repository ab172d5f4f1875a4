/*
 * Shows background previews in a list by handing each BgData item to its row binding, which leaves
 * all display logic to the layout.
 */
package com.talsavex.checkforchildrearingsubsidies.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.databinding.ItemBgPreviewBinding

class BgPreviewAdapter : BaseQuickAdapter<BgData, BaseDataBindingHolder<ItemBgPreviewBinding>>(R.layout.item_bg_preview) {
    override fun convert(holder: BaseDataBindingHolder<ItemBgPreviewBinding>, item: BgData) {
        // dataBinding can be null, and in that case the row is simply left unbound.
        val binding: ItemBgPreviewBinding? = holder.dataBinding
        binding?.item = item
    }
}
