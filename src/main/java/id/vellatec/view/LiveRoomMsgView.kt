package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import id.vellatec.R
import id.vellatec.extension.visible
import id.vellatec.model.ViewerCommentItem

/**
 * The room's messages: the notice on top (closable), who entered last, and the chat lines, newest
 * last: they scroll within the height the screen gives them, following the newest while it is in view.
 */
class LiveRoomMsgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnItemClickListener {
        fun closeNotice()
    }

    val tvNotice = TextView(context)
    val tvCloseNotice = TextView(context).apply { setText(R.string.live_close) }
    val tvEnterTip = TextView(context)
    val messages = LinearLayout(context).apply { orientation = VERTICAL }
    private val scroll = ScrollView(context).apply { addView(messages) }
    private var showNotice = false
    private var listener: OnItemClickListener? = null

    init {
        orientation = VERTICAL
        listOf(tvNotice, tvCloseNotice, tvEnterTip, scroll).forEach { addView(it) }
        messages.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (oldBottom <= scroll.scrollY + scroll.height) {
                scroll.scrollTo(0, bottom)
            }
        }
        tvCloseNotice.setOnClickListener {
            setShowNotice(false)
            listener?.closeNotice()
        }
        setShowNotice(false)
    }

    fun setOnClick(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setShowNotice(show: Boolean) {
        showNotice = show
        tvNotice.visible(show && tvNotice.text.isNotEmpty())
        tvCloseNotice.visible(show)
    }

    fun setNoticeText(content: String) {
        tvNotice.text = content
        setShowNotice(true)
    }

    fun setEnterRoomTip(content: String) {
        tvEnterTip.text = content
    }

    fun updateLayout(msg: String) {
        messages.addView(TextView(context).apply { text = msg })
    }

    fun updateLayout(item: ViewerCommentItem) {
        messages.addView(TextView(context).apply {
            text = item.spanned ?: "${item.name ?: ""}: ${item.content ?: ""}"
        })
    }
}
