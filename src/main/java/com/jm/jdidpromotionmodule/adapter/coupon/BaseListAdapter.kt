/*
 * Keeps a RecyclerView's items in one private mutable list and turns each change (append, clear,
 * replace, remove, modify) into the matching adapter notification. Subclasses supply only the
 * three-argument create and bind methods; the framework overrides here get a LayoutInflater or the
 * item at the position and forward to them.
 */
package com.jm.jdidpromotionmodule.adapter.coupon

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder> @JvmOverloads constructor(
    list: List<T>? = null
) : RecyclerView.Adapter<VH>() {
    private val items = mutableListOf<T>()

    /**
     * Reads items.size at call time, so it follows every change to the list; the -1 that indexOf
     * returns for a missing item is rejected.
     */
    private val isValidPosition: (pos: Int) -> Boolean = { pos -> pos in 0 until items.size }

    abstract fun onBindViewHolder(holder: VH, position: Int, model: T)

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): VH

    init {
        list?.let { items.addAll(it) }
    }

    fun add(collection: Collection<T>) {
        val posStart = items.size
        items.addAll(collection)
        notifyItemRangeInserted(posStart, collection.size)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Both this and mList return the live backing list, so edits made through them send no
     * notification.
     */
    val list: MutableList<T>
        get() = items

    val mList: MutableList<T>
        get() = items

    open fun modify(model: T?) {
        if (model == null) return
        val pos = list.indexOf(model)
        if (isValidPosition(pos))
            notifyItemChanged(pos)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBindViewHolder(holder, position, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        return onCreateViewHolder(parent, viewType, inflater)
    }

    fun remove(pos: Int) {
        if (isValidPosition(pos)) {
            items.removeAt(pos)
            notifyItemRemoved(pos)
            // Rebinds every row that shifted up; after removing index 4 of 5, position 4 equals
            // the new size 4, so row 3, now last, is rebound too.
            notifyItemRangeChanged(pos, items.size - pos)
            if (pos == items.size && pos > 0) {
                notifyItemChanged(pos - 1)
            }
        }

        if (items.isEmpty()) {
            notifyDataSetChanged()
        }
    }

    fun setList(list: List<T>) {
        // Equal contents return early, which also keeps the adapter's own list, passed back in,
        // from being cleared before it is copied.
        if (items == list) return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

}
