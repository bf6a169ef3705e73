/*
 * Handles a "get_waiter_info" reply by copying mall, level and vendor fields into the waiter's
 * account info. A new TbAccountInfo is used when there is no waiter or no info. It installs the
 * result as the app-wide account info, saves it through AccountDbHelper, then rebroadcasts the
 * message.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_waiter_info;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类的作用：获取当前的登陆人登陆的信息
 */

public class GetWaiterInfoProcessor extends BaseMessageProcessor {
    /**
     * 处理客服所属账户信息应答包
     */
    private boolean processWaiterInfo(BaseMessage userMsg) {
        // Requires a down_get_waiter_info. A null body skips every store, but the method still
        // returns true.
        down_get_waiter_info.Body result = ((down_get_waiter_info) userMsg).body;
        if (result != null) {
            Waiter waiter = WaiterManager.getInstance().getWaiter(result.pin);
            TbAccountInfo accountInfo = waiter != null ? waiter.getAccountInfo() : null;
            if (accountInfo == null) {
                accountInfo = new TbAccountInfo();
            }
            accountInfo.userId = result.pin;
            accountInfo.mallType = result.mallType;
            accountInfo.level = result.level;
            accountInfo.mallName = result.mallName;
            accountInfo.mallId = result.mallId;
            // supplierName receives the packet's venderId.
            accountInfo.supplierName = result.venderId;
            AppConfig.getInst().setAccountInfo(accountInfo);
            // The logged venderId comes from the cached waiter's getMallId, not from the packet,
            // and is null when no waiter exists.
            LogUtils.log("存储客服相关信息， pin ：" + result.pin + ",venderId:" + (waiter != null ? waiter.getMallId() : null));
            // Called directly here rather than posted to ContentDatabaseManager as the other
            // processors do.
            AccountDbHelper.saveAccountInfo(result.pin, accountInfo);
        }
        return true;
    }


    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return msg.to.pin;
    }

    @Override
    public boolean accept(BaseMessage msg) {
        return TextUtils.equals(msg.type, "get_waiter_info");
    }

    @Override
    public void process(BaseMessage msg) {
        // processWaiterInfo returns true on every path, so the broadcast always follows.
        if (processWaiterInfo(msg)) {
            sendBroadcast(msg);
        }
    }
}
