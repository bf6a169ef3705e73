package com.jm.message.contract;

import com.jm.message.entity.MessageDetailListResp;

import io.reactivex.Single;

/**
 * The messages of one category; msgId -1 asks for the first page.
 */
public interface JmMessageDetailListContract {

    interface Model {
        Single<MessageDetailListResp> requestMessageDetailList(String categoryCode, long msgId);

        Single<MessageDetailListResp> requestMessagSecondTypeList(String categoryCode, long msgId, int msgType);
    }
}
