package com.meltatix.config;


import com.meltatix.account.AccountHelper;
import com.meltatix.commoninterface.BaseInfoServiceInterface;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.interceptor.BaseTcpInterceptor;
import com.meltatix.interceptor.InterceptorHelper;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.JmTcpParamProvider;
import com.meltatix.protocol.JMParamProvider;
import com.meltatix.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * What every request shares: the TCP parameters (device, key, language, token), the HTTP clients,
 * and the interceptors that see each TCP request and reply first.
 */
public final class GlobalProvider {
    private static OkHttpClient httpClient;

    private GlobalProvider() {
    }

    /**
     * TCP parameters with the logged-in account's A2.
     */
    public static JmTcpParamProvider defaultTcpParamProvider() {
        return new TcpParams(null);
    }

    /**
     * TCP parameters of a login and its device check, carrying the A2 ticket the login signs in with
     * (the login packets' callers hand it in).
     */
    public static JmTcpParamProvider jmLoginTcpParamProvider(String a2) {
        return new TcpParams(a2 == null ? "" : a2);
    }

    public static JMParamProvider defaultHttpParamProvider() {
        return new JMParamProvider() {
            @Override
            public String getTimestamp() {
                return Utils.getTimestamp();
            }
        };
    }

    public static synchronized OkHttpClient newHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    public static OkHttpClient defaultHttpClient(CookieJar cookieJar) {
        return newHttpClient().newBuilder().cookieJar(cookieJar).build();
    }

    /**
     * True when an interceptor took the request (it is then not written to the socket).
     */
    public static boolean dealWithTcpRequestIntercepter(ITcpPacket packet) {
        for (BaseTcpInterceptor interceptor : InterceptorHelper.getInstance().getInterceptors()) {
            if (interceptor.onRequest(packet)) {
                return true;
            }
        }
        return InterceptorHelper.baseTcpNetInterceptor.onRequest(packet);
    }

    /**
     * True when an interceptor took the reply (resultType: 1 success, 2 business error, 3 log in
     * again, 4 reconnect).
     */
    public static boolean dealWithTcpResponseIntercepter(int cmd, int resultType, String errorMessage, ITcpPacket packet) {
        for (BaseTcpInterceptor interceptor : InterceptorHelper.getInstance().getInterceptors()) {
            if (interceptor.onResponse(cmd, resultType, errorMessage, packet)) {
                return true;
            }
        }
        return InterceptorHelper.baseTcpNetInterceptor.onResponse(cmd, resultType, errorMessage, packet);
    }

    private static final class TcpParams implements JmTcpParamProvider {
        private final String loginA2;

        TcpParams(String loginA2) {
            this.loginA2 = loginA2;
        }

        @Override
        public String getTimestamp() {
            return Utils.getTimestamp();
        }

        @Override
        public String getDeviceID() {
            return Utils.getDeviceID();
        }

        @Override
        public byte[] getAesKeyBytes() {
            return Utils.getAesKey().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String getLang() {
            try {
                return LanguageManager.getInstance().getSelectLanguage();
            } catch (RuntimeException e) {
                return "";
            }
        }

        @Override
        public String getRsaKey() {
            return Utils.rsa_key;
        }

        @Override
        public String getVersionName() {
            return Utils.getVersionName();
        }

        @Override
        public String getA2() {
            if (loginA2 != null) {
                return loginA2;
            }
            BaseInfoServiceInterface service = AccountHelper.getUserInfoService();
            if (service == null) {
                return "";
            }
            try {
                return service.getA2();
            } catch (RuntimeException e) {
                return "";
            }
        }
    }
}
