/*
 * Sends one message over the shared SocketClient on an AsyncTask and reports the outcome to the
 * request bean's callback. sendSocket starts the task, and the start callback runs before the
 * background send. The reply string then selects success or failure on the UI thread, with the
 * failure text taken from SocketClient's stored error message.
 */
package com.jd.mrd.network_common.Management;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.jd.mrd.network_common.Interface.IHttpCallBack;
import com.jd.mrd.network_common.bean.SocketRequestBean;
import com.jd.mrd.network_common.socket.SocketClient;

/**
 * Socket管理类
 */
public class SocketManager {

    private static Gson gson = new Gson();

    /**
     * 发送socket消息
     */
    private static <T> String SendSocketMessage(SocketRequestBean<T> socketRequestBean, IHttpCallBack callBack) {
        return SocketClient.GetInstances().SendMessage(socketRequestBean);
    }

    public static <T> void sendSocket(Context context, SocketRequestBean<T> socketRequestBean) {
        SocketAsyncTask<T> socketTask = new SocketAsyncTask<T>(context, socketRequestBean);
        // The Integer argument is never read by doInBackground. AsyncTask requires execute on the
        // main thread, and each task instance runs only once.
        socketTask.execute(0);
    }

    static class SocketAsyncTask<T> extends AsyncTask<Integer, String, String> {
        Context context;
        IHttpCallBack iSocketTaskListener;
        SocketRequestBean<T> socketBean;

        public SocketAsyncTask(Context context, SocketRequestBean<T> bean) {
            this.context = context;
            // The listener is taken from the bean once, at construction, and serves all three
            // stages.
            this.iSocketTaskListener = bean.getCallBack();
            this.socketBean = bean;
        }

        @Override
        protected void onPreExecute() {
            iSocketTaskListener.onStartCallBack(socketBean.getTag().toString());
        }

        @Override
        protected String doInBackground(Integer... params) {
            String result = null;
            result = SendSocketMessage(socketBean, iSocketTaskListener);
            return result;
        }


        @Override
        protected void onPostExecute(String result) {
            // Both null and "" count as failure.
            if (result != null && !"".equals(result)) {
                iSocketTaskListener.onSuccessCallBack(result, socketBean.getTag().toString());
            } else {
                iSocketTaskListener.onFailureCallBack(SocketClient.GetInstances().getErrorMessage(), socketBean.getTag().toString());
            }
        }
    }
}
