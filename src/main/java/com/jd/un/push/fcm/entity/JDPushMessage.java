/*
 * Holds one push payload of sequence, body and echo strings, built from JSON text by parseJson and
 * read through plain getters.
 */
package com.jd.un.push.fcm.entity;

import org.json.JSONObject;

public class JDPushMessage {
    private String msgSeq;
    private String msgBody;
    private String echo;
    /**
     * Key names that parseJson looks up; the msgBody value ends up behind getMsg and setMsg.
     */
    public static final String MSG_SEQ = "msgSeq";
    public static final String MSG_BODY = "msgBody";
    public static final String ECHO = "echo";

    /**
     * Returns null instead of throwing when the text is not a valid JSON object or a value can't
     * be read. Each absent key leaves its field null, so a caller must check both the returned
     * object and each field.
     */
    public static  JDPushMessage parseJson(String s ){
        try {
            JSONObject jsonObject =new JSONObject(s);
            JDPushMessage jdPushMessage =  new JDPushMessage();
            jdPushMessage.setMsgseq(jsonObject.has(JDPushMessage.MSG_SEQ)?jsonObject.getString(JDPushMessage.MSG_SEQ):null);
            jdPushMessage.setMsg(jsonObject.has(JDPushMessage.MSG_BODY)?jsonObject.getString(JDPushMessage.MSG_BODY):null);
            jdPushMessage.setEcho(jsonObject.has(JDPushMessage.ECHO)?jsonObject.getString(JDPushMessage.ECHO):null);
            return jdPushMessage;
        }catch (Exception e ){
           return null ;
        }
    }



    public String getEcho() {
        return echo;
    }

    public String getMsg() {
        return msgBody;
    }

    public String getMsgseq() {
        return msgSeq;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public void setMsg(String msg) {
        this.msgBody = msg;
    }

    public void setMsgseq(String msgseq) {
        this.msgSeq = msgseq;
    }
}
