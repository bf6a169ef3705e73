/*
 * Hooks that transform raw request bytes before sending and response bytes after receiving.
 */
package com.jd.mrd.network_common.Interface;

/**
 * 请求与响应数据的处理接口
 */
public interface IHttpInterceptor {
    byte[] requestProcess(byte[] data);
    byte[] responseProcess(byte[] data);
}
