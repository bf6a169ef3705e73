package id.vellatec.net.http

import id.vellatec.model.UserInfo

/** Names of the live module's gateway calls (also the keys their cached answers are kept under), and the signed-in pin. */
object ColorConstants {
    object FunctionId {
        const val liveGetTalent = "live_getTalent"
        const val generateURLFastest = "live_generateURLFastest"
    }

    /** The broadcaster's pin, as LiveBase.setUserIds stored it. */
    @JvmStatic
    val pin: String
        get() = UserInfo.get()?.pin ?: ""
}
