/*
 * Gives the module's dialogs a plain Dialog built on the fragment's own theme, and ties a
 * main-thread coroutine scope to the fragment's attachment. onCreateDialog sets up the dialog, and
 * onDetach ends every coroutine the subclass started with launch.
 */
package com.valsaria.wannianli.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import ui.dialog.DialogKeyListener

/**
 * Base of the calendar module's dialogs: not closed by back, an outside touch or any key, only by
 * dismiss(); its coroutines run on the main thread until it is detached.
 */
abstract class MYBaseDialogFragment : DialogFragment(), CoroutineScope by MainScope() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), theme).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // The listener is given the fragment rather than the dialog, so its key handling can
            // act on the fragment.
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }

    override fun onDetach() {
        super.onDetach()
        // The scope belongs to this fragment instance and is not made again, so a launch after
        // detach starts out already cancelled and its body does not run.
        cancel()
    }
}
