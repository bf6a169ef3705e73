/*
 * Model for the message list screen: setRemoteUnread sends command 2011 over TCP with no request
 * body attached, because transData is never called, and returns the Observable of the server's
 * all-read response.
 */
package com.jm.message.model;

import com.jm.message.contract.JmMessageListContract;
import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMessageBuf;
import com.meltatix.base.BaseModel;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 文件描述：消息列表Model类
 */
public class MessageListModel extends BaseModel implements JmMessageListContract.Model {

    @Override
    public Observable<SysMessageBuf.SmessageAllReadResp> setRemoteUnread() {

        return new RxTcpReq<SysMessageBuf.SmessageAllReadResp>() {
        }.cmd(2011)
                .name("setRemoteUnread")
                .request();
    }

    @Override
    public Observable<ArrayList<SMessageCategory>> clearLocalUnread() {

        return null;
    }
}
