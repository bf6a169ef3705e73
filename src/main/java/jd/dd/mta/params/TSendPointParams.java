/*
 * Builds the JSON report for an outgoing chat message: ptype, clientIp and a nested object under
 * the key "params". setParams(String, BaseMessage) fills a fresh bean from the message's id,
 * sender and recipient and adds device data. It also adds the login and send times from the shared
 * SyncTimeHelper, then attaches the finished bean. The outer class has getters, so callers can
 * read the result back. Every value is stored as a String, so times are converted with
 * String.valueOf.
 */
package jd.dd.mta.params;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.NetUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.AppConfig;

public class TSendPointParams implements Serializable {
    @Expose
    @SerializedName("clientIp")
    private String clientIp;
    @Expose
    @SerializedName("params")
    private ParamsBean params;
    @Expose
    @SerializedName("ptype")
    private String ptype;

    public String getClientIp() {
        return clientIp;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getPtype() {
        return ptype;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    /**
     * This overload of setParams(ParamsBean) is chosen by its two arguments. baseMessage,
     * baseMessage.from and baseMessage.to must be non-null, or the field reads throw
     * NullPointerException. In that case clientIp and ptype are already overwritten, while the old
     * params bean stays in place.
     */
    public void setParams(String action, BaseMessage baseMessage) {
        this.setClientIp(NetUtils.getIPAddress());
        this.setPtype(action);
        ParamsBean bean = new ParamsBean();
        bean.setId(baseMessage.id);
        // fromApp is looked up by the sender pin through ConfigCenter, while toApp below is copied
        // straight from the message, so the two come from different sources.
        bean.setFromApp(ConfigCenter.getClientApp(baseMessage.from.pin));

        bean.setFromPin(baseMessage.from.pin);
        // fromClientType is the fixed text "android", and clientVersion is read through
        // AppConfig's application context; both describe the sending device, not the message.
        bean.setFromClientType("android");
        bean.setClientVersion(TelephoneUtils.getVersionCodeName(AppConfig.getInst().mAppContext));

        bean.setToApp(baseMessage.to.app);
        bean.setToPin(baseMessage.to.pin);
        bean.setDevId(TelephoneUtils.getDeviceID());
        // One SyncTimeHelper instance is fetched into a local and reused for the two login times
        // and sendTime; String.valueOf turns each into text.
        SyncTimeHelper syncTimeHelper = SyncTimeHelper.getInstance();
        bean.setServiceLogintime(String.valueOf(syncTimeHelper.getServiceLoginTime()));
        bean.setClientLogintime(String.valueOf(syncTimeHelper.getClientLoginTime()));
        // sendTime is taken from SyncTimeHelper when the report is built, not from the message;
        // for example, 1700000000000 is stored as "1700000000000".
        bean.setSendTime(String.valueOf(syncTimeHelper.currentTimestampSync()));

        // The finished bean replaces any earlier params only here, after every field has been set.
        this.setParams(bean);
    }


    /**
     * The class is static, so Gson can build it without an outer instance; its fields become the
     * members of the "params" JSON object.
     */
    public static class ParamsBean implements Serializable{

        @Expose
        @SerializedName("clientLogintime")
        private String clientLogintime;
        @Expose
        @SerializedName("clientVersion")
        private String clientVersion;
        @Expose
        @SerializedName("devId")
        private String devId;
        @Expose
        @SerializedName("fromApp")
        private String fromApp;
        @Expose
        @SerializedName("fromClientType")
        private String fromClientType;
        @Expose
        @SerializedName("fromPin")
        private String fromPin;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("sendTime")
        private String sendTime;
        @Expose
        @SerializedName("serviceLogintime")
        private String serviceLogintime;
        @Expose
        @SerializedName("sid")
        private String sid;
        @Expose
        @SerializedName("toApp")
        private String toApp;
        @Expose
        @SerializedName("toClientType")
        private String toClientType;
        @Expose
        @SerializedName("toClientVersion")
        private String toClientVersion;
        @Expose
        @SerializedName("toPin")
        private String toPin;

        public void setClientLogintime(String clientLogintime) {
            this.clientLogintime = clientLogintime;
        }

        public void setClientVersion(String clientVersion) {
            this.clientVersion = clientVersion;
        }

        public void setDevId(String devId) {
            this.devId = devId;
        }

        public void setFromApp(String fromApp) {
            this.fromApp = fromApp;
        }

        public void setFromClientType(String fromClientType) {
            this.fromClientType = fromClientType;
        }

        public void setFromPin(String fromPin) {
            this.fromPin = fromPin;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public void setServiceLogintime(String serviceLogintime) {
            this.serviceLogintime = serviceLogintime;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setToApp(String toApp) {
            this.toApp = toApp;
        }

        public void setToClientType(String toClientType) {
            this.toClientType = toClientType;
        }

        public void setToClientVersion(String toClientVersion) {
            this.toClientVersion = toClientVersion;
        }

        public void setToPin(String toPin) {
            this.toPin = toPin;
        }
    }
}
