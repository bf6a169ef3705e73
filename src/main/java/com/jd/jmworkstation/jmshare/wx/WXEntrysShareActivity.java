package com.jd.jmworkstation.jmshare.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jd.jmworkstation.jmshare.JmShare;
import com.jd.jmworkstation.jmshare.ShareCallback;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat opens with its answer to a share: the answer goes to the callback of the last
 * share (success, cancel, denied or failed) and the screen closes.
 */
public abstract class WXEntrysShareActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    public abstract String getAppID();

    public abstract String getAppSecret();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getAppID(), false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        ShareCallback callback = WxPlatform.takePendingCallback();
        if (callback != null && resp != null) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    callback.onSuccess(JmShare.shareType);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    callback.onCancel();
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    callback.onError(ShareCallback.ErrorCode.AUTH_DENIED, JmShare.shareType);
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    callback.onError(ShareCallback.ErrorCode.UNSUPPORTED, JmShare.shareType);
                    break;
                default:
                    callback.onError(ShareCallback.ErrorCode.UNKNOWN, JmShare.shareType);
                    break;
            }
        }
        finish();
    }
}
