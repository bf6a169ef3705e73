/*
 * Event carrying an action code together with a short command, a string payload and an Android
 * Context, each replaceable through setters after construction.
 */
package com.jd.un.push.fcm.entity;

import android.content.Context;

public class MessageEvent extends BaseEvent {
    private String msgData;
    private short command;
    private Context context;

    /**
     * The action goes to BaseEvent, and the data argument is kept as msgData.
     */
    public MessageEvent(int action, short command, String data, Context context) {
        super(action);
        this.command = command;
        this.msgData = data;
        this.context = context;
    }

    public short getCommand() {
        return command;
    }

    public Context getConetxt() {
        return context;
    }

    public String getMsgData() {
        return msgData;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public void setConetxt(Context context) {
        this.context = context;
    }

    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }
}
