/*
 * Keeps two concurrent maps from method name to IpcHandler and dispatches each call by lookup:
 * exact method matches first, then accept handlers, and otherwise the callback gets a failure.
 * Subclasses fill both maps through registerHandlers and registerAcceptHandlers. The constructor
 * calls these, so the overrides run before any subclass instance field is initialized.
 */
package com.obdanor.process.dispatcher;

import android.content.Context;
import android.os.RemoteException;

import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * IpcRequest的ipc 触发分发器
 * Main进程中，主要负责处理请求按照不同的method进行不同的处理。
 * Sub  进程中，主要负责更加不同的method,分发到不同Handler处理。
 * 注意： 在其他地方写了handler， 也需要在这里进行注册，否则找不到handler，回调返回失败。
 */
public abstract class IpcRequestDispatcher {
    private Map<String, IpcHandler> methodHandlers = new ConcurrentHashMap<>();
    private Map<String, IpcHandler> acceptHandlers = new ConcurrentHashMap<>();

    IpcRequestDispatcher() {
        registerHandlers();
        registerAcceptHandlers();
    }


    /**
     * 注册Handler
     *
     */
    abstract void registerHandlers();

    abstract void registerAcceptHandlers();


    void registerAcceptMethods(IpcHandler handler) {
        String[] methods = handler.acceptMethods();
        // A handler whose acceptMethods returns null accepts nothing and is skipped.
        if (methods == null) {
            return;
        }
        for (String method : methods) {
            acceptHandlers.put(method, handler);
        }

    }

    /**
     * 注册处理的方法
     *
     */
    void registerMethods(IpcHandler handler, String... methods) {
        for (String method : methods) {
            methodHandlers.put(method, handler);
        }
    }

    /**
     * 分发ipc请求
     *
     */
    public void handler(Context context, String method, String data, IpcCallback callback) throws RemoteException {
        // A name found here wins over any accept handler registered under the same name, and this
        // path does not pass the Context.
        IpcHandler handler = methodHandlers.get(method);
        if (handler != null) {
            handler.handler(method, data, callback);
        } else {
            handler = acceptHandlers.get(method);
            if (handler != null) {
                handler.handler(context, method, data, callback);
            } else {
                // For example, an unknown name foo sent to the main dispatcher yields the message
                // "foo in IpcMainRequestDispatcher Unregister".
                callback.complete(false, method + " in " + this.getClass().getSimpleName() + " Unregister");
            }
        }
    }
}
