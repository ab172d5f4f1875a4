/*
 * Hosts the area-measure screen: its button opens a dialog built from its own layout, and the
 * confirm button hands the fragment, the dialog's views and the dialog to a click listener from
 * the diary module. A fragment-scoped view model holds the unit name.
 */
package com.shem.ceju.module.measure.area

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.shem.ceju.databinding.DialogAreaLineLengthInputBinding
import com.shem.ceju.databinding.FragmentAreaMeasureBinding
import com.talsavex.checkforchildrearingsubsidies.module.diary.DialogClickListener

/**
 * 面积测量: points tapped on the screen make a polyline; entering the real length of the selected
 * segment sets the scale, and every segment is labelled in that unit.
 */
class AreaMeasureFragment : Fragment() {
    lateinit var binding: FragmentAreaMeasureBinding
    /**
     * Created on first access and scoped to this fragment through ViewModelProvider, so it
     * outlives configuration changes of the fragment.
     */
    val viewModel by lazy { ViewModelProvider(this)[AreaMeasureViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAreaMeasureBinding.inflate(inflater, container, false)
        binding.btnSetLength.setOnClickListener { showLengthDialog() }
        return binding.root
    }

    /** Asks for the selected segment's length; the confirm button applies it. */
    fun showLengthDialog(): Dialog {
        val dialogBinding = DialogAreaLineLengthInputBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // The listener gets everything it needs to act on the confirm press; nothing in this
        // fragment reads the typed value itself.
        dialogBinding.btnConfirm.setOnClickListener(DialogClickListener(this, dialogBinding, dialog))
        dialog.show()
        return dialog
    }
}

class AreaMeasureViewModel : ViewModel() {
    val lengthUnit = "cm"
}
