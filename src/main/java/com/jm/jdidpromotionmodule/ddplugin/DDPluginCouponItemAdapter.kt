package com.jm.jdidpromotionmodule.ddplugin

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidpromotionmodule.protobuf.DDPluginCouponApi.CouponApiDTO.CouponList

/**
 * The vouchers of the chat plugin: one row a voucher (name, period, discount); a tap hands the
 * voucher to the fragment to send. The last row says there is no more once the last page came.
 */
class DDPluginCouponItemAdapter(private val fragment: DDPluginCouponFragment) :
    RecyclerView.Adapter<DDPluginCouponItemAdapter.CouponHolder>() {

    var list: List<CouponList> = ArrayList()
        set(value) {
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    private var finalPage = false

    fun setFinalPage(finalPage: Boolean) {
        this.finalPage = finalPage
        notifyDataSetChanged()
    }

    fun add(collection: Collection<CouponList>) {
        val start = list.size
        val all = ArrayList(list)
        all.addAll(collection)
        list = all
        notifyItemRangeInserted(start, collection.size)
    }

    fun clear() {
        finalPage = false
        list = ArrayList()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponHolder {
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        val pad = (12 * parent.resources.displayMetrics.density).toInt()
        row.setPadding(pad, pad, pad, pad)
        row.setBackgroundColor(Color.WHITE)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return CouponHolder(row)
    }

    override fun onBindViewHolder(holder: CouponHolder, position: Int) {
        val data = list[position]
        holder.name.text = data.couponName
        holder.time.text = data.couponCanUseStartTimeFormat + " - " + data.couponCanUseEndTimeFormat
        holder.discount.text = data.discount
        holder.noMore.visibility = if (finalPage && position == list.size - 1) android.view.View.VISIBLE else android.view.View.GONE
        holder.itemView.setOnClickListener { fragment.send(data, position) }
    }

    class CouponHolder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val name = TextView(row.context).also { it.setTextColor(Color.parseColor("#333333")); row.addView(it) }
        val time = TextView(row.context).also { it.setTextColor(Color.parseColor("#999999")); row.addView(it) }
        val discount = TextView(row.context).also { it.setTextColor(Color.parseColor("#F0250F")); row.addView(it) }
        val noMore = TextView(row.context).also { it.text = "-"; it.setTextColor(Color.parseColor("#999999")); row.addView(it) }
    }
}
