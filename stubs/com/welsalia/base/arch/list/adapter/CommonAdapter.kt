// Stands in for the maker's SDK (welsalia base): CommonAdapter, a ListAdapter whose rows are data-binding layouts.
package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Each row inflates [getLayoutId] and gets its item under [itemVariableId] and [clickListener]
 * under [listenerVariableId]. The first list submitted to an empty adapter is kept as it is, so
 * changes made to that list show after notifyDataSetChanged().
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    diffItemCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffItemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        holder.binding.setVariable(listenerVariableId, clickListener)
        holder.binding.executePendingBindings()
    }
}
