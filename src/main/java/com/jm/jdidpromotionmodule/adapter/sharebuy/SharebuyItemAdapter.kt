/*
 * Binds share-buy activity records into list rows that show a status badge, name, date range, id,
 * group and sold counts, and a terminate action. The owning SharebuyFragment fills the list
 * through add or setList, handles the terminate click, and reflects the result through terminate
 * or remove. setFinalPage controls the end-of-list footer, which is tied to the last row. Each row
 * captures its position in the terminate listener, and the footer depends on which row is last, so
 * changes that shift positions re-bind the affected rows.
 */
package com.jm.jdidpromotionmodule.adapter.sharebuy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils
import com.jm.jdidbasecoremodule.utils.ResUtils
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.activity.sharebuy.SharebuyDetailActivity
import com.jm.jdidpromotionmodule.constant.ShareBuyStatus
import com.jm.jdidpromotionmodule.fragment.SharebuyFragment
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB
import com.jm.jdidpromotionmodule.utils.hide

class SharebuyItemAdapter(val fragment: SharebuyFragment) :
    RecyclerView.Adapter<SharebuyItemAdapter.ViewHolder>() {

    val list: MutableList<JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp> = ArrayList()
    /**
     * True once the last page has loaded; bind reads it to decide whether the final row shows the
     * no-more-data footer.
     */
    private var finalPage = false

    fun add(@NonNull collection: Collection<JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp>) {
        // New items go after the existing ones: with 10 rows and 5 added, rows 10 to 14 are
        // reported as inserted.
        val start = list.size
        list.addAll(collection)
        notifyItemRangeInserted(start, collection.size)
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sharebuy_group, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    fun remove(pos: Int) {
        if (isValidPosition(pos)) {
            list.removeAt(pos)
            notifyItemRemoved(pos)
            // Rows after pos shift up by one while each bound terminate listener still holds its
            // old position, so those rows must be re-bound.
            notifyItemRangeChanged(pos, list.size - pos)
            // When the removed row was the last one, the new last row needs its footer
            // re-evaluated: with 5 rows, removing index 4 leaves 4 rows and refreshes index 3.
            if (pos == list.size && pos > 0) {
                notifyItemChanged(pos - 1)
            }
        }
        // An emptied list triggers a full refresh, even when pos was out of range.
        if (list.isEmpty()) {
            notifyDataSetChanged()
        }
    }

    private fun isValidPosition(pos: Int) = pos in 0 until list.size
    fun setFinalPage(finalPage: Boolean) {
        // Full refresh, because the footer state belongs to whichever row is last.
        this.finalPage = finalPage
        notifyDataSetChanged()
    }

    fun setList(list: List<JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp>) {
        // Equal content is skipped to avoid a needless full re-bind; generated protobuf messages
        // compare by field value.
        if (this.list == list) return
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    // Marks the item at the position as ended
    fun terminate(position: Int) {
        // Only the empty case is guarded; otherwise position must be a valid index.
        if (list.isEmpty()) return
        // Protobuf messages are immutable, so a rebuilt copy with status ENDED replaces the
        // element and is re-bound with the ended styling.
        list[position] = list[position].toBuilder().setActivityStatus(ShareBuyStatus.ENDED).build()
        notifyItemChanged(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val noMoreDataView: TextView = itemView.findViewById(R.id.tvNoMoreData)
        private val terminateView: TextView = itemView.findViewById(R.id.item_terminate)
        private val dateView: TextView = itemView.findViewById(R.id.item_date)
        private val titleView: TextView = itemView.findViewById(R.id.item_title)
        private val topFlagImage: ImageView = itemView.findViewById(R.id.iv_top_flag)
        private val shareIdView: LongTouchCopyTextView =
            itemView.findViewById(R.id.item_share_id)
        private val userNumView: TextView = itemView.findViewById(R.id.item_user_num)
        private val soldView: TextView = itemView.findViewById(R.id.item_sold)
        private val topFlagLayout: LinearLayout = itemView.findViewById(R.id.ll_top_flag)
        private val topFlagText = itemView.findViewById<TextView>(R.id.tv_top_flag)

        init {
            // Reads the record from the tag set in bind, so a recycled holder opens the activity
            // it currently shows.
            itemView.setOnClickListener { v ->
                val resp = v.tag as JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp
                SharebuyDetailActivity.startAction(fragment.activity, resp.activityId)
            }
        }

        private fun getStatusTagDrawable(status: Int) =
            when (status) {
                ShareBuyStatus.NOT_STARTED -> {
                    R.drawable.jdid_promo_price_discount_tag_not_start;
                }
                ShareBuyStatus.STARTED -> {
                    R.drawable.jdid_promo_price_discount_tag_on_going;
                }
                else -> {
                    R.drawable.jdid_promo_price_discount_tag_gray
                }
            }

        private fun getStatusIconRes(status: Int) =
            when (status) {
                ShareBuyStatus.NOT_STARTED -> R.drawable.promo_price_detail_top_icon_not_start
                ShareBuyStatus.STARTED -> R.drawable.promo_price_detail_top_icon_going
                ShareBuyStatus.ENDED -> R.drawable.promo_price_detail_top_icon_finished
                ShareBuyStatus.PAUSED -> R.drawable.promo_price_detail_top_icon_stop
                else -> R.drawable.promo_price_detail_top_icon_wait_verify
            }

        private fun getStatusTextRes(status: Int) =
            when (status) {
                ShareBuyStatus.NOT_STARTED -> R.string.promo_status_sharebuy_not_start
                ShareBuyStatus.STARTED -> R.string.promo_status_started
                ShareBuyStatus.ENDED -> R.string.promo_status_ended
                ShareBuyStatus.PAUSED -> R.string.promo_status_paused
                else -> R.string.promo_status_all
            }

        private fun formatDate(time: Long) =
            BaseTimeUtils.getDateToString(
                time,
                "yyyy-MM-dd HH:mm:ss",
                "dd-MM-yyyy HH:mm:ss"
            )

        fun bind(data: JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp, position: Int) {
            // Stored for the click listener set up in init.
            itemView.tag = data
            topFlagImage.setImageResource(getStatusIconRes(data.activityStatus))
            topFlagLayout.setBackgroundResource(getStatusTagDrawable(data.activityStatus))
            topFlagText.text = ResUtils.getString(getStatusTextRes(data.activityStatus))

            // 标题
            titleView.text = data.activityName
            // 日期
            val sb = StringBuilder()
            sb.append(formatDate(data.startTime))
                .append("\u2014")
                .append(formatDate(data.endTime))
            dateView.text = sb
            // ID
            shareIdView.text = data.activityId.toString()
            // 成团
            userNumView.text = data.groupCount.toString()
            // 售出
            soldView.text = data.soldCount.toString()
            // 终止
            hide(terminateView, ShareBuyStatus.ENDED == data.activityStatus)
            terminateView.setOnClickListener {
                // position is captured at bind time, which is why remove re-binds the rows after a
                // removal.
                fragment.terminate(data, position)
            }
            // 至底部
            hide(noMoreDataView, !finalPage || position != list.size - 1)

        }
    }
}
