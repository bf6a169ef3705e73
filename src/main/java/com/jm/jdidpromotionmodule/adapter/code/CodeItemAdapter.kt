/*
 * Keeps an in-memory list of coupon protobuf records and shows each one as a card in a
 * RecyclerView owned by CodeFragment. The fragment loads pages through add, setList and clear, and
 * calls setFinalPage so that the last card shows a "no more data" footer. terminate and remove
 * update a single row in place or drop it. CouponViewHolder turns each record's rules string into
 * an amount and a description. It greys out finished or terminated coupons, sends taps to
 * CodeDetailActivity and sends terminate-button taps back to fragment.terminate.
 */
package com.jm.jdidpromotionmodule.adapter.code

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
import com.jm.jdidpromotionmodule.activity.code.CodeDetailActivity
import com.jm.jdidpromotionmodule.constant.PromoStatus
import com.jm.jdidpromotionmodule.fragment.CodeFragment
import com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.CouponInfo
import com.jm.jdidpromotionmodule.utils.getMeasuredWidth
import com.jm.jdidpromotionmodule.utils.hide
import com.jm.jdidpromotionmodule.utils.show
import com.jm.ui.util.DisplayUtil
import com.obdanor.language.LanguageManagerUtils
import com.meltatix.language.LanguageManager

class CodeItemAdapter(val fragment: CodeFragment) :
    RecyclerView.Adapter<CodeItemAdapter.CouponViewHolder>() {
    private val couponList = ArrayList<CouponInfo>()
    private var finalPage: Boolean = false

    private fun isValidPosition(pos: Int) = pos in couponList.indices

    /**
     * The start index is computed after addAll. For example, 10 items plus 5 new gives size 15, so
     * the notification covers indices 10 to 14.
     */
    fun add(collection: Collection<CouponInfo>) {
        couponList.addAll(collection)
        notifyItemRangeInserted(couponList.size - collection.size, collection.size)
    }

    fun clear() {
        couponList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = couponList.size

    /**
     * This is a read-only view of the same backing list, so it reflects every later add, remove or
     * terminate.
     */
    val list: List<CouponInfo> = couponList

    fun remove(pos: Int) {
        if (isValidPosition(pos)) {
            couponList.removeAt(pos)
            notifyItemRemoved(pos)
            // Rows after the removed one shift down by one and must be rebound. Each row's
            // terminate listener captured its position at bind time and would otherwise point at
            // the wrong coupon.
            notifyItemRangeChanged(pos, couponList.size - pos)
            // When the last item was removed, the new last row is rebound so its footer visibility
            // is recalculated. For example, removing index 4 from 5 items leaves size 4, so row 3
            // is refreshed.
            if (pos == couponList.size && pos > 0) {
                notifyItemChanged(pos - 1)
            }
        }
        if (couponList.isEmpty()) {
            notifyDataSetChanged()
        }
    }

    fun setFinalPage(finalPage: Boolean) {
        this.finalPage = finalPage
        notifyDataSetChanged()
    }

    fun setList(list: List<CouponInfo>) {
        // ArrayList equality compares elements, so passing identical contents skips the rebuild
        // and the full refresh.
        if (couponList == list) return
        couponList.clear()
        couponList.addAll(list)
        notifyDataSetChanged()
    }

    fun terminate(position: Int) {
        if (couponList.isEmpty()) {
            return
        }
        val coupons = couponList
        // Protobuf messages are immutable, so the record is rebuilt with the TERMINATED status and
        // stored back at the same index. On rebinding, the row then greys out and its terminate
        // button is hidden.
        coupons[position] = coupons[position].toBuilder().setStatus(PromoStatus.TERMINATED).build()
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(couponList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_code_group, parent, false)
        return CouponViewHolder(view)
    }

    inner class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val moneyFlagText: TextView = itemView.findViewById(R.id.item_money_flag)
        private val moneyText: TextView = itemView.findViewById(R.id.item_money) //减免金额显示
        private val titleText: TextView = itemView.findViewById(R.id.item_title) //标题
        private val dateText: TextView = itemView.findViewById(R.id.item_date) //日期显示
        private val idText: LongTouchCopyTextView = itemView.findViewById(R.id.item_id) //id
        private val descText: TextView = itemView.findViewById(R.id.item_desc) //描述
        private val noMoreDataText: TextView = itemView.findViewById(R.id.tvNoMoreData) //footer
        private val leftImage: ImageView = itemView.findViewById(R.id.item_left)
        private val moneyLayout: LinearLayout = itemView.findViewById(R.id.layout_money)

        private val flagGroup: Group = itemView.findViewById(R.id.item_flag_group)
        private val flagText: TextView = itemView.findViewById(R.id.item_flag_text) //其他，如果已过期

        private val terminateText: TextView = itemView.findViewById(R.id.item_terminate) //下架
        private val codeText: TextView = itemView.findViewById(R.id.item_code)

        init {
            // Reads the record that bind stores in the tag, so bind must run before the row can be
            // clicked.
            itemView.setOnClickListener { v: View ->
                val coupon = v.tag as CouponInfo
                CodeDetailActivity.startAction(fragment.activity, coupon.couponId) //详情页
            }
        }

        /**
         * Recycled views keep their previous values. When discountType is neither 1 nor 2, this
         * method sets neither the amount nor the description.
         */
        fun bind(data: CouponInfo, position: Int) {
            itemView.tag = data
            //1 满减，2 满折
            when (data.discountType) {
                1 -> {
                    // Type 1 rules hold two dash-separated numbers. For example, "100-20" shows
                    // "20" (after formatPrice) as the amount and passes both parts to the
                    // reduction text.
                    val disArray = data.rules.split("-")
                    getString(
                        "${formatPrice(disArray[1])}",
                        R.string.coupon_full_reduction,
                        formatPrice(disArray[0]),
                        formatPrice(disArray[1])
                    )
                }

                2 -> {
                    val nums = data.rules.split("-")
                    // Three parts add a maximum discount as the third argument. Two parts use the
                    // text without a cap.
                    if (nums.size == 3) { //满N打M折,最多优惠L
                        getString(
                            "${formatPrice(nums[1])}%",
                            R.string.voucher_full_fold_max,
                            formatPrice(nums[0]),
                            formatPrice(nums[1]),
                            formatPrice(nums[2])
                        )
                    } else { //满N打M折,不限额
                        getString(
                            "${formatPrice(nums[1])}%", R.string.voucher_full_fold,
                            formatPrice(nums[0]), formatPrice(nums[1])
                        )
                    }
                }
            }
            val isGray = data.status in arrayOf(PromoStatus.FINISHED, PromoStatus.TERMINATED) //灰色展示,已终止，已过期

            moneyFlagText.typeface = TypefaceIns.getInstance().typfaceZhenghtEnBold
            moneyText.typeface = TypefaceIns.getInstance().typfaceZhenghtEnBold

            moneyFlagText.hide(data.type == 8) //非全品无门槛
            //文本灰色处理
            setTextColorByFlag(moneyText, isGray)
            setTextColorByFlag(moneyFlagText, isGray)
            setTextColorByFlag(descText, isGray)
            leftImage.setImageResource(if (isGray) R.drawable.coupon_item_bg_left_gray else R.drawable.coupon_item_bg_left)
            titleText.text = data.couponName //标题
            dateText.text =
                "${formatDate(data.beginTime)} to\n${formatDate(data.endTime)}" //优惠券起始时间，终止时间
            codeText.text = data.couponCode.toString()
            idText.text = data.couponId.toString() //优惠券编码
            // Receives true unless the status is waiting for approval, not started or processing.
            terminateText.hide(data.status !in arrayOf(PromoStatus.WAIT_APPROVE, PromoStatus.NOT_STARTED, PromoStatus.PROCESSING)) //已过期，已终止，都不显示下架按钮 其它显示可下架
            flagGroup.show(isGray) // 灰色的时候，展示标签
            // This label is visible only for grey rows, which are either FINISHED or TERMINATED,
            // so every status other than FINISHED maps to the terminated text.
            flagText.text = ResUtils.getString(if (data.status == PromoStatus.FINISHED) R.string.promo_status_finished else R.string.promo_status_terminated) //过期，终止显示不一样

            // The position is captured at bind time, which is why remove refreshes the shifted
            // range.
            terminateText.setOnClickListener { fragment.terminate(data, position) }
            // 如果文字大，缩小字号
            val barWidth = leftImage.getMeasuredWidth()
            val valueWidth =
                moneyLayout.getMeasuredWidth() - DisplayUtil.dp2px(fragment.context, 6f)
            // If 6 dp of padding subtracted from the amount layout's width leaves it narrower than
            // the left image, a larger font is used. For example, a 200 px image and a 190 px
            // layout at 2x density give 190 − 12 = 178 < 200, so the size is 24sp.
            moneyText.textSize = if (valueWidth < barWidth) 24f else 18f
            // 最后一条展示无更多数据提示
            noMoreDataText.hide(!finalPage || position != couponList.size - 1)
        }

        /**
         * Sets the amount text and the formatted description together. If the fragment is detached
         * and has no activity, the description is null and the TextView shows nothing.
         */
        fun getString(text: String, @StringRes id: Int, vararg formatArgs: String) {
            moneyText.text = text
            val description = fragment.activity?.let {
                return@let it.resources?.getString(id, *formatArgs)
            }
            descText.text = description
        }
    }

    private fun setTextColorByFlag(view: TextView, grayFlag: Boolean) {
        view.setTextColor(if (grayFlag) Color.parseColor("#FFFFFF") else Color.parseColor("#F2270C"))
    }

    /**
     * The source pattern is fixed. Chinese locales keep year-first order, while all other
     * languages get day-first order.
     */
    private fun formatDate(date: String): String {
        val notUseEn = LanguageManagerUtils().isChinese(LanguageManager.getInstance().selectLanguage)
        return BaseTimeUtils.getDateToString(
            date,
            "yyyy-MM-dd HH:mm:ss",
            if (notUseEn) "yyyy-MM-dd HH:mm:ss" else "dd-MM-yyyy HH:mm:ss"
        )
    }

    private fun formatPrice(price: String): String {
        return PriceUtils.formatString(price)
    }
}
