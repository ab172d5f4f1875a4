/*
 * Lists notebooks in a popup with a vertical RecyclerView and a create action. Taps on an item
 * menu go to onItemMenuClickListener with the notebook and its position, and create taps go to
 * onCreateClickListener. The adapter is built lazily from NoteFolderAdapterFactory given this
 * popup, and the popup opens with a 300 ms scale-and-slide animation. viewModel is lateinit and
 * must be assigned before any code reads it.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.adapter.NoteFolderAdapter
import com.talsavex.checkforchildrearingsubsidies.data.bean.NoteBook
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupNoteBookListBinding
import com.talsavex.checkforchildrearingsubsidies.module.diary.DiaryViewModel
import razerdp.basepopup.BasePopupWindow

/**
 * Description:<笔记本列表弹窗><br>
 */
class NoteBookListPopup(
    private val activity: FragmentActivity,
    private val onItemMenuClickListener: (NoteBook, Int) -> Unit,
    private val onCreateClickListener: () -> Unit
) : BasePopupWindow(activity) {


    private val binding by lazy { PopupNoteBookListBinding.bind(contentView) }

    /**
     * Wraps the constructor callback in a public function object so the item callback can be
     * reached from outside this class.
     */
    val itemListener = object : (NoteBook, Int) -> Unit {
        override fun invoke(noteBook: NoteBook, position: Int) {
            onItemMenuClickListener(noteBook, position)
        }
    }

    lateinit var viewModel: DiaryViewModel

    /**
     * The factory serves as the lazy initializer, so the adapter is created on the first read of
     * value, which onViewCreated performs.
     */
    val adapter = lazy(NoteFolderAdapterFactory(this))


    init {
        setContentView(R.layout.popup_note_book_list)
    }

    override fun onViewCreated(contentView: View) {
        binding.onCreateClickListener = onCreateClickListener
        binding.rvNoteFolder.layoutManager = LinearLayoutManager(activity)
        binding.rvNoteFolder.adapter = adapter.value
    }

    override fun onCreateShowAnimation(): Animation {
        // Passing true makes every child animation share the set's interpolator.
        val animationSet = AnimationSet(true)
        // Grows from zero to full size around a pivot at the horizontal middle and the top edge,
        // so the list unfolds downward.
        val scaleAnimation =
            ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        // The two translations start at -0.5 and +0.5 of the view's own width and both end at 0.
        // In one AnimationSet their offsets add up, so the net horizontal shift is 0 at every
        // frame.
        val translateAnimation =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        val translateAnimation1 =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)

        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(translateAnimation1)
        // Setting the duration on the set applies 300 ms to each child animation.
        animationSet.duration = 300
        return animationSet
    }
}
