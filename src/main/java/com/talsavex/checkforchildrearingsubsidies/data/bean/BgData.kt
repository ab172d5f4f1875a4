/*
 * Holds an id and an image id; ivVip defaults to true.
 */
package com.talsavex.checkforchildrearingsubsidies.data.bean

data class BgData(val id: Int, val bgImgId: Int, val ivVip: Boolean = true)
