package com.jm.jdidlive

import android.content.ActivityNotFoundException
import android.content.Intent
import com.blankj.utilcode.util.ClipboardUtils
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.ShareBehavior
import id.vellatec.model.Share

/**
 * The share dialog's buttons: the room's title and short link are sent as text to the app the button names, or,
 * where that app is not on the phone, through the phone's own share sheet.
 */
class LiveShare : ShareBehavior {
    private fun send(model: Share, app: String) {
        val context = LiveBase.getContext()
        val text = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, model.title).putExtra(Intent.EXTRA_TEXT, "${model.title}\n${model.url}".trim())
        try {
            context.startActivity(Intent(text).setPackage(app).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (absent: ActivityNotFoundException) {
            context.startActivity(Intent.createChooser(text, model.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun whatsapp(model: Share) = send(model, "com.whatsapp")
    override fun facebook(model: Share) = send(model, "com.facebook.katana")
    override fun instagram(model: Share) = send(model, "com.instagram.android")
    override fun line(model: Share) = send(model, "jp.naver.line.android")
    override fun twitter(model: Share) = send(model, "com.twitter.android")
    override fun copyLink(model: Share) = ClipboardUtils.copyText(model.url)
}
