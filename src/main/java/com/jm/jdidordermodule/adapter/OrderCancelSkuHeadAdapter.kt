/*
 * Shows the header rows of the cancel screen, one per OrderCancelInfo, with the order number and
 * the cancel reason. A null or empty value is replaced by BaseInputString.emptyString, so every
 * view is always assigned and a recycled row keeps no earlier text.
 */
package com.jm.jdidordermodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jm.jdidbasecoremodule.constant.BaseInputString
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import com.jm.jdidordermodule.R
import com.jm.jdidordermodule.bean.OrderCancelInfo

class OrderCancelSkuHeadAdapter : BaseListAdapter<OrderCancelInfo, OrderCancelSkuHeadAdapter.CancelSkuHolder>() {


    override fun onBindViewHolder(holder: CancelSkuHolder, position: Int, model: OrderCancelInfo) {
        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): CancelSkuHolder {
        val view = inflater.inflate(R.layout.item_order_cancel_sku_head, parent, false)
        return CancelSkuHolder(view)
    }

    /**
     * This holder is nested rather than inner because binding uses only the info passed in, not
     * the adapter.
     */
    class CancelSkuHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val orderId: LongTouchCopyTextView = itemView.findViewById(R.id.tv_order_id)
        private val reason: TextView = itemView.findViewById(R.id.tv_reason)

        fun bind(info: OrderCancelInfo) {
            orderId.text = if (info.orderId.isNullOrEmpty()) BaseInputString.emptyString else info.orderId
            reason.text = if (info.reason.isNullOrEmpty()) BaseInputString.emptyString else info.reason
        }
    }
}
