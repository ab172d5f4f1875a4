/*
 * Holds an id, a type defaulting to 1, and selected and unselected image ids.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class TextSection(val id: Int, val type: Int = 1, val imgSelectId: Int, val imgUnselectId: Int)
