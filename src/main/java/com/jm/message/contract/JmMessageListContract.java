package com.jm.message.contract;

import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMessageBuf;

import java.util.ArrayList;

import io.reactivex.Observable;

/**
 * The message category list.
 */
public interface JmMessageListContract {

    interface Model {
        /** Marks every system message read on the server. */
        Observable<SysMessageBuf.SmessageAllReadResp> setRemoteUnread();

        Observable<ArrayList<SMessageCategory>> clearLocalUnread();
    }
}
