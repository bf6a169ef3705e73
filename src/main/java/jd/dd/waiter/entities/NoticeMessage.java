/*
 * Serializable holder for a notice; its public fields are set and read directly, with no Gson
 * annotations.
 */
package jd.dd.waiter.entities;

import java.io.Serializable;

/**
 * 通知消息
 */
public class NoticeMessage implements Serializable {
    public String bizdata;

    //具体消息类型
    public int id;

    public String message;

    public String title;

    public String uid;

    //未读消息数
    public long unreadMsgCount;
}
