/*
 * Holds an id, a display name and an integer size.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class TextSize(val id: Int, val name: String, val size: Int)
