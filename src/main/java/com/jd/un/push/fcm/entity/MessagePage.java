/*
 * Serializable value holding a short command and a message body string, with a toString that
 * prints both.
 */
package com.jd.un.push.fcm.entity;

import java.io.Serializable;

public class MessagePage implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4746260107384254289L;
    private short command;
    private String msgBody;

    public short getCommand() {
        return command;
    }

    public String getMsgBody() {
        return msgBody;
    }


    public void setCommand(short command) {
        this.command = command;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        // A null body prints as the text null.
        return "command = " + command + " msgBody = " + msgBody;
    }
}
