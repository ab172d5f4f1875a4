/*
 * Shows the notes of the selected notebook as a list, or an empty-state layout when there are
 * none. It also shows a pager of shuffled inspiration pages with a row of indicator dots, and
 * popups for listing, creating, renaming and deleting notebooks. Popup actions go through the
 * callback lambdas below. These launch small coroutine classes on the view model scope that work
 * on DiaryViewModel. The view model's LiveData observers set up in initData then update the popup
 * and the list.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.welsalia.common.topon.TopOnAdHelper
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.adapter.MainPageAdapter
import com.talsavex.checkforchildrearingsubsidies.data.adapter.NoteListAdapter
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.FragmentDiaryBinding
import com.talsavex.checkforchildrearingsubsidies.module.base.BaseFragment
import com.talsavex.checkforchildrearingsubsidies.util.CreateNoteBookPopup
import com.talsavex.checkforchildrearingsubsidies.util.DelNoteBookPopup
import com.talsavex.checkforchildrearingsubsidies.util.NoteBookListPopup
import com.talsavex.checkforchildrearingsubsidies.util.NoteFolderListUpdater
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import com.talsavex.checkforchildrearingsubsidies.util.dpToPx
import com.talsavex.checkforchildrearingsubsidies.util.setNewList
import ext.toast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiaryFragment : BaseFragment<FragmentDiaryBinding, DiaryViewModel>() {

    /**
     * Rebuilt from scratch on each initView. The same list is handed to MainPageAdapter, so the
     * pager's pages are exactly these fragments.
     */
    val inspirationFragments = ArrayList<Fragment>()
    private val diaryViewModel: DiaryViewModel by viewModel()

    /**
     * Being lazy, this is built on first access, in an observer or on a menu click. By then
     * onNoteBookAction and onAddNoteBook, declared further down, have been assigned.
     */
    private val noteBookListPopup: NoteBookListPopup by lazy {
        // 提前订阅删除和修改事件
        NoteBookListPopup(
            requireActivity(),
            onNoteBookAction,
            onAddNoteBook
        ).apply {
            viewModel = this@DiaryFragment.viewModel
            setOnDismissListener(PopupDismissListener(this@DiaryFragment))
        }
    }

    private val noteListAdapter: NoteListAdapter by lazy {
        NoteListAdapter()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }


    /**
     * Receives a notebook and an action code from the list popup. The list popup is closed first.
     * Code 2 opens the edit popup filled with that notebook's name, code 1 asks for delete
     * confirmation, and any other code does nothing.
     */
    private val onNoteBookAction = { noteBook: NoteBook, action: Int ->
        noteBookListPopup.dismiss(true)
        when (action) {
            2 -> {
                // 修改
                CreateNoteBookPopup(requireActivity(), onNoteBookSave).apply {
                    this.noteBook = noteBook
                    binding.noteBook = noteBook
                    nameLiveData.value = noteBook.name
                    setPopupGravity(Gravity.CENTER)
                }.showPopupWindow()
            }

            1 -> {
                // 删除
                DelNoteBookPopup(requireActivity(), noteBook, NoteBookDeleteHandler(noteBook, this))
                    .apply { setPopupGravity(Gravity.CENTER) }
                    .showPopupWindow()
            }
        }
    }
    /**
     * Closes the list popup and opens an empty create popup, whose result also goes to
     * onNoteBookSave.
     */
    private val onAddNoteBook = {
        noteBookListPopup.dismiss(true)
        CreateNoteBookPopup(requireActivity(), onNoteBookSave).apply { setPopupGravity(Gravity.CENTER) }.showPopupWindow()
    }

    /**
     * Shared by the create and edit popups. With isNew it creates a notebook with the given name.
     * Otherwise it renames the passed notebook, and if that notebook is null nothing happens.
     */
    private val onNoteBookSave: (String, Boolean, NoteBook?) -> Unit = { name: String, isNew: Boolean, noteBook: NoteBook? ->

        if (isNew) {
            // 新增
            mViewModel.viewModelScope.launch {
                CreateNoteBookCoroutine(mViewModel, name).run()
            }
        } else {
            noteBook?.let {

                // 重命名
                if (noteBook.id == 1L) {
                    toast("全部便签分类无法修改")
                    return@let
                }

                mViewModel.viewModelScope.launch {
                    RenameNoteBookCoroutine(noteBook, name, mViewModel).run()
                }
            }
        }

    }

    /**
     * Reloads the notes of the current notebook each time the fragment resumes, so changes made in
     * the editor appear on return.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.viewModelScope.launch {
            LoadSelectedNoteBookCoroutine(mViewModel).run()
        }
    }

    override fun initData() {
        // LiveData hands an observer its current value when it starts observing, so this loads the
        // notes once at setup. It then reloads them each time a different notebook is chosen.
        mViewModel.currentNoteBook.observe(viewLifecycleOwner) {
            mViewModel.viewModelScope.launch {
                LoadSelectedNoteBookCoroutine(mViewModel).run()
            }
        }
        // Each new notebook list is pushed into the list popup, which forces the lazy popup to be
        // created here.
        mViewModel.noteBooks.observe(viewLifecycleOwner) { NoteFolderListUpdater(noteBookListPopup)(it) }
        mViewModel.viewModelScope.launch { LoadNoteBooksCoroutine(mViewModel).run() }
        // The adapter gets the new list only when it is non-empty; an empty result just swaps the
        // list for the empty layout.
        mViewModel.notes.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.layoutEmpty.visibility = View.VISIBLE
                binding.rvNote.visibility = View.GONE
            } else {
                binding.layoutEmpty.visibility = View.GONE
                binding.rvNote.visibility = View.VISIBLE
                noteListAdapter.setNewList(it)
            }
        }
    }

    override fun initView() {
        // 插屏广告
        TopOnAdHelper.showInterAd(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", "inter_ad_tab", {}, {}, false, {})
        binding.rvNote.adapter = noteListAdapter

        // A tapped note opens in the preview, from which it can be edited or deleted.
        noteListAdapter.setOnItemClickListener(DiaryItemClickListener(this, 0))
        // 创建灵感碎片
        val inspirations = resources.getStringArray(R.array.home_inspiration).asList()
            .shuffled()
        // 未使用的图片资源列表
        arrayListOf(
            R.drawable.bg_find_item_1, R.drawable.bg_find_item_2, R.drawable.bg_find_item_3, R.drawable.bg_find_item_4,
            R.drawable.bg_find_item_5, R.drawable.bg_find_item_6, R.drawable.bg_find_item_7, R.drawable.bg_find_item_8
        )
        // One page per inspiration string, passed under "INSPIRATION_KEY"; a rebuilt view starts
        // a new list.
        inspirationFragments.clear()
        // Each page gets its text from the fragment arguments, so the text is kept if the page
        // fragment is recreated.
        inspirations.forEach { inspiration ->
            HomeInspirationFragment().apply {
                arguments = Bundle().apply {
                    putString("INSPIRATION_KEY", inspiration)
                }
            }.let {
                inspirationFragments.add(it)
            }
        }

        // Keeping every page offscreen means no inspiration page is destroyed while swiping.
        binding.viewPager.offscreenPageLimit = inspirationFragments.size
        binding.viewPager.adapter = MainPageAdapter(activity as FragmentActivity, inspirationFragments)
        // 注册ViewPager2的页面切换监听器
        binding.viewPager.registerOnPageChangeCallback(InspirationPageChangeCallback(this, inspirations))
        // 初始化指示器圆点
        updateIndicator(0, inspirations.size)
    }

    /**
     * Hands the Koin-injected view model to the base class.
     */
    override fun createViewModel() = diaryViewModel

    /**
     * Opens the notebook list under the menu button, with the current notebook marked.
     */
    fun onMenuClick(v: View) {
        // Falls back to notebook id 1 when no notebook is current, so that entry is marked as
        // selected.
        noteBookListPopup.adapter.value.selectedNoteBookId = viewModel.currentNoteBook.value?.id ?: 1L
        viewModel.cursorVisible.value = true
        noteBookListPopup.showPopupWindow(v)
    }

    /**
     * Opens the ad dialog; after the ad the background picker opens for the current notebook.
     */
    fun onAddClick(v: View) {
        DialogBuilder.create(AdDialogConfigurator(this, Ref.ObjectRef())).show(requireActivity())
    }
    override fun initObservers() {
        // Gives the layout both the view model and this fragment, whose onMenuClick and onAddClick
        // serve as its click handlers.
        binding.viewModel = mViewModel
        binding.onClickListener = this@DiaryFragment
    }

    /**
     * 更新指示器圆点
     */
    fun updateIndicator(currentIndex: Int, totalSize: Int) {
        // The first call builds the dots; later calls only restyle the existing ones. In that case
        // totalSize is ignored and the current number of dots is used.
        if (binding.llViewPoint.childCount > 0) {
            // 如果视图已经存在，您可以根据需要直接更新它们的状态
            for (i in 0..< binding.llViewPoint.childCount) {
                val pointImageView = binding.llViewPoint[i]
                var layoutParams: LinearLayout.LayoutParams
                // For example, with 4 dots and currentIndex 2, dot 2 becomes a 12×5 dp bar and
                // dots 0, 1 and 3 become 5×5 dp dots, each with 2 dp margins on both sides.
                if (i == currentIndex) {
                    // 设置当前选中的圆点样式
                    pointImageView.setBackgroundResource(R.drawable.ic_point_selected)
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(12), // 宽度像素
                        dpToPx(5)  // 高度像素
                    )
                } else {
                    // 设置未选中的圆点样式
                    pointImageView.setBackgroundResource(R.drawable.ic_point_unselected)
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(5),
                        dpToPx(5)
                    )
                }
                layoutParams.marginStart = dpToPx(2) // 边距
                layoutParams.marginEnd = dpToPx(2)

                // 应用布局参数到圆点视图
                pointImageView.layoutParams = layoutParams // 应用新的布局参数
            }
        } else {
            // 如果视图不存在，创建新的视图
            for (i in 0..< totalSize) {
                // Builds one dot per page, with the same sizes and margins as the restyle branch
                // above.
                val pointImageView = ImageView(requireContext())

                val layoutParams: LinearLayout.LayoutParams
                if (currentIndex == i) {
                    // 设置当前选中的圆点样式
                    pointImageView.setBackgroundResource(R.drawable.ic_point_selected)
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(12), // 宽度像素
                        dpToPx(5)  // 高度像素
                    )
                } else {
                    // 设置未选中的圆点样式
                    pointImageView.setBackgroundResource(R.drawable.ic_point_unselected)
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(5),
                        dpToPx(5)
                    )
                }
                layoutParams.marginStart = dpToPx(2) // 边距
                layoutParams.marginEnd = dpToPx(2)

                binding.llViewPoint.addView(pointImageView, layoutParams)
            }
        }
    }
}
