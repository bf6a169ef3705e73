/*
 * Shows a blocking full-screen summary of a live room: room number, elapsed time and the viewer,
 * comment and thumbs counts given to the constructor. onGetLayoutView binds the views through
 * initView and fills them. It also wires the shut button and every dismissal to DialogCallback,
 * which decides whether the live ends or continues.
 */
package id.vellatec.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import id.vellatec.R
import id.vellatec.dialog.base.FullDialogFragment
import id.vellatec.utils.TimeUtils

class LiveEndDialog(context: Context,private val liveId:String?,
                    private val startMillis:Long?,
                    private val views:String?,
                    private val comments:String?,
                    private val thumbs:String?,
                    private val callback:DialogCallback?) : FullDialogFragment() {
    lateinit var tv_room_num:TextView;
    lateinit var tv_time: TextView
    lateinit var tv_viewers: TextView
    lateinit var tv_comments: TextView
    lateinit var tv_thumb: TextView
    lateinit var bt_shut: TextView

    override fun onGetLayoutId(): Int {
        return R.layout.layout_live_end
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        // initView must run before any view field is touched, because the fields are lateinit and
        // reading one earlier throws UninitializedPropertyAccessException.
        initView(view)
        // Together with isCancelable = false this stops both an outside tap and the back key from
        // closing the dialog, so the shut button or an explicit dismiss are the only exits.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
        tv_room_num.text = getString(R.string.live_room_number, liveId)
        // A null startMillis makes let yield null, so the time field stays empty.
        tv_time.text = startMillis?.let { TimeUtils.getTimeSpan(it) }
        tv_viewers.text = views
        // A null count leaves the field empty, like the neighbouring fields.
        tv_comments.text = comments
        tv_thumb.text = thumbs
        bt_shut.setOnClickListener {
            // The dialog is handed to endLive so the callback can close it; nothing happens
            // without a dialog or a callback.
            dialog?.let {
                callback?.endLive(it)
            }
        }
        // continueLive runs on any dismissal, including one triggered from inside endLive; with no
        // callback the listener does nothing.
        dialog?.setOnDismissListener { dialogInterface ->
            callback?.let {
                it.continueLive()
                dialogInterface.dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart after super, when the dialog's window exists, so the colour covers the
        // whole window.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#1D1F2B")))
    }

    private fun initView(view: View) {
        tv_room_num = view.findViewById(R.id.tv_room_num);
        tv_time = view.findViewById(R.id.tv_time)
        tv_viewers = view.findViewById(R.id.tv_viewers)
        tv_comments = view.findViewById(R.id.tv_comments)
        tv_thumb = view.findViewById(R.id.tv_thumb)
        bt_shut = view.findViewById(R.id.bt_shut)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface DialogCallback{
        fun endLive(dialog: Dialog)
        fun continueLive()
    }
}
