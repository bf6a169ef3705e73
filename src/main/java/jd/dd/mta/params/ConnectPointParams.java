/*
 * Holds one connection report as a flat set of text fields that Gson maps to JSON keys through
 * @SerializedName. Every field, including times and flags, is a String, so callers convert values
 * to text before setting them. The class is a plain mutable bean with one getter and one setter
 * per field and no validation. Any field left unset stays null, and default Gson settings leave it
 * out of the JSON unless serializeNulls is enabled.
 */
package jd.dd.mta.params;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConnectPointParams implements Serializable {
    @Expose
    @SerializedName("appid")
    private String appid;
    @Expose
    @SerializedName("batchId")
    private String batchId;
    @Expose
    @SerializedName("batchSeq")
    private String batchSeq;
    @Expose
    @SerializedName("clientType")
    private String clientType;
    @Expose
    @SerializedName("clientVersion")
    private String clientVersion;
    @Expose
    @SerializedName("endTime")
    private String endTime;
    @Expose
    @SerializedName("failReason")
    private String failReason;
    @Expose
    @SerializedName("failType")
    private String failType;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("pin")
    private String pin;
    @Expose
    @SerializedName("productId")
    private String productId;
    @Expose
    @SerializedName("ptype")
    private String ptype;
    @Expose
    @SerializedName("pushMsgId")
    private String pushMsgId;
    @Expose
    @SerializedName("serverIp")
    private String serverIp;
    /**
     * The JSON key here is all lower case, while neighbours such as serverIp use camel case. Keys
     * are matched exactly, so this spelling must stay as it is for readers of the report.
     */
    @Expose
    @SerializedName("serverdomain")
    private String serverdomain;
    @Expose
    @SerializedName("startTime")
    private String startTime;
    /**
     * success is held as text, not a boolean, so no conversion happens here and the value goes out
     * exactly as the caller's string.
     */
    @Expose
    @SerializedName("success")
    private String success;
    /**
     * Like startTime and endTime, this is a String, so a numeric time must be turned into text
     * first; for example, String.valueOf(1700000000000L) gives "1700000000000".
     */
    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBatchSeq() {
        return batchSeq;
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getFailType() {
        return failType;
    }

    public String getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }

    public String getProductId() {
        return productId;
    }

    public String getPtype() {
        return ptype;
    }

    public String getPushMsgId() {
        return pushMsgId;
    }

    public String getServerIp() {
        return serverIp;
    }

    public String getServerdomain() {
        return serverdomain;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSuccess() {
        return success;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Setters store the argument as given, with no trimming or checking. Passing null clears the
     * field, which default Gson then omits from the JSON.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBatchSeq(String batchSeq) {
        this.batchSeq = batchSeq;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setPushMsgId(String pushMsgId) {
        this.pushMsgId = pushMsgId;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setServerdomain(String serverdomain) {
        this.serverdomain = serverdomain;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
