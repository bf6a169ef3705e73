/*
 * Keeps one lazily created shared instance, built through a holder class, that collects TCP
 * interceptors in a copy-on-write list, plus a shared static instance of the common response
 * interceptor.
 */
package com.meltatix.interceptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InterceptorHelper {

    public static final TcpBaseNetInterceptor baseTcpNetInterceptor = new TcpBaseNetInterceptor();

    /**
     * Copy-on-write lets callers iterate the returned list while others add, without
     * ConcurrentModificationException.
     */
    private List<BaseTcpInterceptor> interceptors = new CopyOnWriteArrayList<>();

    private InterceptorHelper() {
    }

    public static InterceptorHelper getInstance() {
        return InstanceHolder.instance;
    }

    public void addInterceptor(BaseTcpInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    public List<BaseTcpInterceptor> getInterceptors() {
        return interceptors;
    }

    static class InstanceHolder {
        public static final InterceptorHelper instance = new InterceptorHelper();
    }
}
