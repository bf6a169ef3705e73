package com.meltatix.net.tcp;

import com.meltatix.protocol.JMParamProvider;

/**
 * JM Tcp连接所需要的参数提供者。
 */
public interface JmTcpParamProvider extends JMParamProvider {
    /**
     * 获取设备ID
     *
     * @return 返回设备ID
     */
    String getDeviceID();

    /**
     * 获取AES密钥
     *
     * @return 返回AES密钥
     */
    byte[] getAesKeyBytes();

    /**
     * 获取应用的使用的语言环境
     *
     * @return 返回应用使用的语言环境
     */
    String getLang();

    /**
     * 获取rsakey
     *
     * @return 返回rsakey
     */
    String getRsaKey();

    /**
     * 获取应用版本号
     */
    String getVersionName();

    /**
     * 获取A2(如果处于未登录的状态下，请返回空的字符串)
     *
     * @return 返回A2 未登录返回空串，eg. ""
     */
    String getA2();
}
