package id.vellatec.adapter.effects

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.model.effects.BaseResInfo
import id.vellatec.utils.ImageLoader

/** The downloadable effects in a row, one of them selected (or none: -1); a row shows its logo and name. */
class ResourceAdapter(data: List<BaseResInfo>) : BaseListAdapter<BaseResInfo, ResourceAdapter.Holder>(ArrayList(data)) {
    private var selectedIndex = -1

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.icon_iv)
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    fun getSelectedIndex(): Int = selectedIndex

    fun changeSelected(index: Int) {
        val old = selectedIndex
        selectedIndex = index
        if (old >= 0) notifyItemChanged(old)
        if (index >= 0) notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): Holder =
        Holder(inflater.inflate(R.layout.item_effects_res, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, model: BaseResInfo) {
        ImageLoader.load(holder.icon, model.logo)
        holder.name.text = model.name
        holder.itemView.isSelected = position == selectedIndex
        holder.itemView.alpha = if (model.downloadState == 1) 0.5f else 1f
    }
}
