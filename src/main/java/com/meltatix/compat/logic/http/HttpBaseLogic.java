/*
 * Base for HTTP logic modules. It attaches a shared response listener to each outgoing packet,
 * posts the packet through the client manager, and routes each reply. A reply goes to processData,
 * or to a one-shot listener found by the packet's callback ID and run on the handler, or to the
 * operation-complete listener. Packets answered with respCode 1002 are cached and a server-time
 * packet is sent; a later successful reply with responseId 123 resends the cache. Subclasses
 * override processData and onSendPacketFail and return true to consume a result.
 */
package com.meltatix.compat.logic.http;

import android.os.Handler;
import android.os.Looper;

import com.jd.jm.util.LogUtils;
import com.meltatix.compat.HttpOperationCompleteListener;
import com.meltatix.compat.logic.JMOnLoadCompleteListener;
import com.meltatix.compat.logic.JmAbsLogic;
import com.meltatix.compat.net.http.GetServerTimePacket;
import com.meltatix.compat.net.http.HttpBasicPacket;
import com.meltatix.compat.net.http.HttpResp;
import com.meltatix.compat.net.http.JMHttpClientManager;
import com.meltatix.utils.CommonUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;

public abstract class HttpBaseLogic extends JmAbsLogic<HttpResp> {
    /**
     * Fallback receiver for results that have no packet or a callback ID of -1, and that a
     * subclass did not consume.
     */
    private HttpOperationCompleteListener operationCompleteListener;
    /**
     * Holds packets waiting to be resent. It is created lazily as copy-on-write, so
     * reSendFailedPacket can remove entries while it iterates.
     */
    protected List<HttpBasicPacket> cachePackets;
    protected HttpResponseListener httpResponseListener = new HttpResponseListener() {
        @Override
        public void onHttpResponse(HttpResp resp) {
            try {
                Response response = resp.response;
                if (response != null) {
                    // The status code is recorded before the success check, so failure handlers
                    // see it too.
                    resp.code = response.code();
                    if (resp.response.isSuccessful()) {
                        resp.respBody = resp.response.body().string();
                        // If CommonUtils.isNull reports the body empty, neither parsing nor
                        // dispatch happens, so no listener is told.
                        if (!CommonUtils.isNull(resp.respBody)) {
                            if (resp.packet != null) {
                                resp.packet.parseResponse(resp.respBody, resp);
                            }
                            preProcessData(resp);
                        }
                    } else {
                        preOnSendFail(resp);
                    }

                } else {
                    preOnSendFail(resp);
                }
            } catch (IOException e) {
                e.printStackTrace();
                preOnSendFail(resp);
            }
            // Closes the response in a separate try, so it is released whether processing
            // succeeded or failed.
            try {
                Response response = resp.response;
                if (response != null) {
                    response.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * 文件下载回调监听
     */
    protected HttpResponseListener downloadFileListener = new HttpResponseListener() {
        @Override
        public void onHttpResponse(HttpResp resp) {
            try {
                Response response = resp.response;
                if (response != null) {
                    resp.code = response.code();
                    if (resp.response.isSuccessful()) {
                        // Passes the raw Response so the packet can read the body stream itself
                        // before the close below.
                        resp.packet.parseResponse(resp.response, resp);
                        preProcessData(resp);
                    } else {
                        preOnSendFail(resp);
                    }

                } else {
                    preOnSendFail(resp);
                }
            } catch (IOException e) {
                e.printStackTrace();
                preOnSendFail(resp);
            }
            try {
                Response response = resp.response;
                if (response != null) {
                    response.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * A packet whose callback ID is not -1 is treated as targeted: its listener is removed from
     * the queue and posted to mHandler. Every other result goes to operationCompleteListener.
     */
    private void dispatchResult(final HttpResp resp) {
        boolean notified = false;
        final HttpBasicPacket packet = resp.packet;
        if (null != packet) {
            long callbackId = packet.callbackId;
            if (callbackId != -1L) {
                if (loadCompleteListenerQueue != null) {
                    // Removing the entry makes the listener one-shot, so a second reply with the
                    // same ID finds nothing.
                    final JMOnLoadCompleteListener completeListener = loadCompleteListenerQueue.remove(Long.valueOf(callbackId));
                    // Falls back to the main looper when setCallback was never called.
                    if (mHandler == null) {
                        mHandler = new Handler(Looper.getMainLooper());
                    }
                    if (completeListener != null && mHandler != null) {

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                completeListener.onLoadComplete(resp);
                            }
                        });
                    }
                }
                // Set even when no listener was found, so a targeted packet never reaches
                // operationCompleteListener.
                notified = true;

            }
        }

        if (!notified && operationCompleteListener != null) {
            operationCompleteListener.onOperationComplete(resp);
        }
    }

    /**
     * 记录发送失败的请求
     */
    protected final void addFailedPacket(HttpBasicPacket packet) {
        LogUtils.d("MeltaTixModule", "HttpBaseLogic-->addFailedPacket " + packet + " to cache!");
        if (cachePackets == null) {
            cachePackets = new CopyOnWriteArrayList<HttpBasicPacket>();
        }
        if (!cachePackets.contains(packet)) {
            cachePackets.add(packet);
        }
    }

    /**
     * 清空请求失败的数据包
     */
    protected final void cleanFailedPacket() {
        if (cachePackets != null)
            cachePackets.clear();
    }

    /**
     * A subclass returning true from onSendPacketFail handles the failure itself, and dispatch is
     * suppressed.
     */
    protected void preOnSendFail(HttpResp resp) {
        boolean b = onSendPacketFail(resp);
        if (!b) {
            dispatchResult(resp);
        }
    }

    protected void preProcessData(HttpResp resp) {
        // Example: respCode "1002" caches the packet and sends a GetServerTimePacket instead of
        // dispatching. The packet keeps its callbackId, so its queued listener still fires when
        // the resent packet's reply arrives.
        if (resp.packet != null && "1002".equals(resp.packet.respCode)) {
            // 服务器时间和本地时间差错误，再次获取时间后发送
            addFailedPacket(resp.packet);
            sendPacket(new GetServerTimePacket());
        } else if (resp.responseId == 123) {
            if (resp.packet != null && resp.packet.success) {
                reSendFailedPacket();
            }
        } else {
            // Any ordinary reply removes its packet from the failed cache. It is then dispatched
            // unless processData consumed it.
            boolean b = processData(resp);
            removePacketFromCache(resp.packet);
            if (!b) {
                dispatchResult(resp);
            }
        }
    }

    /**
     * Returns false by default, so every result is dispatched.
     */
    protected boolean processData(HttpResp resp) {
        return false;
    }

    /**
     * Returns false by default, so failures reach dispatchResult like results.
     */
    protected boolean onSendPacketFail(HttpResp resp) {
        return false;
    }


    /**
     * The copy-on-write iterator walks a snapshot, so removing each packet right after sending it
     * still visits every packet cached when the loop began.
     */
    public void reSendFailedPacket() {
        if (cachePackets != null) {
            for (HttpBasicPacket packet : cachePackets) {
                sendPacket(packet);
                cachePackets.remove(packet);
            }
        }
    }

    /**
     * 删除已经发送的数据包
     */
    protected final void removePacketFromCache(HttpBasicPacket packet) {
        if (cachePackets == null) {
            return;
        }
        cachePackets.remove(packet);
    }

    protected void sendPacket(HttpBasicPacket packet) {
        sendPacket(packet, null);
    }

    public final void setOnOperationCompleteListener(HttpOperationCompleteListener operationCompleteListener) {
        this.operationCompleteListener = operationCompleteListener;
    }

    /**
     * Uploads use the text listener too, so their replies follow the same parse and dispatch path;
     * no callback listener is registered here.
     */
    protected void uploadFile(HttpBasicPacket packet) {
        packet.setHttpResponseListener(httpResponseListener);
        JMHttpClientManager.getInstance().uploadFile(packet);
    }

    protected void uploadImage(HttpBasicPacket packet) {
        packet.setHttpResponseListener(httpResponseListener);
        JMHttpClientManager.getInstance().uploadImage(packet);
    }

    /**
     * Registers the listener under a fresh callback ID written into the packet before posting.
     * Without a listener, the packet's existing callbackId is left as it is.
     */
    protected void sendPacket(HttpBasicPacket packet, JMOnLoadCompleteListener<HttpResp> listener) {
        packet.setHttpResponseListener(httpResponseListener);
        if (listener != null) {
            if (loadCompleteListenerQueue == null) {
                loadCompleteListenerQueue = new ConcurrentHashMap<>();
            }
            final long callbackId = nextCallbackId();
            packet.callbackId = callbackId;
            loadCompleteListenerQueue.put(callbackId, listener);
        }
        JMHttpClientManager.getInstance().post(packet);
    }

    public interface HttpResponseListener {
        void onHttpResponse(HttpResp resp);
    }

}
