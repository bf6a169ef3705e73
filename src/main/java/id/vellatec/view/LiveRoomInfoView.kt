package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import id.vellatec.R
import id.vellatec.utils.ImageLoader

/** The live room's header: the talent's head and name, the room number, the likes and the viewers. */
class LiveRoomInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val ivHead = ImageView(context)
    val tvName = TextView(context)
    val tvRoomNumber = TextView(context)
    val tvLikeNumber = TextView(context)
    val tvWatchNumber = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = android.view.Gravity.CENTER_VERTICAL
        ivHead.setImageResource(R.drawable.live_placeholder_head)
        ivHead.scaleType = ImageView.ScaleType.CENTER_CROP
        // the name over the room number; each figure beside its label, "0" until the room counts
        val gap = (8 * resources.displayMetrics.density).toInt()
        val names = LinearLayout(context).apply {
            orientation = VERTICAL
            setPadding(gap, 0, gap, 0)
            addView(tvName)
            addView(tvRoomNumber)
        }
        val tvLikeLabel = TextView(context).apply { setText(R.string.live_end_likes) }
        val tvWatchLabel = TextView(context).apply { setText(R.string.live_end_viewers) }
        tvLikeNumber.text = "0"
        tvWatchNumber.text = "0"
        listOf(tvLikeNumber, tvWatchNumber).forEach { it.setPadding(gap / 2, 0, gap, 0) }
        // the head a set size, its placeholder shown until (or where no) picture comes
        addView(ivHead, LayoutParams(gap * 5, gap * 5))
        listOf(names, tvLikeLabel, tvLikeNumber, tvWatchLabel, tvWatchNumber).forEach { addView(it) }
    }

    fun setHead(url: String?) {
        if (!url.isNullOrEmpty()) {
            Glide.with(ivHead).load(ImageLoader.getImgUrl(url)).placeholder(R.drawable.live_placeholder_head)
                .error(R.drawable.live_placeholder_head).into(ivHead)
        }
    }

    fun setName(name: String?) {
        tvName.text = name ?: ""
    }

    fun setRoomNumber(liveId: String?) {
        tvRoomNumber.text = context.getString(R.string.live_room_number, liveId ?: "")
    }

    fun setLikeNumber(number: String) {
        tvLikeNumber.text = number
    }

    fun setWatchNumber(number: String) {
        tvWatchNumber.text = number
    }
}
