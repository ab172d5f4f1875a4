/*
 * Holds an id, a name and a mutable list of BgData entries.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class BgCategory(val id: Int, val name: String, val bgList: MutableList<BgData>)
