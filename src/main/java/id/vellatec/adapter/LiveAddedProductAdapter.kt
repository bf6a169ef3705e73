/*
 * Binds live-stream goods items into list rows. It picks a seller or non-seller row layout
 * depending on whether LiveBase.dataBehavior is set. Each holder fills in the title, id, price,
 * commission and an introduce button from its LiveGoodsItem. It also stores the item in the row's
 * tag, so the click listener, created once per holder, can hand the item to the fragment's
 * startExplain or endExplain. Only the first row shows a header count, which comes from goodsNum
 * once setGoodsNum has set a positive value and from the list size otherwise.
 */
package id.vellatec.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.recyclerview.widget.RecyclerView

import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.LiveBase
import id.vellatec.extension.toSafeDouble
import id.vellatec.extension.toSafeString
import id.vellatec.extension.toMoney
import id.vellatec.extension.hide
import id.vellatec.extension.show
import id.vellatec.extension.visible
import id.vellatec.fragment.LiveAddedProductFragment
import id.vellatec.model.LiveGoodsItem
import id.vellatec.utils.ImageLoader
import id.vellatec.view.JDZhengTextView

class LiveAddedProductAdapter(private val fragment: LiveAddedProductFragment) : BaseListAdapter<LiveGoodsItem, LiveAddedProductAdapter.ProductHolder>() {

    override fun onBindViewHolder(holder: ProductHolder, position: Int, model: LiveGoodsItem) {
        holder.bind(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ProductHolder {
        // The same dataBehavior check in bind hides the commission views, so the layout and those
        // views follow one condition.
        val view = inflater.inflate(if (LiveBase.dataBehavior != null) R.layout.item_list_live_added_product_seller else R.layout.item_list_live_added_product, parent, false)
        return ProductHolder(view)
    }

    /**
     * Stays 0 until a positive count arrives; while it is 0, bind uses list.size for the header
     * and the row numbers.
     */
    var goodsNum: Int = 0
    fun setGoodsNum(num: Int?) {
        // Null, zero or negative counts are ignored, so the last good value is kept and no refresh
        // happens.
        if (num != null && num > 0) {
            goodsNum = num
            //这里传0，就是刷新头部
            notifyItemChanged(0)
        }
    }

    /**
     * Inner so it can read the adapter's goodsNum, list and fragment.
     */
    inner class ProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var item_title: TextView
        lateinit var tv_position: TextView
        lateinit var tv_title: TextView
        lateinit var tv_id: LongTouchCopyTextView
        lateinit var tv_price: JDZhengTextView
        lateinit var tv_comm_rate: TextView
        lateinit var tv_commission_price: JDZhengTextView
        lateinit var tv_commission_flag: TextView
        lateinit var tv_comm_rate_flag: TextView
        lateinit var iv_product: ImageFilterButton
        lateinit var layout_introduce: FrameLayout
        lateinit var tv_introduce: TextView
        lateinit var iv_sold_out: TextView

        init {
            initView(itemView)
            // The action is chosen by comparing the button's current text with the two string
            // resources, so it follows whatever bind last wrote; any other text does nothing.
            tv_introduce.setOnClickListener {
                // Depends on bind having stored the item in the tag before any click.
                val item = itemView.tag as LiveGoodsItem
                val view = it as TextView
                if (view.text == fragment.getString(R.string.live_introduce)) {
                    fragment.startExplain(item)
                } else if (view.text == fragment.getString(R.string.live_introduce_end)) {
                    fragment.endExplain(item)
                }
            }
        }

        /**
         * Items with yn 0 get a grey colour and all others a dark one.
         */
        private fun resolveTextColor(model: LiveGoodsItem): Int {
            return Color.parseColor(if (model.yn == 0) "#FF666666" else "#FF333333")
        }

        private fun initView(view: View) {
            item_title = view.findViewById(R.id.item_title)
            tv_position = view.findViewById(R.id.tv_position)
            tv_title = view.findViewById(R.id.tv_title)
            tv_id = view.findViewById(R.id.tv_id)
            tv_commission_price = view.findViewById(R.id.tv_commission_price)
            tv_price = view.findViewById(R.id.tv_price)
            tv_comm_rate = view.findViewById(R.id.tv_comm_rate)
            iv_product = view.findViewById(R.id.iv_product)
            layout_introduce = view.findViewById(R.id.layout_introduce)
            tv_introduce = view.findViewById(R.id.tv_introduce)
            iv_sold_out = view.findViewById(R.id.iv_sold_out)
            tv_commission_flag = view.findViewById(R.id.tv_commission_flag)
            tv_comm_rate_flag = view.findViewById(R.id.tv_comm_rate_flag)
        }


        fun bind(model: LiveGoodsItem, position: Int) {
            itemView.tag = model
            item_title.text = itemView.context.getString(R.string.live_applicable_product, if (goodsNum > 0) goodsNum else list.size.toSafeString())
            hide(item_title, position > 0)//第一个显示[适用商品()]
            // Numbers count down from the total: with goodsNum 5, positions 0 to 4 show 5, 4, 3,
            // 2, 1.
            tv_position.text = (if (goodsNum > 0) goodsNum - position else list.size - position).toString()
            tv_title.text = model.skuName
            tv_id.text = model.skuId

            val priceIsEmpty = model.price.isNullOrEmpty()
            // A null or empty price, or one whose toSafeDouble is not above zero, shows "-". For
            // example, "0" gives "-" and "15000" gives "Rp " plus its toMoney form.
            tv_price.text = if (priceIsEmpty || !(model.price.toSafeDouble() > 0)) "-" else { "Rp " + model.price.toMoney() }

            tv_commission_price.text = if (model.wlCommission > 0) "Rp " + model.wlCommission.toMoney() else "-"
            tv_comm_rate.text = if (model.wlCommissionShare > 0) (model.wlCommissionShare.toString() + "%") else "-"

            ImageLoader.load(iv_product, model.imageUrl)

            // The introduce button appears only when there is no taskId; a beginTime of "0" gives
            // the start label and any other value the end label.
            if (model.taskId.isNullOrEmpty()) {
                show(layout_introduce, true)

                if (model.beginTime.toSafeString() == "0") {
                    tv_introduce.text = fragment.getString(R.string.live_introduce)
                } else {
                    tv_introduce.text = fragment.getString(R.string.live_introduce_end)
                }
            } else {
                hide(layout_introduce, true)
            }

            visible(iv_sold_out, model.yn == 0)

            // The title uses its own lighter grey for yn 0 instead of resolveTextColor.
            tv_title.setTextColor(Color.parseColor(if (model.yn == 0) "#FF999999" else "#FF333333"))
            tv_id.setTextColor(resolveTextColor(model))
            tv_price.setTextColor(resolveTextColor(model))
            tv_commission_price.setTextColor(resolveTextColor(model))
            tv_comm_rate.setTextColor(resolveTextColor(model))
            // Enabled only when yn is exactly 1, so a yn other than 0 or 1 gets dark text but a
            // disabled button.
            tv_introduce.isEnabled = model.yn == 1

            // When dataBehavior is set, the commission values and their labels are hidden.
            hide(tv_commission_price, LiveBase.dataBehavior != null)
            hide(tv_comm_rate, LiveBase.dataBehavior != null)
            hide(tv_commission_flag, LiveBase.dataBehavior != null)
            hide(tv_comm_rate_flag, LiveBase.dataBehavior != null)

        }
    }

}
