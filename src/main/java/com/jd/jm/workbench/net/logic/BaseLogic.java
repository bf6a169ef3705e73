/*
 * Base for network business logic objects tied to a JMService. The constructor keeps the service
 * and its application context, and subclasses send HTTP packets and broadcast results through
 * helpers that delegate to that service. Subclasses implement finish and the
 * JMService.ActionListener callbacks.
 */
package com.jd.jm.workbench.net.logic;

import android.content.Context;
import android.os.Bundle;

import com.jd.jm.workbench.net.packet.DataPackage;
import com.jd.jm.workbench.service.JMService;

/**
 * 网络业务逻辑基类，一个实例代表一个具体的网络业务
 */
public abstract class BaseLogic implements JMService.ActionListener {

    protected JMService mService;
    protected Context mContext;

    public static final String EXTRA_PLUGIN_APPKEY = "plugin_appkey";
    public static final String EXTRA_PLUGIN_SECRET = "plugin_secret";
    public static final String EXTRA_PLUGIN_TOKEN = "plugin_token";

    /**
     * http请求的状态码
     */
    public static String EXTRA_NET_CODE = "extra_net_code";
    /**
     * 接口返回的业务码
     */
    public static String EXTRA_RSP_CODE = "extra_rsp_code";


    public static String EXTRA_ITEM = "item";

    public static String EXTRA_TEXT = "text";

    public static String EXTRA_RESULT = "result";
    public static String EXTRA_ERROR = "error_desc";

    public static String EXTRA_SUCCESS = "success";
    public static String EXTRA_STATE = "state";

    public static String EXTRA_INT = "int";

    /**
     * 构造函数，需要强制传入引用
     *
     * @param service
     */
    public BaseLogic(JMService service) {
        // A null service throws here, since its application context is read at once.
        mService = service;
        mContext = service.getApplicationContext();
    }

    /**
     * 结束任务，释放资源，进行相关的数据的保存操作
     */
    public abstract void finish();


    /**
     * 发送广播
     *
     * @param msgType
     * @param bundle
     */
    protected void notice(int msgType, Bundle bundle) {
        // msgType and bundle pass unchanged to the service's broadcast.
        mService.sendBroadCast(msgType, bundle);
    }


    protected void sendDP(DataPackage dataPack) {
        // Delegates sending to the service's sendHttpDP.
        mService.sendHttpDP(dataPack);
    }
}
