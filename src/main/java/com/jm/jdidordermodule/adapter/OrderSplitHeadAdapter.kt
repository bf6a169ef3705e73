/*
 * Shows the recipient block of the split screen, one row per OrderSplitReceiveInfo, with name,
 * address, phone, mail and comments.
 */
package com.jm.jdidordermodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jm.jdidbasecoremodule.constant.BaseInputString
import com.jm.jdidordermodule.R
import com.jm.jdidordermodule.bean.OrderSplitReceiveInfo

class OrderSplitHeadAdapter : BaseListAdapter<OrderSplitReceiveInfo, OrderSplitHeadAdapter.SplitHeadHolder>() {

    /**
     * Position is not used, so every row binds the same way wherever it sits.
     */
    override fun onBindViewHolder(holder: SplitHeadHolder, position: Int, model: OrderSplitReceiveInfo) {
        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): SplitHeadHolder {
        val view = inflater.inflate(R.layout.item_order_split_head_info, parent, false)
        return SplitHeadHolder(view)
    }

    /**
     * This holder is nested rather than inner because binding uses only the info passed in, not
     * the adapter.
     */
    class SplitHeadHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val receiveName: TextView = itemView.findViewById(R.id.tvReceiveName)
        private val receiveAddress: TextView = itemView.findViewById(R.id.tvReceiveAddress)
        private val receivePhone: TextView = itemView.findViewById(R.id.tvReceivePhone)
        private val receiveMail: TextView = itemView.findViewById(R.id.tvReceiveMail)
        private val receiveComments: TextView = itemView.findViewById(R.id.tvReceiveComments)

        /**
         * Every field is always assigned, with BaseInputString.emptyString standing in for a null
         * or empty value, so a recycled row never keeps the previous recipient's text.
         */
        fun bind(info: OrderSplitReceiveInfo) {
            receiveName.text = if (info.name.isNullOrEmpty()) BaseInputString.emptyString else info.name
            receiveAddress.text = if (info.address.isNullOrEmpty()) BaseInputString.emptyString else info.address
            receivePhone.text = if (info.phone.isNullOrEmpty()) BaseInputString.emptyString else info.phone
            receiveMail.text = if (info.mail.isNullOrEmpty()) BaseInputString.emptyString else info.mail
            receiveComments.text = if (info.comments.isNullOrEmpty()) BaseInputString.emptyString else info.comments
        }
    }

}
