package com.obdanor.router.service;

import java.util.Map;

/**
 * info : 小程序提供外部能力
 */

public interface IMiniProgramService {



    /**
     * 配置X5webview,在X5webview的onCoreInitFinished方法内调用
     *
     * @param isMiniProgramWebviewInit true 表示使用
     */
    void setX5InitFlag(boolean isMiniProgramWebviewInit);

    /**
     * 打开小程序
     * @param appId    服务appId
     */
    void startMiniProgram(String appId);

    /**
     * 打开小程序， 是否需要带一个参数进去
     * @param appId    服务appId
     * @param path 页面path
     * @param query 参数
     */
    void startMiniProgram(String appId,String path,String query);

    /**
     * Has no parameters, so it acts on every open mini program at once.
     */
    void killAllMini();

    boolean getBoolean(String key);

    void saveCellData(Map<String,String> map);
}
