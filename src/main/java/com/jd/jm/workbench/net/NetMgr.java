/*
 * Runs DataPackage requests off the calling thread on a fixed pool of five threads that all share
 * one HttpClient. sendHttpDP wraps the package in a task and submits it only while the pool still
 * accepts work. After finish(), new packages are dropped without any callback. OnHttpRsp declares
 * the single callback that receives an HttpRsp.
 */
package com.jd.jm.workbench.net;

import android.content.Context;

import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.net.packet.DataPackage;
import com.meltatix.net.http.HttpRsp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetMgr {

    private String tag = "NetMgr";

    private ExecutorService executor = null;
    private HttpClient httpClient = null;

    public NetMgr() {
        // At most five requests run at once; further submissions wait in the pool's queue.
        this.executor = Executors.newFixedThreadPool(5);
        this.httpClient = new HttpClient();
    }

    /**
     * 线程池是否可用
     */
    private boolean isAvailable(ExecutorService tp) {
        // A null, shut-down or terminated pool counts as unavailable.
        if (tp == null || tp.isShutdown() || tp.isTerminated()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 释放资源
     */
    public void finish() {
        try {
            // shutdown() stops new submissions but lets queued and running requests finish.
            if (executor != null) executor.shutdown();
        } catch (Exception e) {
            LogUtils.e(tag, e.toString());
        }
    }

    /**
     * 发送Http请求
     */
    public void sendHttpDP(Context context, final DataPackage dp) {
        if (dp != null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    httpClient.sendRequest(dp);
                }
            };
            // When the pool is unavailable the task is discarded, so the package's listener is
            // never called.
            if (isAvailable(executor)) {
                executor.execute(runnable);
            }
        }
    }

    /**
     * 回调接口
     */
    public interface OnHttpRsp {
        public void onHttpRsp(HttpRsp rsp);
    }
}
