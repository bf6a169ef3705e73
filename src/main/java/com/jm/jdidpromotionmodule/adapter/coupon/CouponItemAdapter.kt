/*
 * Shows vouchers as item_coupon_group rows for a CouponFragment, keeping the VoucherInfoVo list
 * and the finalPage flag that controls a no-more-data footer on the last row. bind picks the money
 * text and the description template from the voucher type and its rules string, and grays rows
 * whose status is FINISHED or TERMINATED. It also wires two clicks: the row passes its voucher id
 * to CouponPromoDetailActivity.startAction, and the terminate label calls fragment.terminate with
 * the item and its position. terminate(position) replaces that item with a copy whose status is
 * TERMINATED and redraws the row.
 */
package com.jm.jdidpromotionmodule.adapter.coupon

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.jm.jdidbasecoremodule.font.TypefaceIns
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils
import com.jm.jdidbasecoremodule.utils.PriceUtils
import com.jm.jdidbasecoremodule.utils.ResUtils
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.activity.coupon.CouponPromoDetailActivity
import com.jm.jdidpromotionmodule.constant.PromoStatus
import com.jm.jdidpromotionmodule.constant.VoucherType
import com.jm.jdidpromotionmodule.fragment.CouponFragment
import com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo
import com.jm.jdidpromotionmodule.protobuf.VoucherPB.VoucherVo.VoucherInfoVo
import com.jm.jdidpromotionmodule.utils.getMeasuredWidth
import com.jm.jdidpromotionmodule.utils.hide
import com.jm.jdidpromotionmodule.utils.show
import com.jm.ui.util.DisplayUtil
import com.obdanor.language.LanguageManagerUtils
import com.meltatix.language.LanguageManager

class CouponItemAdapter(val fragment: CouponFragment) :
        RecyclerView.Adapter<CouponItemAdapter.CouponViewHolder>() {

    private val items = mutableListOf<VoucherVo.VoucherInfoVo>()

    private val isValidPosition: (pos: Int) -> Boolean = { pos -> pos in 0 until items.size }

    /**
     * Parses the source string as yyyy-MM-dd HH:mm:ss and rewrites it as yyyy-MM-dd when the
     * selected language is Chinese, otherwise as dd-MM-yyyy.
     */
    private fun formatDate(date: String): String {
        val langMgr = LanguageManagerUtils()
        val pattern =
                if (langMgr.isChinese(LanguageManager.getInstance().selectLanguage))
                    "yyyy-MM-dd"
                else "dd-MM-yyyy"
        return BaseTimeUtils.getDateToString(date, "yyyy-MM-dd HH:mm:ss", pattern)
    }

    private fun formatPrice(price: String) = PriceUtils.formatString(price)

    fun add(collection: Collection<VoucherVo.VoucherInfoVo>) {
        val posStart = items.size
        items.addAll(collection)
        notifyItemRangeInserted(posStart, collection.size)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getList(): List<VoucherVo.VoucherInfoVo> {
        return items
    }

    fun remove(pos: Int) {
        if (isValidPosition(pos)) {
            items.removeAt(pos)
            notifyItemRemoved(pos)
            // Rebinds the rows after the removed one because the terminate listener captures each
            // row's bound position. When the last row goes, the new last row is rebound so its
            // footer check runs again.
            notifyItemRangeChanged(pos, items.size - pos)
            if (pos == items.size && pos > 0) {
                notifyItemChanged(pos - 1)
            }
        }

        if (items.isEmpty()) {
            notifyDataSetChanged()
        }
    }

    fun setList(list: List<VoucherVo.VoucherInfoVo>) {
        // Equal contents return early, which also keeps getList() passed back in from being
        // cleared before it is copied.
        if (items == list) return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Protobuf messages are immutable, so the row is replaced by a rebuilt copy; position must be
     * a valid index in a non-empty list.
     */
    fun terminate(position: Int) {
        if (items.isEmpty()) {
            return
        }

        items[position] = items[position].toBuilder().setStatus(PromoStatus.TERMINATED).build()
        notifyItemChanged(position)
    }

    /**
     * Setting it rebinds all rows, since the footer on the last row depends on it.
     */
    var finalPage: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        return CouponViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_coupon_group, parent, false)
        )
    }


    inner class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val moneyFlag =
            itemView.findViewById<TextView>(R.id.item_money_flag)
        private val moneyText =
            itemView.findViewById<TextView>(R.id.item_money)
        private val titleText =
            itemView.findViewById<TextView>(R.id.item_title)
        private val dateText =
            itemView.findViewById<TextView>(R.id.item_date)
        private val idText =
            itemView.findViewById<LongTouchCopyTextView>(R.id.item_id)
        private val descText =
            itemView.findViewById<TextView>(R.id.item_desc)
        private val noMoreText =
            itemView.findViewById<TextView>(R.id.tvNoMoreData)
        private val leftImage =
            itemView.findViewById<ImageView>(R.id.item_left)
        private val moneyLayout =
            itemView.findViewById<LinearLayout>(R.id.layout_money)
        private val flagGroup =
            itemView.findViewById<Group>(R.id.item_flag_group)
        private val flagText =
            itemView.findViewById<TextView>(R.id.item_flag_text)
        private val terminateText =
            itemView.findViewById<TextView>(R.id.item_terminate)

        init {
            // Set once per holder; the voucher is read from the tag that bind refreshes, so a
            // recycled holder acts on the item it currently shows.
            itemView.setOnClickListener {
                val data = it.tag as VoucherVo.VoucherInfoVo
                CouponPromoDetailActivity.startAction(fragment.activity, data.voucherId)
            }
        }

        /**
         * 设置文字颜色
         */
        private fun applyTextColor(textView: TextView, grayFlag: Boolean) {
            textView.setTextColor(Color.parseColor(
                if (grayFlag) "#FFFFFF" else
                    "#F2270C"
                /*红色F2270C*/)
            )
        }

        /**
         * Every branch below sets moneyText and descText through the holder's own getString, not
         * the Android one.
         */
        fun bind(data: VoucherInfoVo, position: Int) {
            itemView.tag = data

            when (data.type) {
                VoucherType.none -> {
                    getString(
                        formatPrice(data.rules),
                        R.string.voucher_lapse,
                        formatPrice(data.rules)
                    )
                }
                VoucherType.full_reduction -> {
                    // rules holds at least two '-'-separated amounts. For "100-10" the money text
                    // is formatPrice("10"), and voucher_full_reduction is filled with formatted
                    // 100 and 10.
                    val rules = data.rules.split("-")
                    //满XX使用，优惠XXX
                    getString(
                        formatPrice(rules[1]),
                        R.string.voucher_full_reduction,
                        formatPrice(rules[0]),
                        formatPrice(rules[1])
                    )
                }
                VoucherType.full_discount -> {
                    val rules = data.rules.split("-")
                    // Three parts add a cap: "200-90-30" shows formatPrice("90") + "%" and fills
                    // voucher_full_fold_max with 200, 90 and 30. Any other count uses only the
                    // first two parts.
                    if (rules.size == 3) {
                        //满XX打X折，最多优惠XXX
                        getString(
                            formatPrice(rules[1]) + "%",
                            R.string.voucher_full_fold_max,
                            formatPrice(rules[0]),
                            formatPrice(rules[1]),
                            formatPrice(rules[2])
                        )
                    } else {
                        //满XX打X折
                        getString(
                            formatPrice(rules[1]) + "%",
                            R.string.voucher_full_fold,
                            formatPrice(rules[0]),
                            formatPrice(rules[1])
                        )
                    }
                }
            }

            // Finished and terminated vouchers share one look: white text, the gray left image,
            // and grayFlag also drives show(flagGroup).
            val grayFlag = data.status in listOf(PromoStatus.FINISHED, PromoStatus.TERMINATED)

            moneyFlag.typeface = TypefaceIns.getInstance().typfaceZhenghtEnBold
            moneyText.typeface = TypefaceIns.getInstance().typfaceZhenghtEnBold

            hide(moneyFlag, data.type == 8)

            applyTextColor(moneyText, grayFlag)
            applyTextColor(moneyFlag, grayFlag)
            applyTextColor(descText, grayFlag)
            leftImage.setImageResource(
                if (grayFlag)
                    R.drawable.coupon_item_bg_left_gray
                else R.drawable.coupon_item_bg_left
            )
            titleText.text = data.voucherName
            dateText.text = "${formatDate(data.beginTime)}—${formatDate(data.endTime)}"
            idText.text = data.voucherId.toString()

            // 仅待开始、进行中的显示终止按钮
            show(terminateText, data.status in listOf(PromoStatus.WAIT_APPROVE, PromoStatus.NOT_STARTED, PromoStatus.PROCESSING))

            // 状态标签（已结束或已终止）
            show(flagGroup, grayFlag)
            // Only FINISHED picks the finished label; any other status, including terminated, gets
            // the terminated label.
            flagText.text = ResUtils.getString(
                if (data.status == PromoStatus.FINISHED) R.string.promo_status_finished
                else R.string.promo_status_terminated
            )
            // Reassigned on every bind so the captured data and position match the row currently
            // shown.
            terminateText.setOnClickListener {
                fragment.terminate(data, position)
            }

            // 左侧图片的宽度
            val mt = getMeasuredWidth(leftImage)
            // 金额父容器宽度减去右边距
            val lm = getMeasuredWidth(moneyLayout) - DisplayUtil.dp2px(fragment.context, 6F)
            // The money font drops to 18 when the money container, less 6dp, is at least as wide
            // as the left image; otherwise it is 24.
            moneyText.textSize = if (lm >= mt) 18F else 24F

            // The condition is false only on the last row while finalPage is true.
            hide(noMoreText, !finalPage || position != items.size - 1)
        }

        /**
         * A detached fragment has no activity, so descText then gets null text.
         */
        fun getString(text: String, @StringRes id: Int, vararg formatArgs: String) {
            moneyText.text = text
            descText.text = fragment.activity?.resources?.getString(id, *formatArgs)
        }
    }
}
