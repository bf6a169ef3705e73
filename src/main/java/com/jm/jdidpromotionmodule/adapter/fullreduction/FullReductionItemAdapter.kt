/*
 * Renders BasePromoInfo rows for a FullReductionFragment, showing a status flag, name, date range,
 * subtype, promo id and a terminate button. Clicking a row opens the detail screen for the item
 * stored in the row's tag; the terminate button hands the item and its position to the fragment.
 * terminate(position) rewrites a row's status to terminated locally and rebinds it. finalPage
 * controls a "no more data" text on the last row.
 */
package com.jm.jdidpromotionmodule.adapter.fullreduction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils
import com.jm.jdidbasecoremodule.utils.ResUtils
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.activity.fullreduction.FullReductDetailActivity
import com.jm.jdidpromotionmodule.adapter.coupon.BaseListAdapter
import com.jm.jdidpromotionmodule.constant.FullReductStatus
import com.jm.jdidpromotionmodule.constant.FullReductSubType
import com.jm.jdidpromotionmodule.fragment.FullReductionFragment
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB.PricePromotionVo.BasePromoInfo
import com.jm.jdidpromotionmodule.utils.hide
import com.obdanor.language.LanguageManagerUtils
import com.meltatix.language.LanguageManager

class FullReductionItemAdapter(val fragment: FullReductionFragment) :
    BaseListAdapter<BasePromoInfo, FullReductionItemAdapter.ViewHolder>() {
    /**
     * When true, the last row's no-more-data view is not hidden.
     */
    private var finalPage = false

    fun setFinalPage(finalPage: Boolean) {
        this.finalPage = finalPage
        // A full refresh is used because the footer state on the last row depends on this flag.
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        private val topFlagLayout: LinearLayout = itemView.findViewById(R.id.ll_top_flag)
        private val topFlagIcon: ImageView = itemView.findViewById(R.id.iv_top_flag)
        private val topFlagText: TextView = itemView.findViewById(R.id.tv_top_flag)
        private val titleView: TextView = itemView.findViewById(R.id.item_title)
        private val dateView: TextView = itemView.findViewById(R.id.item_date)
        private val typeView: LongTouchCopyTextView = itemView.findViewById(R.id.item_type)
        private val proIdView: LongTouchCopyTextView = itemView.findViewById(R.id.item_pro_id)
        private val terminateView: TextView = itemView.findViewById(R.id.item_terminate)
        private val noMoreDataView: TextView = itemView.findViewById(R.id.tvNoMoreData)

        /**
         * Set once per holder; it reads the item from the tag written in bind, so it always uses
         * the currently bound item.
         */
        init {
            itemView.setOnClickListener {
                val info = it.tag as BasePromoInfo
                FullReductDetailActivity.startAction(
                    fragment.activity,
                    info.promoId,
                    info.promoType,
                    info.promoSubType
                )
            }
        }

        fun bind(data: BasePromoInfo, position: Int) {
            itemView.tag = data

            topFlagIcon.setImageResource(FullReductStatus.getTopIcon(data.status))
            topFlagLayout.setBackgroundResource(getTagDrawable(data.status))
            topFlagText.text = ResUtils.getString(getStatusStringRes(data.status))

            titleView.text = data.promoName
            dateView.text = "${formatDate(data.beginTime)}—${formatDate(data.endTime)}"
            typeView.text = ResUtils.getString(FullReductSubType.getSubTypeDes(data.promoSubType))
            proIdView.text = data.promoId.toString()

            // terminated (5) and finished (4) promotions cannot be terminated again
            terminateView.hide(data.status in arrayOf(FullReductStatus.TERMINATED, FullReductStatus.FINISHED))
            // Rebuilt on every bind so it captures the item and position of the current binding.
            terminateView.setOnClickListener {
                fragment.terminate(data, position)
            }
            // hide receives false only for the last row when finalPage is set; with 10 rows, only
            // position 9 passes false.
            noMoreDataView.hide(!finalPage || position != list.size - 1)

        }

    }

    /**
     * Only statuses 2 and 3 get their own tag drawable; 1, 4, 5 and any unknown value use the gray
     * one.
     */
    private fun getTagDrawable(status: Int): Int {
        return if (status == 2) {
            R.drawable.jdid_promo_price_discount_tag_not_start
        } else if (status == 3) {
            R.drawable.jdid_promo_price_discount_tag_on_going
        } else {
            R.drawable.jdid_promo_price_discount_tag_gray
        }
    }

    /**
     * Mirrors the group adapter's mapping, except that 1 uses promo_status_pending and unknown
     * codes fall back to promo_status_all.
     */
    private fun getStatusStringRes(status: Int): Int {
        return when (status) {
            2 -> R.string.promo_status_not_start
            3 -> R.string.promo_status_ongoing
            4 -> R.string.promo_status_finished
            5 -> R.string.promo_status_terminated
            1 -> R.string.promo_status_pending
            else -> R.string.promo_status_all
        }
    }

    /**
     * Input is parsed as year-month-day with time; Chinese keeps that order, any other language
     * gets day-month-year.
     */
    private fun formatDate(date: String): String {
        return BaseTimeUtils.getDateToString(
            date,
            "yyyy-MM-dd HH:mm:ss",
            if (LanguageManagerUtils().isChinese(LanguageManager.getInstance().selectLanguage)) "yyyy-MM-dd HH:mm:ss" else "dd-MM-yyyy HH:mm:ss"
        )
    }

    /**
     * Only an empty list is guarded against; an out-of-range position still throws.
     */
    fun terminate(position: Int) {
        if (list.isEmpty()) {
            return
        }
        // The protobuf message is immutable, so a copy is built with the status changed.
        val newInfo = mList[position]
            .toBuilder()
            .setStatus(FullReductStatus.TERMINATED)
            .build()
        mList[position] = newInfo
        // Rebinding turns the flag gray and hides the terminate button, since status 5 is now set.
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself.
        val view =
            inflater.inflate(R.layout.item_fullreduction_group, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, model: BasePromoInfo) {
        holder.bind(model, position)
    }
}
