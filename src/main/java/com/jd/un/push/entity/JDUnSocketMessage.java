/*
 * Pairs a short command code with a string body; with only the default constructor, they stay 0
 * and null until their setters run.
 */
package com.jd.un.push.entity;

public class JDUnSocketMessage {
    private short command;
    private String messageBody;

    public short getCommand() {
        return command;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }
}
