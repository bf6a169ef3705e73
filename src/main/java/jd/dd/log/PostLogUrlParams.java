/*
 * Gson bean for one report entry sent after a log upload. PostLogUrlRequest fills every field and
 * serializes the entry inside a one-element JSON array. All fields are private Strings reached
 * through getters and setters, and each is marked Expose with a serialized name. Only
 * submit_result differs from its field name.
 */
package jd.dd.log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 上传日志之后反馈日志地址的请求参数实体类
 */

public class PostLogUrlParams implements Serializable {

    /**
     * PostLogUrlRequest always sets this to success.
     */
    @Expose
    @SerializedName("submit_result")
    private String submitResult;

    /**
     * Set to uploadFile by PostLogUrlRequest.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Set to upload_client_log_result by PostLogUrlRequest.
     */
    @Expose
    @SerializedName("requestType")
    private String requestType;

    /**
     * The pin of the account whose log was uploaded.
     */
    @Expose
    @SerializedName("sender")
    private String sender;

    /**
     * Holds the uploaded log's URL that was handed to PostLogUrlRequest.
     */
    @Expose
    @SerializedName("detail")
    private String detail;

    @Expose
    @SerializedName("appId")
    private String appId;

    @Expose
    @SerializedName("clientType")
    private String clientType;

    @Expose
    @SerializedName("clientVersion")
    private String clientVersion;

    /**
     * Milliseconds since the epoch, stored as a decimal string.
     */
    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    /**
     * The device id taken from TelephoneUtils.
     */
    @Expose
    @SerializedName("device")
    private String device;

    public String getAppId() {
        return appId;
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public String getDetail() {
        return detail;
    }

    public String getDevice() {
        return device;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getSender() {
        return sender;
    }

    public String getSubmitResult() {
        return submitResult;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSubmitResult(String submitResult) {
        this.submitResult = submitResult;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }
}
