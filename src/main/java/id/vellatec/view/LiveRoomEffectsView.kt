package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import id.vellatec.R
import id.vellatec.extension.visible

/** The live's side buttons: coupons (only once live), beauty effects and the camera flip. */
class LiveRoomEffectsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnItemClickListener {
        fun coupon()
        fun effects()
        fun filp()
    }

    val tvCoupon = TextView(context).apply { setText(R.string.live_coupon) }
    val tvEffects = TextView(context).apply { setText(R.string.tab_face_beautification) }
    val tvFlip = TextView(context).apply { setText(R.string.live_flip) }
    private var listener: OnItemClickListener? = null

    init {
        orientation = VERTICAL
        val gap = (8 * resources.displayMetrics.density).toInt()
        listOf(tvCoupon, tvEffects, tvFlip).forEach { it.setPadding(gap, gap, gap, gap); addView(it) }
        tvCoupon.visible(false)
        tvCoupon.setOnClickListener { listener?.coupon() }
        tvEffects.setOnClickListener { listener?.effects() }
        tvFlip.setOnClickListener { listener?.filp() }
    }

    fun setOnItemClick(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun showCoupon(show: Boolean) {
        tvCoupon.visible(show)
    }
}
