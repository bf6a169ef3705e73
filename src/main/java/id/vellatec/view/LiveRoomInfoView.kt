package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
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
        ivHead.setImageResource(R.drawable.live_placeholder_head)
        listOf(ivHead, tvName, tvRoomNumber, tvLikeNumber, tvWatchNumber).forEach { addView(it) }
    }

    fun setHead(url: String?) {
        if (!url.isNullOrEmpty()) {
            ImageLoader.load(ivHead, url)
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
