/*
 * Handles the "openOfficialImageMasterProcess" action by passing its argument to
 * IpcInterface.openPicMaster and reporting the returned string to the page through the
 * BridgeCallback. Any other action goes to the base class.
 */
package com.obdanor.protocol.handler;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jd.jm.util.LogUtils;
import com.obdanor.JSEntity.PicResultEntity;
import com.obdanor.process.IpcInterface;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.CallBackAbleHandler;
import com.meltatix.utils.JsonUtil;

import io.reactivex.functions.Consumer;

public class PicMasterJSHandler extends CallBackAbleHandler {

    public PicMasterJSHandler(BridgeContext jsContext) {
        super(jsContext);
    }

    @Override
    protected boolean handleJsMessage(String action, String argument, BridgeCallback callback) throws Exception {
        switch (action) {
            case "openOfficialImageMasterProcess":
                // An IPC error is reported back through the callback as a failure. An empty
                // result gets no callback.
                IpcInterface.openPicMaster(argument).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        LogUtils.d("return :" + s);
                        if (!TextUtils.isEmpty(s)) {
                            // A JSON result is parsed into PicResultEntity and sent as "success";
                            // if parsing yields null, the page gets "fail". A non-JSON string is
                            // sent as "fail" carrying the string itself.
                            boolean isJson = JsonUtil.isJSON(s);
                            if (isJson) {
                                PicResultEntity resultEntity = JSON.parseObject(s, PicResultEntity.class);
                                if (resultEntity != null) {
                                    callback.callback("success", resultEntity);
                                } else {
                                    callback.callback("fail", "失败");
                                }
                            } else {
                                callback.callback("fail", s);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d("error :" + throwable);
                        callback.callback("fail", "失败");
                    }
                });
                // Returns handled at once, and the callback fires later when the IPC call emits.
                return true;
        }
        return super.handleJsMessage(action, argument, callback);
    }
}
