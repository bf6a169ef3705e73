package com.meltatix.interceptor;

import com.jd.jm.logger.JLog;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.entity.BaseTcpInterceptorDataEntity;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.rxbus.RxBus;

/**
 * 公共处理类
 */
public final class TcpBaseNetInterceptor extends BaseTcpInterceptor {

    @Override
    public boolean onResponse(int cmd, int resultType, String errorMessage, ITcpPacket packet) {
        BaseTcpInterceptorDataEntity baseTcpInterceptorDataEntity = new BaseTcpInterceptorDataEntity();
        baseTcpInterceptorDataEntity.errorMsg = errorMessage;
        // Returns true when the response is consumed here. Only type 1 and unknown types
        // (returning false) let it continue.
        if (resultType == 1) {       //成功
            return false;
        } else if (resultType == 2) {//业务错误，回调后拦截
            return true;
        } else if (resultType == 3 && cmd != 30000) {//重新登陆
            // (the login's own code 3 goes to the login: it asks for the device's SMS check)
            // resultCode -1 marks an account exception for subscribers of the posted event.
            baseTcpInterceptorDataEntity.resultCode = -1;
            RxBus.getDefault().post(baseTcpInterceptorDataEntity, "RXBUS_TCP_REQUEST_ACCOUNT_EXCEPTION");
            return true;
        } else if (resultType == 4) {//重新链接
            JLog.d("TcpBaseNetInterceptor", "重连~~~~~ cmd :" + cmd);
            baseTcpInterceptorDataEntity.resultCode = -2;
            RxBus.getDefault().post("", "RXBUS_TCP_RESQUEST_NEED_RECONNECT");
            TcpCore.getInstance().addCache(packet);
            return true;
        }
        return false;
    }

    @Override
    public boolean onRequest(ITcpPacket packet) {
        return false;
    }
}
