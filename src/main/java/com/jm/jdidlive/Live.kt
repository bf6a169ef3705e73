package com.jm.jdidlive

import android.app.Application
import com.jm.jdidbasecoremodule.user.UserUtils
import com.meltatix.utils.UrlUtil
import id.vellatec.base.LiveBase
import id.vellatec.constant.ReportKey
import id.vellatec.utils.ImageLoader

object Live {
    private fun initData() {
        LiveBase.liveData(LiveDataBehavior())
        LiveBase.setShareBehavior(LiveShare())
    }


    /**
     * Order matters: LiveBase.init runs before the ids and shop id are set, and the data behavior
     * and report keys are installed last.
     */
    fun init(application: Application, pin: String, token: String, unionId: String) {
        LiveBase.init(application, false)
        LiveBase.setUserIds(pin, token, unionId)
        LiveBase.setShopId(UserUtils.getVenderId())
        // the pictures the live data names by path are served by the app's picture host (jm.http.base)
        ImageLoader.setImageHost(UrlUtil.getPictureHost() + "/files/")
        initData()
        initReportKey()
    }

    /**
     * 数据上报参数初始化
     */
    fun initReportKey(){
        // Overwrites the shared report keys, so any event logged before init runs uses whatever
        // values they held before.
        ReportKey.Page_LiveStreaming_StartLive = "jdid_LiveStreaming_APP_Seller_StartLive"
        ReportKey.Click_LiveStreaming_StartLive = "jdid_LiveStreaming_APP_Seller_StartLive_Click"
    }
}
