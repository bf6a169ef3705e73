/*
 * Lists labels with a checkbox each. A tap on the row is forwarded to the checkbox, which flips
 * the bound Label's isCheck and reports the label to AddLabelFragment.setSelList. Each row stores
 * its Label in the row view's tag so the shared listener knows which item was tapped.
 */
package id.vellatec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.fragment.AddLabelFragment
import id.vellatec.model.Label

class LabelAdapter(private val labelFragment: AddLabelFragment) : BaseListAdapter<Label, LabelAdapter.LabelHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int,inflater: LayoutInflater): LabelHolder {
        return LabelHolder(inflater.inflate(R.layout.item_list_label, parent, false))
    }

    override fun onBindViewHolder(holder: LabelHolder, position: Int, model: Label) {
        holder.bind(model)
    }

    inner class LabelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tv_label: TextView
        lateinit var cb_label: CheckBox

        init {
            initView(itemView)
            itemView.setOnClickListener {
                cb_label.performClick()
            }
            // The listener is on the CheckBox itself, so its own checked state toggles with the
            // click. Together with the flip of isCheck below, the view and the model stay in step
            // without a rebind.
            cb_label.setOnClickListener {
                val model = itemView.tag as Label
                // The label is reported on every tap, both checking and unchecking. The fragment
                // must read isCheck to tell the two apart.
                model.isCheck = !model.isCheck
                labelFragment.setSelList(model)
            }
        }

        private fun initView(view: View) {
            tv_label = view.findViewById(R.id.tv_label)
            cb_label = view.findViewById(R.id.cb_label)
        }

        fun bind(model: Label) {
            itemView.tag = model
            tv_label.text = model.tabName
            cb_label.isChecked = model.isCheck
        }
    }
}
