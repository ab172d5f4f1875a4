/*
 * A text view that takes its typeface from the fontText attribute, looking the name up once, at
 * construction, in the application's shared typeface map.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.talsavex.checkforchildrearingsubsidies.MyApplication
import com.talsavex.checkforchildrearingsubsidies.R

class FontTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, 0) {
    val TAG: String = "FontTextView"

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.fontText)
        val fontName = a.getString(0)
        // Without a fontName attribute the inherited typeface stays. An unknown name sets a null
        // typeface, and TextView treats null as the default typeface.
        if (!TextUtils.isEmpty(fontName)) {
            val typefaces = MyApplication.getInstance().typefaces
            val name = fontName!!
            this.setTypeface(if (typefaces.containsKey(name)) typefaces[name] else null)
            if (typeface != null) {
                this.setTypeface(typeface)
            }
        }
        // A TypedArray must be recycled after reading so it goes back to the shared pool.
        a.recycle()
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

}
