/*
 * Pairs an id with an integer color value.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class TextColor(val id: Int, val color: Int)
