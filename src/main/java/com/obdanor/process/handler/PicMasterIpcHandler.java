/*
 * Starts the picture-processing SDK flow from an IPC request and relays its outcome. The JSON
 * payload is parsed with Gson into PicSdkInitInfo and passed, with the top activity from
 * StackManager, to a PicSdkHelper. The helper's listener answers the IpcCallback: success carries
 * the image URLs serialized with fastjson, and failure carries the SDK's message. Empty or
 * unparsable input is answered at once with a failure message.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.obdanor.JSEntity.JSPicResultEntity;
import com.obdanor.JSEntity.PicResultEntity;
import com.obdanor.JSEntity.PicSdkInitInfo;
import com.obdanor.picsdk.PicSDKCallback;
import com.obdanor.picsdk.PicSdkHelper;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.meltatix.application.StackManager;

import java.util.List;

public class PicMasterIpcHandler implements IpcHandler {

    public static String onOpenPicMaster_TO_Main = "method_onOpenPicMaster";

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        // Only the method_onOpenPicMaster name is handled; any other method gets no reply.
        if (onOpenPicMaster_TO_Main.equals(method))
            startPicMasterDeal(callback, data);
    }

    private void startPicMasterDeal(final IpcCallback callback, String json) throws RemoteException {
        if (TextUtils.isEmpty(json)) {
            callback.complete(false, "数据异常--为空");
        } else {
            try {
                Gson gson = new Gson();
                PicSdkInitInfo picSdkInitInfo = gson.fromJson(json, PicSdkInitInfo.class);
                // Gson can return null instead of throwing, so a null object is reported as a
                // parse failure apart from the exception path below.
                if (picSdkInitInfo == null) {
                    callback.complete(false, "数据异常--解析失败");
                } else {
                    PicSdkHelper picSdkHelper = new PicSdkHelper(new PicSDKCallback() {
                        @Override
                        public void onPicDealSuccess(List<String> imageUrl) {
                            //自定义结果类
                            PicResultEntity picResult = new PicResultEntity();
                            JSPicResultEntity jsInfo = new JSPicResultEntity();
                            for (int i = 0; i < imageUrl.size(); i++) {
                                // Each URL gets its own clone of the empty template with only
                                // imageUrl set, so two URLs yield two separate entries in
                                // imageUrls.
                                JSPicResultEntity imageInfo = jsInfo.clone();
                                imageInfo.imageUrl = imageUrl.get(i);
                                picResult.imageUrls.add(imageInfo);
                            }
                            try {
                                // A RemoteException while replying is only printed; no retry or
                                // other reply follows.
                                callback.complete(true, JSON.toJSONString(picResult));
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onpicDealFailure(String errorMsg) {
                            try {
                                callback.complete(false, errorMsg);
                            } catch (RemoteException e) {

                                e.printStackTrace();
                            }
                        }
                    });
                    picSdkHelper.startPicDeal(picSdkInitInfo, StackManager.getInstance().getTopActivity());
                }
            } catch (Exception e) {
                // Any exception while parsing or starting the SDK fails the call with its message
                // appended.
                callback.complete(false, "数据异常--" + e.getMessage());
            }


        }
    }
}
