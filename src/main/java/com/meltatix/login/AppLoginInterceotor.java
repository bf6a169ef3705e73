/*
 * Holds back TCP packets that need a logged-in, connected session. For any command outside five
 * exempt ones, it caches the packet in TcpCore and reports it handled when login has not succeeded
 * or the heartbeat reports a pending reconnect.
 */
package com.meltatix.login;

import com.obdanor.login.helper.HeartBeatManager;
import com.meltatix.account.AccountHelper;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.interceptor.BaseTcpInterceptor;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.protocol.tcp.TcpPacket;

public class AppLoginInterceotor extends BaseTcpInterceptor {
    @Override
    public boolean onRequest(ITcpPacket packet) {
        if (packet instanceof TcpPacket) {
            int cmd = ((TcpPacket) packet).cmd;
            // These five commands pass straight through with no login or connection check.
            if (cmd != 30000
                    && cmd != 31000
                    && cmd != 32001
                    && cmd != 31001
                    && cmd != 30001) {
                if (!AccountHelper.getUserInfoService().isIsLoginSuccess()) {
                    // With login status 5 or 0 the packet is cached only if checkAutoLogin returns
                    // true; otherwise it is not cached, yet is still reported handled.
                    if (AccountHelper.getUserInfoService().getLoginStatus() == 5
                            || AccountHelper.getUserInfoService().getLoginStatus() == 0) {
                        if (AccountHelper.getUserInfoService().checkAutoLogin()) {
                            TcpCore.getInstance().addCache(packet);
                        }
                    } else {
                        TcpCore.getInstance().addCache(packet);
                    }
                    return true;
                } else {
                    // Once logged in, a pending reconnect is started before the packet is cached.
                    if (HeartBeatManager.getInstance().getNeedReconnectStatus()) {
                        HeartBeatManager.getInstance().reconnect();
                        TcpCore.getInstance().addCache(packet);
                        return true;
                    }
                }
            }
        }
        // Packets that are not TcpPacket, exempt commands and requests on a ready session are sent
        // normally.
        return false;
    }

    @Override
    public boolean onResponse(int cmd, int resultType, String errorMessage, ITcpPacket response) {
        return false;
    }
}
