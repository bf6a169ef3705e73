/*
 * Lists the SKUs of an order being cancelled, each with a check box the user toggles. A tap flips
 * the model's check flag, posts a rebind of that row through modify and reports the model to the
 * owning activity through setSelList. bind stores the model in the row's tag before anything else,
 * so the click handler reads whichever model the recycled row currently shows.
 */
package com.jm.jdidordermodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils
import com.jm.jdidbasecoremodule.utils.PriceUtils
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import com.jm.jdidordermodule.R
import com.jm.jdidordermodule.activity.OrderCancelSkuActivity
import com.jm.jdidordermodule.bean.OrderSku
import com.jm.jdidordermodule.constant.OrderCancelType

class OrderCancelSkuAdapter(val activity: OrderCancelSkuActivity)
    : BaseListAdapter<OrderSku, OrderCancelSkuAdapter.CancelSkuHolder>() {



    override fun onBindViewHolder(holder: CancelSkuHolder, position: Int, model: OrderSku) {
        holder.bind(model, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): CancelSkuHolder {
        val view = inflater.inflate(R.layout.item_order_cancel_sku, parent, false)
        return CancelSkuHolder(view)
    }

    inner class CancelSkuHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val checkboxMask: View = itemView.findViewById(R.id.checkboxMask)
        private val itemTitle: TextView = itemView.findViewById(R.id.itemTitle)
        private val divider: View = itemView.findViewById(R.id.line)
        private val productImage: ShapeableImageView = itemView.findViewById(R.id.ivProduct)
        private val skuName: TextView = itemView.findViewById(R.id.tvSkuName)
        private val skuId: LongTouchCopyTextView = itemView.findViewById(R.id.tvSkuId)
        private val price: TextView = itemView.findViewById(R.id.tvPrice)
        private val checkBox: CheckBox = itemView.findViewById(R.id.checkbox)

        init {
            // Taps are handled on the mask view; the check box has no listener here and gets its
            // state only from model.check in bind.
            checkboxMask.setOnClickListener {
                val sku = itemView.tag as OrderSku
                sku.check = !sku.check
                modify(sku)
                activity.setSelList(sku)
            }
        }

        fun bind(model: OrderSku, position: Int) {
            itemView.tag = model
            // Any reason type other than type_wrong_price gets the out-of-stock title.
            itemTitle.text = if (model.reasonType == OrderCancelType.type_wrong_price)
                activity.getString(R.string.order_cancel_wrong_price) else
                activity.getString(R.string.order_cancel_out_of_stock)
            // The section title appears only on row 0, and the divider only on later rows.
            itemTitle.visibility = if (position > 0) View.GONE else View.VISIBLE
            divider.visibility = if (position > 0) View.VISIBLE else View.GONE
            ImageLoaderUtils.loadImage(itemView.context, model.imgUrl, productImage,
                140, 140,
                R.drawable.jdid_list_default_image)
            skuName.text = model.skuName
            skuId.text = model.skuId.toString()
            price.text = "Rp${PriceUtils.formatString(model.price)}"
            // The toggle becomes visible only here, because the click changes just the model and
            // then rebinds the row.
            checkBox.isChecked = model.check
        }
    }
}
