/*
 * Mutable holder for session configuration values that toJson turns into a flat JSONObject.
 * Callers fill the fields through the setters and then call toJson. Each field is written under a
 * key matching its name, except that the mode value goes out as "mode" even though its accessors
 * are named getId and setId.
 */
package id.vellatec.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigInfo {
    private String clientType;
    private String random;
    private String secretKey;
    private String pin;
    private String appId;
    private String nickName;
    private String groupId;
    private String eid;
    private long timestamp;

    /**
     * Defaults to "anchor", which the existing comment marks as meaning the host, until setId
     * replaces it.
     */
    private String mode = "anchor"; //anchor代表主播

    public String getAppId() {
        return appId;
    }

    public String getClientType() {
        return clientType;
    }

    public String getEid() {
        return eid;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Returns mode despite its name; setId writes the same field.
     */
    public String getId() {
        return mode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPin() {
        return pin;
    }

    public String getRandom() {
        return random;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String mode) {
        this.mode = mode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * eid has a getter and a setter but is not among the written keys. JSONObject.put with a null
     * value removes the mapping, so any string field still null is simply absent from the result.
     */
    public JSONObject toJson() {

        JSONObject jSonEncodeParam = new JSONObject();
        try {
            jSonEncodeParam.put("random", getRandom());
            jSonEncodeParam.put("clientType", getClientType());
            jSonEncodeParam.put("secretKey", getSecretKey());
            jSonEncodeParam.put("pin", getPin());
            jSonEncodeParam.put("appId", getAppId());
            jSonEncodeParam.put("nickName", getNickName());
            jSonEncodeParam.put("groupId", getGroupId());
            jSonEncodeParam.put("timestamp", getTimestamp());
            jSonEncodeParam.put("mode", getId());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSonEncodeParam;
    }
}
