/*
 * Applies a "get_user_info" reply to a logged-in account. It merges the returned profile into that
 * waiter's account info and stores the result back in WaiterManager. It then saves the info on the
 * account's database queue and, on success, sends a service-command broadcast carrying the pin.
 * process rebroadcasts the raw message right after queuing, so that broadcast can go out before
 * the database write finishes.
 */
package jd.dd.waiter.processor.business;

import android.content.Intent;
import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_user_info;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * 该类的作用：获取用户信息
 */

public class GetUserInfoProcessor extends BaseMessageProcessor {

    /**
     * Looks the waiter up twice: by the formatted body pin to read the existing account info, then
     * by the recipient pin to store the merged result. Both must exist or nothing is saved. With a
     * null profile, the existing or empty new info is still stored.
     */
    private void processUserInfo(BaseMessage msg) {
        if (msg == null || msg.to == null) {
            return;
        }
        // Requires msg to be a down_get_user_info; any other class makes this cast throw
        // ClassCastException.
        down_get_user_info.Body result = ((down_get_user_info) msg).body;
        Waiter waiter = WaiterManager.getInstance().getWaiter(LogicUtils.getFormattedMyPin(result.pin));
        if (waiter == null) {
            return;
        }
        TbAccountInfo accountInfo = waiter.getAccountInfo();
        if (accountInfo == null) {
            accountInfo = new TbAccountInfo();
        }
        down_get_user_info.Body.Profile profile = result.profile;
        if (profile != null) {
            accountInfo.userId = result.pin;
            accountInfo.avatar = profile.avatar;
            accountInfo.nickname = profile.nickname;
            accountInfo.signature = profile.signature;
            // robotAvatar is cleared on every profile update.
            accountInfo.robotAvatar = "";
        }

        final String pin = msg.to.pin;
        Waiter waiterNew = WaiterManager.getInstance().getWaiter(pin);
        if (waiterNew == null) {
            return;
        }
        waiterNew.setAccountInfo(accountInfo);
        WaiterManager.getInstance().updateWaiter(pin, waiterNew);
        // Final copy so the anonymous runnable can capture the reassigned variable.
        final TbAccountInfo finalAccountInfo = accountInfo;
        ContentDatabaseManager.getInstance().post(pin, new ContentDatabaseManager.OnDatabaseOperationRunnable<String>() {
            @Override
            public String doInBackground() {
                AccountDbHelper.saveAccountInfo(pin, finalAccountInfo);
                return pin;
            }

            // Receives the pin returned by doInBackground and sends it as object1 with the
            // NOTIFY_UPDATE_USER_INFO command.
            @Override
            public void onSuccess(String s) {
                Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
                intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, TcpConstant.NOTIFY_UPDATE_USER_INFO);
                intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, s);
                AppConfig.getInst().sendExBroadcast(intent);
            }
        });
    }

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return msg.to.pin;
    }

    @Override
    public boolean accept(BaseMessage msg) {
        return TextUtils.equals(msg.type, "get_user_info");
    }

    @Override
    public void process(BaseMessage msg) {
        processUserInfo(msg);
        sendBroadcast(msg);
    }
}
