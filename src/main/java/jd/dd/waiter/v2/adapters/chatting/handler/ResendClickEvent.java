/*
 * Handles a click on a message's resend control. With no network it shows a short toast asking the
 * user to check the network and stops; otherwise it hands the message to ResendUtils, which asks
 * for resend confirmation.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.widget.Toast;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;

/**
 * 重发信息
 */
public class ResendClickEvent extends AbstractChatClickEvent {
    public static final String BUNDLE_KEY_ITEM_TYPE = "bundle_key_item_type";


    public ResendClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_RESEND;
    }


    @Override
    protected void handleClick(TbChatMessages item, Bundle bundle) {
        if (!CommonUtil.isNetworkAvailable()) {
            ToastUtils.showToast("当前网络不可用,请检查网络!", Toast.LENGTH_SHORT);
            return;
        }
        ResendUtils.showResendDialog(getChatItemContext(), item);
    }
}
