/*
 * Supplies new Sockets with an impl from a delegate factory or the platform default, wrapped in
 * MonitorSocketImplWrapper. When there is no delegate factory, or it returns null, the default
 * impl is fetched by reflection: Socket's static factory field is cleared, a throwaway Socket is
 * built to take its impl, and the field is restored. An impl created while a ServerSocket frame is
 * on the current stack is returned unwrapped.
 */
package com.jd.sentry.performance.network.socket;

import com.jd.sentry.performance.network.reflect.ReflectUtil;
import com.jd.sentry.util.Log;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

public class SocketImplFactoryV24 implements SocketImplFactory {

    /**
     * When set, createSocketImpl asks it first, and reflection is used only if it yields null.
     */
    private SocketImplFactory delegateFactory;

    private Class<? extends SocketImpl> implClass;

    public SocketImplFactoryV24(Class<? extends SocketImpl> implClass) {
        this.implClass = implClass;
    }

    public SocketImplFactoryV24(SocketImplFactory factory) {
        this.delegateFactory = factory;
    }

    /**
     * Returns true when any frame of the current thread's stack contains java.net.ServerSocket in
     * its text; any exception during the scan yields false. The full stack walk runs on every impl
     * creation.
     */
    private static boolean isServerSocket2() {
        long start = System.currentTimeMillis();
        boolean result = false;
        try {
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            if (stackTraceElements != null && stackTraceElements.length > 0) {
                for (int i = 0; i < stackTraceElements.length; i++) {
                    StackTraceElement t = stackTraceElements[i];
                    if(t != null &&t.toString().contains("java.net.ServerSocket")){
                        result = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        long end = System.currentTimeMillis();

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("ShooterNetWorkLog", "CustomSocketImplFactoryV24 --> isServerSocket(), cost : " + (end - start) + " ,ms");
        }

        return result;
    }

    @Override
    public SocketImpl createSocketImpl() {
        long start = System.currentTimeMillis();
        //保存原有的实例
        SocketImpl delegateImpl = null;

        if (delegateFactory != null) {
            delegateImpl = delegateFactory.createSocketImpl();
        }

        if (delegateImpl == null) {
            try {
                //保存原有的SocketImplFactory
                Field factoryField = ReflectUtil.findFieldByType(Socket.class, SocketImplFactory.class);

                factoryField.setAccessible(true);
                // Clearing, reading and restoring the static field happen under the class lock, so
                // concurrent calls of this method do not interleave their clear-and-restore steps.
                synchronized (SocketImplFactoryV24.class) {
                SocketImplFactory factory = (SocketImplFactory) factoryField.get(null);
                //暂时置空
                factoryField.set(null, null);
                //获取SocketImpl
                Field implField = ReflectUtil.findFieldByType(Socket.class, SocketImpl.class);

                // With the factory field null, this Socket gets the platform default impl instead
                // of calling back into this factory, which would recurse.
                delegateImpl = (SocketImpl) ReflectUtil.getFieldValue(implField, new Socket());
                //设置回原有的SocketImplFactory
                Socket.setSocketImplFactory(factory);
                }
            } catch (IllegalAccessException e) {
                // reflection failed, keep whatever impl was obtained
            } catch (IOException e) {
                // restoring the factory failed, keep the obtained impl
            }
        }

        // If both sources failed, null is returned without wrapping.
        if (delegateImpl != null) {
            //如果是ServerSocket的impl则不进行包装了
            if (isServerSocket2()) {
                if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET)
                    Log.d("ShooterNetWorkLog", "CustomSocketImplFactoryV24 --> createSocketImpl(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
                return delegateImpl;
            }
            delegateImpl = new MonitorSocketImplWrapper(delegateImpl);
        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET)
            Log.d("ShooterNetWorkLog", "CustomSocketImplFactoryV24 --> createSocketImpl(), cost : " + (System.currentTimeMillis() - start) + " ,ms");
        return delegateImpl;
    }
}
