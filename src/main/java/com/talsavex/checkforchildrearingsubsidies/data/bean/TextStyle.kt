/*
 * Holds a text style made of section, color and size, with a font that starts as null, plus three
 * integer constants for the left, center and right sections.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

class TextStyle(var textSection: TextSection,var textColor:TextColor,var textSize: TextSize ) {
    var textFont: TextFont? = null
}

/**
 * The section constants run from 1 to 3 in left, center, right order.
 */
const val TextSectionLeft=1
const val TextSectionCenter=2
const val TextSectionRight=3
