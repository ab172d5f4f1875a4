/*
 * Shows a page of background categories and, below it, the backgrounds of the chosen category,
 * starting on the first entry of the shared categories list. The category highlight comes from the
 * view model's category id, and ChoiceItemClickListener handles category taps. A background tap
 * sends the notebook id from the launching intent and the chosen background's image id to
 * AddNoteActivity, then closes this page. The companion start method puts in the notebook id that
 * this page later reads, and the id falls back to 1 when the extra is missing.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgCategoryAdapter
import com.talsavex.checkforchildrearingsubsidies.data.adapter.BgPreviewAdapter
import com.talsavex.checkforchildrearingsubsidies.databinding.ActivityBgPreviewBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.BaseActivity
import com.talsavex.checkforchildrearingsubsidies.util.categories
import com.talsavex.checkforchildrearingsubsidies.util.setNewList
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 效果图页
 */
class BgPreviewActivity : BaseActivity<ActivityBgPreviewBinding, BgPreviewViewModel>() {

    val categoryAdapter: BgCategoryAdapter by lazy { BgCategoryAdapter() }
    val previewAdapter: BgPreviewAdapter by lazy { BgPreviewAdapter() }
    /**
     * Koin supplies this view model, and createViewModel hands the same instance to the base
     * class.
     */
    private val bgPreviewViewModel by viewModel<BgPreviewViewModel>()
    override fun createViewModel(): BaseViewModel {
        return bgPreviewViewModel
    }
    /*咱们传入的目标记事本ID*/
    private val noteBookId by lazy { intent.getLongExtra("noteBookId", 1) }

    override fun init() {
        binding.rvBgCategory.adapter = categoryAdapter
        binding.rvBg.adapter = previewAdapter
        /*选中的高亮颜色*/
        categoryAdapter.selectedItemId = viewModel.categoryId
        categoryAdapter.notifyDataSetChanged()
        /*默认选中的是0*/
        categoryAdapter.setNewList(categories)
        //默认是第一个
        previewAdapter.notifyDataSetChanged()
        // Shows the first category's backgrounds to match the default highlight, so an empty
        // categories list would throw here.
        previewAdapter.setNewList(categories[0].bgList)
        // Each tap moves the highlight and rebuilds the background list, even when the same
        // category is tapped again.
        categoryAdapter.setOnItemClickListener(ChoiceItemClickListener(this, 0))
        // A background tap opens the editor on it for the notebook, and closes this page.
        previewAdapter.setOnItemClickListener { _, _, pos ->
            /*选中这张背景*/
            val starter = IntentStarter(this)
            starter.putExtra("noteBookId", noteBookId)
            starter.putExtra("noteBgImg", previewAdapter.getItem(pos).bgImgId)
            starter.startActivity(AddNoteActivity::class.java, null)
            // Finishing after the start means Back from the editor skips this page.
            finish()
        }
    }

    companion object BgPreviewLauncher {
        fun start(any: Any, noteBookId: Long) {
            //启动Activity
            val starter = IntentStarter(any)
            // With both flags, an instance already on top is reused instead of being stacked
            // again, and activities above an existing instance are cleared.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("noteBookId", noteBookId)
            starter.startActivity(BgPreviewActivity::class.java, null)
        }
    }

    override fun initView() {
        binding.onClickListener = this@BgPreviewActivity
        binding.viewModel = viewModel
    }

    override fun initData() {
    }

    override fun getPageTitleResId(): Int {
        return 0
    }

    override fun showTitleBar(): Boolean {
        return false
    }


}
