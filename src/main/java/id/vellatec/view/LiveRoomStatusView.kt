package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import id.vellatec.R

/** The live's controls on top: share, pause (an image the pause dialog ties to, under its word) and end. */
class LiveRoomStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnItemClickListener {
        fun closeLive()
        fun pauseLive(v: ImageView)
        fun shareLive()
    }

    val tvShare = TextView(context).apply { setText(R.string.live_share) }
    val ivPause = ImageView(context).apply {
        setImageResource(R.drawable.live_placeholder_pause)
        scaleType = ImageView.ScaleType.FIT_START
    }
    val tvClose = TextView(context).apply { setText(R.string.live_end) }
    private var listener: OnItemClickListener? = null

    init {
        orientation = HORIZONTAL
        gravity = android.view.Gravity.CENTER_VERTICAL
        val pause = FrameLayout(context).apply {
            addView(ivPause, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            addView(TextView(context).apply {
                setText(R.string.live_pause)
                setPadding((40 * resources.displayMetrics.density).toInt(), 0, (16 * resources.displayMetrics.density).toInt(), 0)
            })
        }
        // Share and End padded as the bottom bar's words, so the pause picture stands apart from Share
        val gap = (8 * resources.displayMetrics.density).toInt()
        listOf(tvShare, tvClose).forEach { it.setPadding(gap, gap, gap, gap) }
        listOf(tvShare, pause, tvClose).forEach { addView(it) }
        tvShare.setOnClickListener { listener?.shareLive() }
        ivPause.setOnClickListener { listener?.pauseLive(ivPause) }
        tvClose.setOnClickListener { listener?.closeLive() }
    }

    fun setOnItemClick(listener: OnItemClickListener) {
        this.listener = listener
    }
}
