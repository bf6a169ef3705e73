package com.jd.un.push.fcm.entity.dbEntity;

/**
 * A registration message kept for retry: the app it was for and its body.
 */
public class NecessaryMessage {
    private String appId;
    private String appSecret;
    private short command;
    private String msgBody;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppSecret() { return appSecret; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public short getCommand() { return command; }
    public void setCommand(short command) { this.command = command; }
    public String getMsgBody() { return msgBody; }
    public void setMsgBody(String msgBody) { this.msgBody = msgBody; }
}
