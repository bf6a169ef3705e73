/*
 * Generic RecyclerView adapter base that keeps its own mutable copy of the rows and passes each
 * row's model to subclasses. Subclasses supply only a model-aware bind and a create step that
 * receives a ready LayoutInflater. setList replaces every row and refreshes the whole list, while
 * modify refreshes one row found by equality.
 */
package com.jm.jdidordermodule.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T : Any, VH : RecyclerView.ViewHolder> @JvmOverloads constructor(list: List<T>? = null) :
    RecyclerView.Adapter<VH>() {
    private val items: MutableList<T> = mutableListOf()

    init {
        if (list != null) {
            items.addAll(list)
        }
    }

    override fun getItemCount(): Int = items.size

    fun getList(): List<T> = items

    fun modify(model: T?) {
        if (model == null) {
            return
        }
        val index = getList().indexOf(model)
        if (index < 0) {
            return
        }
        // The index is fixed now, but the change notice runs later on the current thread's looper,
        // after the calling callback has returned.
        Handler().post(Runnable { notifyItemChanged(index) })
    }

    abstract fun onBindViewHolder(holder: VH, position: Int, model: T)

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBindViewHolder(holder, position, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        return this.onCreateViewHolder(parent, viewType, inflater)
    }

    fun setList(list: List<T>) {
        // This is structural equality, so a list holding the same items in the same order skips
        // the full refresh.
        if (items == list) {
            return
        }
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

}
