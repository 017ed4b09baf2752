/*
 * Keeps its own list of items and binds each one to a view inflated from a single layout. Each
 * view gets a click listener that reports the item and its position, and then the subclass fills
 * the view in setupItemView. Every list change through these methods notifies RecyclerView.
 */
package com.brirotia.profesionales.features.presentation.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.extension.inflate

abstract class BaseRecyclerViewAdapter<DataType>(
    items: ArrayList<DataType>,
    private val itemLayoutId: Int,
    private val onActionListener: OnActionListener<DataType>? = null): RecyclerView.Adapter<BaseRecyclerViewAdapter.ViewHolder<DataType>>() {

    private var mItems = ArrayList<DataType>()

    interface OnActionListener<DataType> {
        fun onItemClicked(view: DataType, position: Int)
    }

    /**
     * This block must stay below mItems's declaration, since initializers run in order and mItems
     * would still be null here otherwise.
     */
    init {
        replaceItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<DataType> {
        return ViewHolder(parent.inflate(itemLayoutId))
    }

    override fun onBindViewHolder(holder: ViewHolder<DataType>, position: Int) {
        holder.bind(mItems[position], position, onActionListener)
        setupItemView(holder.view, getItem(position), position)
    }

    override fun getItemCount(): Int = mItems.size

    /**
     * Returns the live list, so changing it directly skips the change notifications.
     */
    fun getItems() = mItems

    fun getItem(i: Int) = mItems[i]

    fun addItems(items: List<DataType>) {
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    fun replaceItems(items: List<DataType>) {
        mItems.clear()
        addItems(items)
    }

    fun updateItem(item: DataType, position: Int) {
        mItems[position] = item
        notifyItemChanged(position)
    }

    fun deleteItem(item: DataType) {
        // Removes only the first equal element. If no element is equal, the list is unchanged but
        // is still redrawn.
        mItems.remove(item)
        notifyDataSetChanged()
    }

    abstract fun setupItemView(itemView: View, item: DataType, position: Int)

    class ViewHolder<DataType>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: DataType, position: Int, onActionListener: OnActionListener<DataType>?) {
            itemView.setOnClickListener {
                onActionListener?.onItemClicked(item, position)
            }
        }

        val view: View
            get() = itemView
    }

}
