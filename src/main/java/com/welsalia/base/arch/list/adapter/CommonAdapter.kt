package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items all use the layout getLayoutId(): each item is set into the layout's
 * binding variable variableId. A tap on an item goes to onItemClickListener.
 */
abstract class CommonAdapter<T : Any>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    private val variableId: Int,
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        val holder = BindingViewHolder(binding)
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
