/*
 * Holds the identifiers needed for quick-reply calls about the current user and chat, plus where
 * the screen was opened from (isSetting) and a mode. Instances are filled from ChattingUserInfo,
 * or copied with wrapper to get new mode and isSetting values.
 */
package jd.dd.waiter.v2.quickReply;

import java.io.Serializable;

import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;

/**
 * 传递以方便调用接口
 */
public class QuickReplyParams implements Serializable {
    public String myPin;
    public String myAppId;
    public String gid;
    public String chattingPin;
    public String chattingAppId;
    public String chattingAppPin;

    /**
     * mode is not interpreted here and is simply passed along by wrapper.
     */
    public boolean isSetting; // 打开常用语的位置(设置页or聊天页)
    public int mode;

    /**
     * Copies only the six id strings. mode and isSetting are left for the caller to set.
     */
    private void fillBase(QuickReplyParams base) {
        myPin = base.myPin;
        myAppId = base.myAppId;
        gid = base.gid;
        chattingPin = base.chattingPin;
        chattingAppId = base.chattingAppId;
        chattingAppPin = base.chattingAppPin;
    }

    /**
     * Returns a new object, so base is never changed. base must be non-null because fillBase reads
     * its fields directly.
     */
    public static QuickReplyParams wrapper(QuickReplyParams base, int mode, boolean isSetting) {
        QuickReplyParams params = new QuickReplyParams();
        params.fillBase(base);
        params.mode = mode;
        params.isSetting = isSetting;
        return params;
    }

    /**
     * A null argument returns at once and leaves every field as it was.
     */
    public void fillByChattingUserInfo(ChattingUserInfo chattingUserInfo) {
        if (chattingUserInfo == null) {
            return;
        }
        myPin = chattingUserInfo.getmMyPin();
        final Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
        if (waiter != null) {
            // myAppId is set only when WaiterManager knows this pin. Otherwise it keeps its
            // previous value, which is null for a new instance.
            myAppId = waiter.getClientAppId();
        }
        gid = chattingUserInfo.getGroup();
        chattingPin = chattingUserInfo.getmCurrentChattingUID();
        chattingAppId = chattingUserInfo.getmCurrentChattingApp();
        chattingAppPin = chattingUserInfo.getmAppPin();
    }

    /**
     * Passing null gives an object whose id fields are all null.
     */
    public QuickReplyParams(ChattingUserInfo chattingUserInfo) {
        fillByChattingUserInfo(chattingUserInfo);
    }

    public QuickReplyParams() {
    }
}
