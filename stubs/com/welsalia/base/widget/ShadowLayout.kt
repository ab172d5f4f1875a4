// Stand-in for the maker's shadow container (com.welsalia.base.widget): a plain FrameLayout.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
