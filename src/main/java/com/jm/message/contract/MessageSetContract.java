package com.jm.message.contract;

import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMessageBuf;

import io.reactivex.Observable;

/**
 * The settings of one message category.
 */
public interface MessageSetContract {

    interface Model {
        Observable<SysMessageBuf.SmessageImportantResp> messageImportant(String categoryCode, boolean important);

        Observable<SysMessageBuf.SmessageRemindResp> messageRemind(String categoryCode, boolean remind);

        Observable<SysMessageBuf.SmessageIstopResp> messageTop(String categoryCode, boolean istop);

        Observable<SMessageCategory> refresh(String categoryCode, boolean isFromSetting);

        Observable<SysMessageBuf.ImportantMsgReplaceResp> replaceImportant(String oldCategoryCode, String newCategoryCode);

        Observable<SysMessageBuf.SmessageSubscribeResp> subscribe(String categoryCode, boolean isSubscribe);

        Observable<SysMessageBuf.SmessageTypeReceiveResp> subscribeSubMessage(String categoryCode, int index, String msdType, boolean isSubscribe);
    }
}
