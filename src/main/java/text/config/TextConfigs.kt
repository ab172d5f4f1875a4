/*
 * Holds the fixed choices for styling text: background sections, colors, sizes and fonts. It also
 * gives a default style built from the first entry of three of those lists. Every property is a
 * Kotlin Lazy, so each list is built on the first read of its value and the same instance is
 * returned afterward.
 */
package text.config

import android.graphics.Color
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextColor
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextFont
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSection
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextSize
import com.talsavex.checkforchildrearingsubsidies.data.bean.TextStyle

object TextConfigs {
    val textSections: Lazy<List<TextSection>> = lazy {
        listOf(
            TextSection(1, 1, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type1, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type1_),
            TextSection(2, 2, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type2, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type2_),
            TextSection(3, 3, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type3, com.talsavex.checkforchildrearingsubsidies.R.drawable.text_bg_child_type3_),
        )
    }
    /**
     * Ids run from 0 to 7 in list order, so a color's id equals its index.
     */
    val textColors: Lazy<List<TextColor>> = lazy {
        listOf(
            TextColor(0, Color.parseColor("#000000")),
            TextColor(1, Color.parseColor("#FA7081")),
            TextColor(2, Color.parseColor("#FFBB61")),
            TextColor(3, Color.parseColor("#FEFF80")),
            TextColor(4, Color.parseColor("#CAF982")),
            TextColor(5, Color.parseColor("#80FFFF")),
            TextColor(6, Color.parseColor("#81D3F8")),
            TextColor(7, Color.parseColor("#8080FF")),
        )
    }
    /**
     * Ids start at 1, so a size's index is its id minus one.
     */
    val textSizes: Lazy<List<TextSize>> = lazy {
        listOf(
            TextSize(1, "小", 3),
            TextSize(2, "中", 4),
            TextSize(3, "大", 5),
            TextSize(4, "特大", 7),
        )
    }
    val textFonts: Lazy<List<TextFont>> = lazy {
        listOf(
            TextFont(1, "字体1"),
            TextFont(2, "字体2"),
            TextFont(3, "字体3"),
            TextFont(4, "字体4"),
            TextFont(5, "字体5"),
            TextFont(6, "字体6"),
        )
    }
    /**
     * Reading this style forces textSections, textColors and textSizes and takes index 0 of each,
     * giving section 1, color 0 (#000000) and the size labelled 小. No font is part of the style.
     */
    val textStyles :Lazy<TextStyle> = lazy {
        TextStyle(textSections.value[0],textColors.value[0],textSizes.value[0])
    }

}
