// Stand-in for the maker's data-binding list adapter (com.welsalia.base.arch.list.adapter): each row
// inflates getLayoutId() with data binding, binds the item to itemVarId and reports clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * itemVarId receives each item; extraVarId, when given, receives extra. The third number that
 * callers pass is not used by this stand-in.
 */
open class CommonAdapter<T>(
    private val itemVarId: Int = 1,
    private val extraVarId: Int = 0,
    private val extraVarId2: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener? = null,
    private val extra: Any? = null,
    private val onItemClick: ((T, Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVarId, item)
        if (extraVarId != 0 && extra != null) holder.binding.setVariable(extraVarId, extra)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val clicked = getItem(pos)
            onItemClick?.invoke(clicked, pos)
            listener?.onItemClick(holder.itemView, view, clicked as Any)
        }
    }
}
