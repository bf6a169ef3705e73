package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import id.vellatec.R

/** The live room's bottom bar: chat input, the products to add (cart) and the room's products with their count. */
class LiveRoomBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnItemClickListener {
        fun cartClick()
        fun editClick()
        fun goodsClick()
    }

    val tvEdit = TextView(context).apply { setText(R.string.live_say_something) }
    val tvCart = TextView(context).apply { setText(R.string.live_add_products) }
    val tvGoods = TextView(context)
    private var listener: OnItemClickListener? = null

    init {
        orientation = HORIZONTAL
        setGoodsNum(0)
        tvEdit.setOnClickListener { listener?.editClick() }
        tvCart.setOnClickListener { listener?.cartClick() }
        tvGoods.setOnClickListener { listener?.goodsClick() }
        val gap = (8 * resources.displayMetrics.density).toInt()
        listOf(tvEdit, tvCart, tvGoods).forEach { it.setPadding(gap, gap, gap, gap); addView(it) }
    }

    fun setOnItemClick(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setGoodsNum(number: Int) {
        tvGoods.text = context.getString(R.string.live_goods_number, number)
    }
}
