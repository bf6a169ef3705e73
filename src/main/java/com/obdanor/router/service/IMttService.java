package com.obdanor.router.service;

import android.content.Context;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;

/**
 * 服务号接口
 */

public interface IMttService {

    /**
     * Two ways to open the same detail view: by numeric id with a Context, or from a JSON object
     * with no Context passed in.
     */
    void gotoMqSNODetail(Context context,long snoId);

    void gotoMqSNODetail(JSONObject snoObject);
    /**
     * 直播
     *
     * @param context
     * @param liveId
     */
    void openLiveDetail(Context context, Uri liveId);

    /**
     * 视频
     * @param context
     * @param resourceId 资讯详情
     */
    void moveToVideo(Context context, long resourceId);
}
