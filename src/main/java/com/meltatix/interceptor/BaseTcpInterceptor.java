package com.meltatix.interceptor;

import com.meltatix.compat.net.tcp.ITcpPacket;

/**
 * 拦截器
 */
public abstract class BaseTcpInterceptor {

    /**
     * 请求前置预处理（若消息在预处理中处理完，返回true,、消息不再发送）
     *
     * @param packet
     * @return
     */
    public abstract boolean onRequest(ITcpPacket packet);

    /**
     * 请求后返回信息处理
     *
     * @param cmd
     * @param resultType
     * @param packet
     * @return
     */
    public abstract boolean onResponse(int cmd, int resultType, String errorMessage, ITcpPacket packet);
}
