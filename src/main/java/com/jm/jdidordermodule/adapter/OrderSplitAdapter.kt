/*
 * Lists the SKUs of an order for splitting, each with a quantity set by minus and plus buttons or
 * typed into a field. The listeners receive the holder and change the model through applyNumber,
 * which then posts a rebind through modify. bind redraws the whole row from the model, and
 * etFocusPos carries the focused row across rebinds so the caret can be placed again.
 */
package com.jm.jdidordermodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView
import com.jm.jdidordermodule.R
import com.jm.jdidordermodule.activity.OrderSplitActivity
import com.jm.jdidordermodule.bean.OrderSku

class OrderSplitAdapter(val activity: OrderSplitActivity) : BaseListAdapter<OrderSku, OrderSplitAdapter.SplitHolder>() {

    /**
     * Position of the row whose number field last gained focus; it starts at the first row.
     */
    var etFocusPos = 0
    var isSplitOfOne: Boolean = false

    override fun onBindViewHolder(holder: SplitHolder, position: Int, model: OrderSku) {
        holder.bind(model, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): SplitHolder {
        val view = inflater.inflate(R.layout.item_order_split_sku, parent, false)
        return SplitHolder(view)
    }


    inner class SplitHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val minusButton: TextView = itemView.findViewById(R.id.ivMinus)
        private val addButton: TextView = itemView.findViewById(R.id.ivAdd)
        val etNumber: EditText = itemView.findViewById(R.id.etNumber)
        private val title: TextView = itemView.findViewById(R.id.tvTitle)
        private val skuName: TextView = itemView.findViewById(R.id.tvSkuName)
        private val spuImage: RCImageView = itemView.findViewById(R.id.ivSpu)
        private val skuId: TextView = itemView.findViewById(R.id.tvSkuId)
        private val skuQuantity: TextView = itemView.findViewById(R.id.tvSkuQuantity)
        private val hint: TextView = itemView.findViewById(R.id.tvHint)

        init {
            minusButton.setOnClickListener(MinusClickListener(this, itemView))

            addButton.setOnClickListener(AddClickListener(this, itemView))

            etNumber.addTextChangedListener(NumberTextWatcher(this, itemView))
        }

        /**
         * initNumber is the raw typed text. Empty text stays empty so the field can be cleared;
         * otherwise the text is rebuilt from number, so "05" with number 5 is stored as "5". The
         * hint shows for non-empty text when number exceeds count, for example 5 against a count
         * of 3.
         */
        fun applyNumber(sku: OrderSku, number: Int, initNumber: String) {
            sku.number = number
            sku.initNumber = if (initNumber.isEmpty()) "" else number.toString()
            sku.showHint = initNumber.isNotEmpty() && number > sku.count
            modify(sku)
        }

        fun bind(model: OrderSku, position: Int) {
            itemView.tag = model
            title.visibility = if (position > 0) View.GONE else View.VISIBLE
            ImageLoaderUtils.loadImage(itemView.context, model.imgUrl, spuImage,
                140, 140, R.drawable.jdid_list_default_image)
            skuName.text = model.skuName
            skuId.text = model.skuId.toString()
            skuQuantity.text = model.count.toString()
            // Minus is enabled only above 0 and plus only below count.
            minusButton.isEnabled = model.number > 0
            addButton.isEnabled = model.number < model.count
            hint.visibility = if (model.showHint) View.VISIBLE else View.GONE
            etNumber.setText(model.initNumber)
            // Only the focused row moves its caret, to the end of the number (after 12 it sits at
            // 2), or to 0 when the text is empty.
            if (etFocusPos == position) {
                etNumber.setSelection(if (model.initNumber.isNotEmpty()) model.number.toString().length else 0)
            }
            // The listener is replaced on each bind so it records the position this holder now
            // shows.
            etNumber.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(view: View?, hasFocus: Boolean) {
                    if (hasFocus) {
                        etFocusPos = position
                    }
                }
            }
        }
    }
}
