package id.vellatec.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import id.vellatec.R
import id.vellatec.extension.visible

/**
 * The chat input, shown from the bottom bar. "Notice" sends the text as the room's notice (not
 * as the anchor's chat message); send hands the text on as it is typed.
 */
class LiveRoomMsgEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnClickListener {
        fun sendClick(isAnchor: Boolean, content: String)
    }

    val cbNotice = CheckBox(context).apply { setText(R.string.live_notice) }
    val etContent = EditText(context).apply { setHint(R.string.live_say_something) }
    val tvSend = TextView(context).apply { setText(R.string.live_send) }
    private var listener: OnClickListener? = null

    init {
        orientation = HORIZONTAL
        setBackgroundColor(0xFFFFFFFF.toInt())   // a ground of its own over the chat lines
        addView(cbNotice)
        addView(etContent, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))   // the row's room left beside Notice and Send
        addView(tvSend)
        tvSend.setOnClickListener { listener?.sendClick(!cbNotice.isChecked, etContent.text.toString().trim()) }
        visible(false)
    }

    fun setOnClick(listener: OnClickListener) {
        this.listener = listener
    }

    fun setContent(content: String) {
        etContent.setText(content)
    }

    fun show() {
        visible(true)
        etContent.requestFocus()
    }

    fun dismiss() {
        visible(false)
    }
}
