package com.talsavex.checkforchildrearingsubsidies.util

import android.content.res.Resources

/**
 * Density-independent pixels to whole screen pixels, rounded.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
