package com.jm.jdidordermodule.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.jm.jdidordermodule.bean.OrderSku

/** The split row's minus button: one unit fewer moves to the new package, never below 0. */
class MinusClickListener(private val holder: OrderSplitAdapter.SplitHolder, private val itemView: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sku = itemView.tag as OrderSku
        if (sku.number > 0) {
            val number = sku.number - 1
            holder.applyNumber(sku, number, number.toString())
        }
    }
}

/** The split row's plus button: one unit more moves to the new package, never above the count. */
class AddClickListener(private val holder: OrderSplitAdapter.SplitHolder, private val itemView: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sku = itemView.tag as OrderSku
        if (sku.number < sku.count) {
            val number = sku.number + 1
            holder.applyNumber(sku, number, number.toString())
        }
    }
}

/**
 * The split row's quantity field: a typed number is taken as the units to move (an empty field
 * as 0). Text equal to what the row already holds is the row's own redraw and is skipped.
 */
class NumberTextWatcher(private val holder: OrderSplitAdapter.SplitHolder, private val itemView: View) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val sku = itemView.tag as? OrderSku ?: return
        val text = s?.toString()?.trim() ?: ""
        if (text == sku.initNumber) {
            return
        }
        val number = text.toIntOrNull() ?: 0
        holder.applyNumber(sku, number, text)
    }
}
