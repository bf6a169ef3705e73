package id.vellatec.adapter.effects

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.model.effects.FilterInfo

/** The colour filters in a row: sample picture and name. */
class FilterAdapter(data: List<FilterInfo>) : BaseListAdapter<FilterInfo, FilterAdapter.Holder>(ArrayList(data)) {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.icon_iv)
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): Holder =
        Holder(inflater.inflate(R.layout.item_effects_res, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int, model: FilterInfo) {
        holder.icon.setImageResource(model.iconRes)
        holder.name.setText(model.nameRes)
    }
}
