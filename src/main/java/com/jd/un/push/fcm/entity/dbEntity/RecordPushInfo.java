/*
 * Record of one push, holding id, app id, command, status, body and sequence, that converts to and
 * from a flat JSON object. parseJson and toJson use the same six key names, so a string from
 * toJson parsed back gives the same field values. Both return null on any exception instead of
 * throwing.
 */
package com.jd.un.push.fcm.entity.dbEntity;

import org.json.JSONObject;

public class RecordPushInfo {

   private static final String TAG = "RecordPushInfo";
   /**
    * Boxed so it can stay null when the JSON has no id.
    */
   private Integer id ;
   private String appId;
   private String command;
   private String status;
   private String msgBody;
   private String msgSeq ;


    /**
     * Each missing key leaves its field null. id is read with getInt, so an id that can't be read
     * as an int makes the whole call return null rather than a partial record.
     */
    public static  RecordPushInfo     parseJson(String  jsonData){
    try {

        RecordPushInfo recordPushInfo =  new RecordPushInfo();
        JSONObject jsonObject = new JSONObject(jsonData);
        recordPushInfo.setId(jsonObject.has("id")?jsonObject.getInt("id"):null);
        recordPushInfo.setAppId(jsonObject.has("appId")?jsonObject.getString("appId"):null);
        recordPushInfo.setCommad(jsonObject.has("command")?jsonObject.getString("command"):null);
        recordPushInfo.setStatus(jsonObject.has("status")?jsonObject.getString("status"):null);
        recordPushInfo.setMsgBody(jsonObject.has("msgBody")?jsonObject.getString("msgBody"):null);
        recordPushInfo.setMsgSeq(jsonObject.has("msgSeq")?jsonObject.getString("msgSeq"):null);
        return recordPushInfo;

    }catch (Exception e){
        return null ;
    }
    }
    /**
     * Putting a null value removes the key in org.json, so null fields are left out of the output
     * rather than written as JSON null. A null record argument makes the first getter call throw,
     * and the catch turns that into a null result.
     */
    public static String toJson (RecordPushInfo recordPushInfo ){
        try {
            JSONObject jsonObject = new JSONObject();
              jsonObject.put("id",recordPushInfo.getId());
            jsonObject.put("appId",recordPushInfo.getAppId());
            jsonObject.put("command",recordPushInfo.getCommad());
            jsonObject.put("status",recordPushInfo.getStatus());
            jsonObject.put("msgBody",recordPushInfo.getMsgBody());
            jsonObject.put("msgSeq",recordPushInfo.getMsgSeq()) ;
            return jsonObject.toString();
        }catch (Exception e ){
            return  null ;

        }
    }


    public String getAppId() {
        return appId;
    }

    public String getCommad() {
        return command;
    }

    public Integer getId() {
        return id;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public String getMsgSeq() {
        return msgSeq;
    }

    public String getStatus() {
        return status;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCommad(String commad) {
        this.command = commad;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public void setMsgSeq(String msgSeq) {
        this.msgSeq = msgSeq;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
