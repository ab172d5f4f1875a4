/*
 * Hands any List to setNewInstance, which takes a MutableList, by casting it rather than building
 * a new list.
 */
package com.talsavex.checkforchildrearingsubsidies.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The list must be non-null and a MutableList at runtime, because the cast throws otherwise.
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>)
}
