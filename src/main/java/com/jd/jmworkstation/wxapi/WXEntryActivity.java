/*
 * Receives WeChat OpenSDK responses. After the base class handles one, it logs the response and
 * forwards its errCode as text through IpcInterface.onWXShareFinished.
 */
package com.jd.jmworkstation.wxapi;

import com.jd.jm.logger.JLog;
import com.jd.jmworkstation.jmshare.wx.WXEntrysShareActivity;
import com.obdanor.process.IpcInterface;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXEntryActivity extends WXEntrysShareActivity {
    public static final String APP_ID = "YOUR_WX_APP_ID";


    @Override
    public void onResp(BaseResp resp) {
        super.onResp(resp);
        JLog.e("WXSHARE PROCESS  onresp");
        if(resp==null){
            return;
        }
        // subscribe() starts the call; its result and errors are not observed here.
        IpcInterface.onWXShareFinished(String.valueOf(resp.errCode)).subscribe();
    }

    @Override
    public String getAppID() {
        return APP_ID;
    }

    @Override
    public String getAppSecret() {
        return null;
    }
}
