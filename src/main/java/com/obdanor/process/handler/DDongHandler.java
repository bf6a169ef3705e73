/*
 * Serves IPC calls for the DDModule routes. Two calls open a chat or send a message through
 * JDRouter method routes and report success at once. Two others query a pin over the TCP request
 * interface and report the result only when the response or error arrives. handler picks the path
 * by method name, and the pin queries carry the callback along and complete it from RxJava
 * observer methods.
 */
package com.obdanor.process.handler;

import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.empty.EmptyObserver;
import com.obdanor.net.TcpRequestInterface;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.protocol.buf.ImPluginBuf;
import com.meltatix.application.JmApp;

/**
 * DESC    :  跟DD相关的Handler，用于DD相关的JS请求
 */

public class DDongHandler implements IpcHandler {
    /**
     * JSON key read both by openDongDong and by the getCurrentPin branch of handler.
     */
    public static final String DD_CHAT_PARAM_WAITER_PIN = "waiterPin";

    private void queryCurrentPin(final IpcCallback callback, String waiterPin, String pluginCode) throws RemoteException {
        // Only the plugin code is checked here; a null or empty waiterPin is sent as it is.
        if(TextUtils.isEmpty(pluginCode)) {
            callback.complete(false, "");
            return;
        }
        TcpRequestInterface.getCurrentPin(waiterPin, pluginCode).subscribe(new
                                                                                   EmptyObserver<ImPluginBuf.ImPluginGetPinResp>() {
                                                                                       @Override
                                                                                       public void onNext(ImPluginBuf.ImPluginGetPinResp resp) {
                                                                                           // onNext cannot throw a checked exception, so a
                                                                                           // RemoteException from the callback is caught and
                                                                                           // printed, here and in the other observer methods.
                                                                                           try {
                                                                                               callback.complete(true, resp.getPin());
                                                                                           } catch (RemoteException e) {
                                                                                               e.printStackTrace();
                                                                                           }
                                                                                       }

                                                                                       @Override
                                                                                       public void onError(Throwable throwable) {
                                                                                           try {
                                                                                               // Unlike queryCustomerPin, the failure carries the
                                                                                               // error's message.
                                                                                               callback.complete(false, throwable.getMessage());
                                                                                           } catch (RemoteException e) {
                                                                                               e.printStackTrace();
                                                                                           }
                                                                                       }
                                                                                   });
    }

    private void queryCustomerPin(final IpcCallback callback, String pin) throws RemoteException {
        // An empty pin fails with an empty message before any request is sent.
        if(TextUtils.isEmpty(pin)) {
            callback.complete(false, "");
            return;
        }
        TcpRequestInterface.encryptCustomerPin(pin).subscribe(new
                                                                      EmptyObserver<ImPluginBuf.ImPluginEncryptUserPinResp>() {

                                                                          @Override
                                                                          public void onNext(ImPluginBuf.ImPluginEncryptUserPinResp resp) {
                                                                              try {
                                                                                  callback.complete(true, resp.getEncryptPin());
                                                                              } catch (RemoteException e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                          }

                                                                          @Override
                                                                          public void onError(Throwable throwable) {
                                                                              try {
                                                                                  // The error detail is dropped; the caller sees only
                                                                                  // a failure with an empty string.
                                                                                  callback.complete(false, "");
                                                                              } catch (RemoteException e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                          }
                                                                      });
    }

    private void openDongDong(String data) {
        try {
            // A null parse result makes the next line throw. That and any other exception is
            // caught below, so the caller still gets the success reported by handler.
            JSONObject dataJson = JSON.parseObject(data);
            String waiterPin = dataJson.getString(DD_CHAT_PARAM_WAITER_PIN);
            if(TextUtils.isEmpty(waiterPin)){
                return;
            }
            // info must be a query string appended after the fixed prefix. For info
            // "pin=p1&gid=g1&isMate=true", pin is p1, gid is g1 and isMate is true. A missing info
            // makes the query the text null, so each parameter reads as null.
            Uri url = Uri.parse("JINGMAI://JINGMAI?" + dataJson.getString("info"));
            String pin = url.getQueryParameter("pin");
            String gid = url.getQueryParameter("gid");
            String type = url.getQueryParameter("type");

            // Boolean.parseBoolean gives false for a missing value or any value other than true,
            // so the chat opens with isMate false by default.
            boolean isMate = Boolean.parseBoolean(url.getQueryParameter("isMate"));
            JDRouter.buildMethod("/DDModule/DDInterface", "openChat")
                    .withParameters(JmApp.getApplication(), waiterPin, pin, gid, isMate).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendDongdongMsg(String data) {
        // The raw data string goes to the route unparsed.
        JDRouter.buildMethod("/DDModule/DDInterface", "sendMessage")
                .withParameters(JmApp.getApplication(), data).navigation();

    }

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        switch (method) {
            case "openDongDong":
                openDongDong(data);
                // Success echoes the input data whether or not the chat route ran; openDongDong
                // returns silently when waiterPin is missing.
                callback.complete(true, data);
                break;
            case "sendDongdongMsg":
                sendDongdongMsg(data);
                callback.complete(true, data);
                break;
            case "getCustomerPin":
                // The whole data string is the plaintext pin, and completion happens later in
                // queryCustomerPin.
                queryCustomerPin(callback, data);
                break;
            case "getCurrentPin":
                // Here data must be a JSON object carrying waiterPin and pluginCode. For example,
                // {"waiterPin":"w","pluginCode":"c"} queries with w and c, while a missing
                // pluginCode fails inside queryCurrentPin.
                JSONObject dataJson = JSON.parseObject(data);
                if (dataJson == null) {
                    callback.complete(false, "");
                    break;
                }
                String waiterPin = dataJson.getString(DD_CHAT_PARAM_WAITER_PIN);
                String pluginCode = dataJson.getString("pluginCode");

                queryCurrentPin(callback, waiterPin, pluginCode);
                break;

        }
    }
}
