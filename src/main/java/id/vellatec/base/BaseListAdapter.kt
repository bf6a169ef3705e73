package id.vellatec.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over one mutable list of models: subclasses make the holder (with the
 * parent's inflater) and bind one model; the list changes through set, add, remove and modify,
 * each telling the view what changed. A click on a row reaches the item click listener with its
 * position.
 */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder>(data: MutableList<T>? = null) :
    RecyclerView.Adapter<VH>() {

    @get:JvmName("getItems")
    var list: MutableList<T> = data ?: ArrayList()
        private set

    private var onItemClickListener: ((Int) -> Unit)? = null

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): VH

    abstract fun onBindViewHolder(holder: VH, position: Int, model: T)

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(parent, viewType, LayoutInflater.from(parent.context))

    override fun onBindViewHolder(holder: VH, position: Int) {
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener(holder.bindingAdapterPosition) }
        }
        onBindViewHolder(holder, position, list[position])
    }

    override fun getItemCount(): Int = list.size

    fun getList(): MutableList<T> = list

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    /** Shows exactly these models (a copy of the list). */
    fun setList(data: List<T>?) {
        list = ArrayList(data ?: emptyList())
        notifyDataSetChanged()
    }

    fun add(data: List<T>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        list.addAll(data)
        notifyDataSetChanged()
    }

    /** Appends a page of models and tells the view only about the inserted rows. */
    fun addNotify(data: List<T>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        val start = list.size
        list.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    fun remove(position: Int) {
        if (position in list.indices) {
            list.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, list.size - position)
        }
    }

    /** Redraws the row of this model (the same object, or an equal one, replaced by it). */
    fun modify(item: T?) {
        if (item == null) {
            return
        }
        var index = list.indexOfFirst { it === item }
        if (index < 0) {
            index = list.indexOf(item)
        }
        if (index >= 0) {
            list[index] = item
            notifyItemChanged(index)
        }
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
