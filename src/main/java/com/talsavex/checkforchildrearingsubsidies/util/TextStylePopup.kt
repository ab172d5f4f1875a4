/*
 * Lets the user pick a text section, color, size and font from four lists loaded from TextConfigs,
 * and hands the result as a TextStyle to a callback when the popup is dismissed. Each adapter
 * tracks a selected row and a previous row, and each change redraws just those two rows.
 * onViewCreated resets three highlights, attaches the adapters and their data, then registers tap
 * handlers that write into the shared textStyle. The caller gets the picks only through the
 * dismiss listener.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.view.View
import com.evvoto.ssy.ui.adapter.TextColorAdapter
import com.evvoto.ssy.ui.adapter.TextFontAdapter
import com.evvoto.ssy.ui.adapter.TextSectionAdapter
import com.evvoto.ssy.ui.adapter.TextSizeAdapter
import com.talsavex.checkforchildrearingsubsidies.R
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextStyle
import com.talsavex.checkforchildrearingsubsidies.databinding.PopupTextStyleBinding
import com.talsavex.checkforchildrearingsubsidies.module.diary.AddNoteActivity
import text.config.TextConfigs
import razerdp.basepopup.BasePopupWindow

/**
 * 笔记编辑文字样式选择
 */
class TextStylePopup(
    activity: AddNoteActivity,
    private val onGetTextStyle: (TextStyle) -> Unit
) : BasePopupWindow(activity) {

    companion object {
        /**
         * The row highlighted at first in the section, color and size lists; the font list gets no
         * such reset.
         */
        const val DEFAULT_INDEX = 0
    }

    val sectionAdapter by lazy {
        TextSectionAdapter()
    }

    private val colorAdapter by lazy {
        TextColorAdapter()
    }

    val sizeAdapter by lazy {
        TextSizeAdapter()
    }

    private val fontAdapter by lazy {
        TextFontAdapter()
    }

    private val binding by lazy {
        PopupTextStyleBinding.bind(contentView)
    }

    /**
     * A copy of the default style, made on first use, so picks here never change the shared
     * default. Every pick below changes this copy, and the dismiss callback hands it back.
     */
    val textStyle by lazy {
        // Only section, color and size are copied, so the font keeps TextStyle's own default until
        // a font row is tapped.
        TextConfigs.textStyles.value.run { TextStyle(textSection, textColor, textSize) }
    }

    /**
     * binding reads contentView, so the layout is set here, before anything uses binding.
     */
    init {
        setContentView(R.layout.popup_text_style)
    }

    override fun onViewCreated(contentView: View) {
        // Keeps the old highlight as previous unless it is -1, moves the highlight to
        // DEFAULT_INDEX and redraws both rows; for example, an old 3 becomes previous, and rows 3
        // and 0 are redrawn.
        sectionAdapter.apply {
            if (selectedPosition != -1) {
                previousPosition = selectedPosition
            }
            selectedPosition = DEFAULT_INDEX
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
        }
        colorAdapter.apply {
            if (selectedPosition != -1) {
                previousPosition = selectedPosition
            }
            selectedPosition = DEFAULT_INDEX
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
        }
        sizeAdapter.apply {
            if (selectedPosition != -1) {
                previousPosition = selectedPosition
            }
            selectedPosition = DEFAULT_INDEX
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
        }
        // The tap handlers below index these same TextConfigs values by position, so the values
        // must keep their order while the popup is open.
        binding.rvTextSection.apply {
            adapter = sectionAdapter
            sectionAdapter.setNewList(TextConfigs.textSections.value)
        }
        binding.rvTextColor.apply {
            adapter = colorAdapter
            colorAdapter.setNewList(TextConfigs.textColors.value)
        }
        binding.rvTextSize.apply {
            adapter = sizeAdapter
            sizeAdapter.setNewList(TextConfigs.textSizes.value)
        }
        binding.rvTextFont.apply {
            adapter = fontAdapter
            fontAdapter.setNewList(TextConfigs.textFonts.value)
        }
        // Each tap first sets one field of textStyle, then moves the highlight. For example, with
        // row 2 selected, tapping row 5 sets previous to 2 and selected to 5, and redraws rows 2
        // and 5.
        sectionAdapter.setOnItemClickListener { _, _, position ->
            textStyle.apply {
                textSection = TextConfigs.textSections.value[position]
            }
            sectionAdapter.apply {
                if (selectedPosition != -1) {
                    previousPosition = selectedPosition
                }
                selectedPosition = position
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }
        colorAdapter.setOnItemClickListener { _, _, position ->
            textStyle.apply {
                textColor = TextConfigs.textColors.value[position]
            }
            colorAdapter.apply {
                if (selectedPosition != -1) {
                    previousPosition = selectedPosition
                }
                selectedPosition = position
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }
        sizeAdapter.setOnItemClickListener { _, _, position ->
            textStyle.apply {
                textSize = TextConfigs.textSizes.value[position]
            }
            sizeAdapter.apply {
                if (selectedPosition != -1) {
                    previousPosition = selectedPosition
                }
                selectedPosition = position
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }
        fontAdapter.setOnItemClickListener { _, _, position ->
            textStyle.apply {
                textFont = TextConfigs.textFonts.value[position]
            }
            fontAdapter.apply {
                if (selectedPosition != -1) {
                    previousPosition = selectedPosition
                }
                selectedPosition = position
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }

        // Passes the same textStyle instance on every dismiss, so picks from one showing carry
        // into the next for as long as this popup object lives.
        setOnDismissListener(object : OnDismissListener() {
            override fun onDismiss() {
                onGetTextStyle.invoke(textStyle)
            }
        })
    }

}
