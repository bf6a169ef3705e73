/*
 * Starts a QR scan for the PROTOCOL_SCAN_QRCODE call and returns the scanned text to JS once the
 * activity result arrives. onActivityResultInner answers through the inherited callback field,
 * which handleJs sets on each call. If this handler receives another call before the result comes
 * back, the answer goes to that later caller.
 */
package com.obdanor.protocol.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.ProtocolConstant;
import com.meltatix.utils.Utils;

public class QrJsHandler extends JmBridgeHandler {
    public static final String MDB_DATA = "data";
    public static final String RESULT_TAG = "result";

    public QrJsHandler(BridgeContext holder) {
        super(holder);
    }

    @Override
    public boolean handleJsMessage(String method, String param, BridgeCallback callBackId) throws Exception {
        switch (method) {
            case ProtocolConstant.PROTOCOL_SCAN_QRCODE:
                Bundle bundle = new Bundle();
                bundle.putString("fromType", "plugin_webview");
                // Request code 1001 must match the check in onActivityResultInner. The JS callback
                // is answered there, not here.
                JDRouter.build(getActivity(), "/obdanor/QRScanActivity")
                        .withExtras(bundle)
                        .withRequestCode(1001)
                        .navigation();
                return true;
        }
        return super.handleJsMessage(method, param, callBackId);
    }

    @Override
    public boolean onActivityResultInner(int requestCode, int resultCode, Intent data) {
        // For 1001, any non-null data counts as success whatever resultCode is. The text comes
        // from the RESULT_TAG extra.
        if (requestCode == 1001) {
            if (data != null) {
                String result = data.getStringExtra(RESULT_TAG);
                callback.callbackOnSuccess(result);
            } else {
                // A missing result shows a failure toast and leaves the JS callback unanswered.
                ToastBasic.showToast(getContext(), "识别二维码失败！");
            }
            return true;
        } else if (requestCode == 1003) {
            // For 1003, both RESULT_OK and non-null data are needed, and the text is read from the
            // MDB_DATA extra instead.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String result = data.getStringExtra(MDB_DATA);
                    String callbackId = data.getStringExtra("callbackId");
                    String businessCode = Utils.getDeviceID();
                    callback.callbackOnSuccess(result);
                } else {
                    ToastBasic.showTost(getContext(), "识别二维码失败！");
                }
            } else {
                ToastBasic.showTost(getContext(), "取消扫描！");
            }
            return true;
        } else {
            // Unknown request codes go to the base method, which returns false and leaves the
            // result to other handlers.
            return super.onActivityResultInner(requestCode, resultCode, data);
        }
    }
}
