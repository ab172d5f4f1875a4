/*
 * Base dialog fragment that inflates its binding through ViewBindingUtil, then calls initView. It
 * builds a dialog that back presses, outside taps and key events cannot dismiss. It also acts as a
 * main-thread coroutine scope whose jobs are cancelled when the fragment detaches.
 */
package com.talsavex.checkforchildrearingsubsidies.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding>
    : DialogFragment(), CoroutineScope {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = com.welsalia.base.util.ViewBindingUtil.inflate(this, inflater, container) as VB
        // Runs after the assignment above, so subclasses can use mViewBinding here.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
       val dialog = Dialog(requireContext(), theme).apply {
            // With no window background, only the layout's own background shows.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false) // Back 别关
            setCanceledOnTouchOutside(false) // 点外面别关
            setOnKeyListener(DialogKeyBlocker(this@MYBaseDialogFragment))
        }
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // The CoroutineScope extension, which cancels every job launched in this scope.
        cancel()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
