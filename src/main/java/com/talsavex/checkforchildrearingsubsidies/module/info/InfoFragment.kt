/*
 * Shows one group of the view model's tab entries in a RecyclerView, and an integer type chooses
 * the group. On creation the fragment binds the view model and renders the group for the current
 * type, which starts at 0. setType stores a new type and rebuilds the list. Each rebuild creates a
 * fresh adapter whose item clicks go to InfoItemClickListener.
 */
package com.talsavex.checkforchildrearingsubsidies.module.info

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talsavex.checkforchildrearingsubsidies.BR
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TabBean
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentInfoBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.MYBaseFragment
import kotlin.ranges.IntRange
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoFragment : MYBaseFragment<FragmentInfoBinding, InfoViewModel>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The non-null assertion relies on type starting at 0 in InfoViewModel.
        showTabs(viewModel.type.value!!)
    }

    fun setType(type: Int) {
        viewModel.type.value = type
        showTabs(type)
    }

    fun showTabs(type: Int) {
        binding.recyclerView.apply {
            val adapter = object : CommonAdapter<TabBean>(
                BR.bean,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                InfoItemClickListener(this@InfoFragment),
                null
            ) {
                // item layout resource id
                override fun getLayoutId(): Int {
                    return R.layout.item_home_tab
                }
            }
            // The ranges are inclusive indices into tabs: type 0 gives entries 0–3 (4 items), 1
            // gives 4–7 (4 items) and 2 gives 8–10 (3 items), covering all 11. Any other type
            // submits nothing, which leaves the newly attached adapter empty.
            when (type) {
                0 -> {
                    adapter.submitList(viewModel.tabs.slice(IntRange(0, 3)))
                }
                1 -> {
                    adapter.submitList(viewModel.tabs.slice(IntRange(4, 7)))
                }
                2 -> {
                    adapter.submitList(viewModel.tabs.slice(IntRange(8, 10)))
                }
            }
            this.adapter = adapter
        }
    }

    private val viewModel: InfoViewModel by viewModel()
    override fun createViewModel() = viewModel
    companion object {
        const val defaultTab = 0
    }
}
