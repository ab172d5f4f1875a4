/*
 * Pairs an id with a font name.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class TextFont(val id: Int, val name: String)
