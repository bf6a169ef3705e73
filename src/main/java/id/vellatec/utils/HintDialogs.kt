package id.vellatec.utils

import android.app.AlertDialog
import android.content.Context

/** A message with one button; the callback gets true when it is pressed. */
class HintSingleDialog(
    private val context: Context,
    private val content: String,
    private val okStr: String,
    private val callback: (Boolean) -> Unit
) {
    fun show() {
        AlertDialog.Builder(context)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(okStr) { _, _ -> callback(true) }
            .show()
    }
}

/** A title and message with cancel and confirm; the callback gets true for confirm, false for cancel. */
class HintDialog(
    private val context: Context,
    private val title: String,
    private val content: String,
    private val cancelStr: String,
    private val okStr: String,
    private val callback: (Boolean) -> Unit
) {
    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton(cancelStr) { _, _ -> callback(false) }
            .setPositiveButton(okStr) { _, _ -> callback(true) }
            .show()
    }
}
