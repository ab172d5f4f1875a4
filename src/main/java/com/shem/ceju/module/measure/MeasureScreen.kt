package com.shem.ceju.module.measure

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The common frame of a measuring tool: a title bar with a back button, the tool's content, and a
 * readout line under it.
 */
class MeasureScreen(context: Context, title: String, content: View, onBack: () -> Unit) : LinearLayout(context) {
    val readout = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 22f
        setTextColor(Color.parseColor("#FF222222"))
        setPadding(0, 24, 0, 24)
    }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(TextView(context).apply {
                text = "返回"
                textSize = 16f
                setPadding(32, 32, 32, 32)
                setOnClickListener { onBack() }
            })
            addView(TextView(context).apply {
                text = title
                textSize = 18f
                setTextColor(Color.parseColor("#FF222222"))
            })
        })
        addView(readout)
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
