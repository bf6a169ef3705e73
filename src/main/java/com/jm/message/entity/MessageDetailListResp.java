package com.jm.message.entity;

import java.util.ArrayList;

/**
 * One page of a category's messages: the list's name, whether it is the first page, whether the
 * list is at its end (fewer messages than a page), and the rows.
 */
public class MessageDetailListResp {
    public final String msgDataName;
    public final boolean isRefresh;
    public final boolean hasMore;
    public final ArrayList<JMMultiItem<SysMsgNewBuf.SysMessage>> list;

    public MessageDetailListResp(String msgDataName, boolean isRefresh, boolean hasMore,
                                 ArrayList<JMMultiItem<SysMsgNewBuf.SysMessage>> list) {
        this.msgDataName = msgDataName;
        this.isRefresh = isRefresh;
        this.hasMore = hasMore;
        this.list = list;
    }
}
