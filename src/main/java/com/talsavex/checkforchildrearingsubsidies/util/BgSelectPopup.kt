/*
 * Shows a background picker for AddNoteActivity as a popup with two lists: categories, and preview
 * backgrounds for the chosen category. Tapping a category moves the highlight and swaps the
 * preview list. Tapping a preview asks canSelectBg first and calls onSelectBg only when it returns
 * true. The category data comes from the package-level categories value.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgCategoryAdapter
import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgPreviewAdapter
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgCategory
import com.talsavex.checkforchildrearingsubsidies.data.bean.BgData
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupBgSelectBinding
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteActivity
import razerdp.basepopup.BasePopupWindow

/**
 * canSelectBg runs before every onSelectBg call, so the caller decides which backgrounds may be
 * applied.
 */
class BgSelectPopup(
    activity: AddNoteActivity,
    private val canSelectBg: (BgData) -> Boolean,
    private val onSelectBg: (BgData) -> Unit
) : BasePopupWindow(activity) {

    /**
     * Bound lazily because contentView exists only after setContentView has run in init.
     */
    private val binding by lazy { PopupBgSelectBinding.bind(contentView) }

    private val categoryAdapter by lazy { BgCategoryAdapter() }

    private val previewAdapter by lazy { BgPreviewAdapter() }

    private lateinit var selectedCategory: BgCategory
    private var selectedCategoryId: Int = -1

    init {
        setContentView(R.layout.popup_bg_select)
    }

    override fun onViewCreated(contentView: View) {
        binding.rvBgCategory.adapter = categoryAdapter
        binding.rvBg.adapter = previewAdapter

        val categories = com.talsavex.checkforchildrearingsubsidies.util.categories
        // The first category is selected by default, so categories and its first bgList must both
        // be non-empty or the indexing throws.
        selectedCategoryId = categories[0].id
        // selectedItemId is set before notifyDataSetChanged so the rows that are bound again read
        // the new highlight.
        categoryAdapter.selectedItemId = selectedCategoryId
        categoryAdapter.notifyDataSetChanged()
        selectedCategory = categories[0]
        categoryAdapter.setNewList(categories)
        val selectedBgId = categories[0].bgList[0].id
        previewAdapter.setNewList(categories[0].bgList)

        categoryAdapter.setOnItemClickListener { _, _, pos ->
            val category = categoryAdapter.getItem(pos)
            selectedCategory = category
            selectedCategoryId = category.id
            categoryAdapter.selectedItemId = selectedCategoryId
            categoryAdapter.notifyDataSetChanged()
            // Only the preview list is replaced, and the category list keeps its items.
            previewAdapter.setNewList(category.bgList)
        }
        previewAdapter.setOnItemClickListener { _, _, pos ->
            val bg = previewAdapter.getItem(pos)
            // When canSelectBg returns false, the tap does nothing here.
            if (canSelectBg(bg)) {
                onSelectBg(bg)
            }
        }
    }

}
