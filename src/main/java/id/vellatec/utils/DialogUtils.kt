/*
 * Shows the app's standard dialogs: a bottom date-time picker bounded from now to a later end, a
 * single-choice list, and one- or two-button hints. The showHint overloads chain downward, each
 * filling a default (an empty title, then localized cancel and confirm labels) until the full form
 * builds a HintDialog. Results reach the caller only through the callbacks passed in.
 */
package id.vellatec.utils

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jm.jdidbasecoremodule.view.GeneralSingleChoiceDialog
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder
import id.vellatec.R
import id.vellatec.base.LiveBase
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.JvmStatic

object DialogUtils {

    @JvmStatic
    fun showDateTime(context: Context?, callback: JdidDateTimePicker.OnCallbackListener?) {
        //时间选择器
        val startDate = if (LiveBase.isJDFans()) {
            Calendar.getInstance()
        } else {
            Calendar.getInstance(TimeZone.getTimeZone("GMT+7"))
        }
        val endDate = if (LiveBase.isJDFans()) {
            Calendar.getInstance()
        } else {
            Calendar.getInstance(TimeZone.getTimeZone("GMT+7"))
        }
        // The end is rebuilt from the fields of that date read in the end calendar's own zone.
        // Seconds carry over from now. If after2Week gives
        // null, the end falls back to 31 December 2099, 23:59.
        TimeUtils.after2Week(endDate.time)?.let {
            val end = Calendar.getInstance(endDate.timeZone).apply { time = it }
            endDate.set(
                end.get(Calendar.YEAR),
                end.get(Calendar.MONTH),
                end.get(Calendar.DAY_OF_MONTH),
                end.get(Calendar.HOUR_OF_DAY),
                end.get(Calendar.MINUTE)
            )
        } ?: endDate.set(2099, 11, 31, 23, 59)

        val picker = JdidDateTimePickerBuilder(context)
            .setLabel("", "", "", "", "", "")
            .setRangDate(startDate, endDate)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setOutSideCancelable(false)
            .isDialog(true)
            .build()
        picker.setCallbackListener(callback)
        picker.dialog?.let { dialog ->
            // modify dialog window style
            val rootParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            rootParams.leftMargin = 0
            rootParams.rightMargin = 0
            picker.dialogContainerLayout.layoutParams = rootParams
            dialog.window?.let { window ->
                window.setWindowAnimations(R.style.general_title_description_dialog)
                window.setGravity(Gravity.BOTTOM)
                // Dims the content behind the dialog to 60 percent.
                window.setDimAmount(0.6f)
            }
        }
        picker.show()
    }

    @JvmStatic
    fun showHint(context: Context, content: String, callback: (Boolean) -> Unit) {
        // Delegates with an empty title.
        showHint(context, "", content, callback)
    }

    @JvmStatic
    fun showSelect(context: Context?, selPos: Int, data: Array<String>?, title: String?, callback: (selPos: Int) -> Unit) {
        GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog).apply {
            // Back presses and outside taps are both ignored, so the user must answer through the
            // list.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setTitle(title)
            setData(data)
            // selPos must be below data's size; a negative value preselects the empty string, and
            // null data gives a null default.
            val defValue = if (selPos >= 0) data?.get(selPos) else ""
            setSelected(defValue)
            setOnSelectedListener(object : GeneralSingleChoiceDialog.OnSelectedListener {
                // The callback gets the chosen position, not the string, so callers index their
                // own array.
                override fun onSelected(selPos: Int) {
                    callback(selPos)
                }
            })
        }.show()
    }

    /**
     * Single-button variant: one okStr button in a HintSingleDialog, with the result delivered
     * through callback.
     */
    fun show(context: Context, content: String, okStr: String, callback: (Boolean) -> Unit) {
        HintSingleDialog(context, content, okStr, callback).show()
    }

    @JvmStatic
    fun showHint(context: Context, title: String, content: String, callback: (Boolean) -> Unit) {
        // Fills both button labels from string resources in the context's current locale.
        showHint(
            context,
            title,
            content,
            context.getString(R.string.base_Cancel),
            context.getString(R.string.base_confirm),
            callback
        )
    }

    @JvmStatic
    fun showHint(
        context: Context,
        title: String,
        content: String,
        cancelStr: String,
        okStr: String,
        callback: (Boolean) -> Unit
    ) {
        HintDialog(context, title, content, cancelStr, okStr, callback).show()
    }

}
