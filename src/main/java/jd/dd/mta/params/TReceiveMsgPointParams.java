/*
 * Builds the JSON report for a received chat message: an outer object with ptype and clientIp,
 * plus a nested object that Gson writes under the key "params". Neither class has getters, so
 * values go in through setters, mainly setParams(String, TbChatMessages). That method reads the
 * stored message, network and device helpers and the shared SyncTimeHelper instance into a fresh
 * ParamsBean. Every nested value is a String, so numbers and times are converted with
 * String.valueOf or string concatenation before they are stored.
 */
package jd.dd.mta.params;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.NetUtils;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.AppConfig;

public class TReceiveMsgPointParams implements Serializable {
    @Expose
    @SerializedName("clientIp")
    private String clientIp;
    @Expose
    @SerializedName("params")
    private ParamsBean params;
    @Expose
    @SerializedName("ptype")
    private String ptype;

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
     * The class is static, so Gson can create and fill it without an outer TReceiveMsgPointParams
     * instance; its fields become the members of the "params" JSON object.
     */
    public static class ParamsBean implements Serializable{

        @Expose
        @SerializedName("clientLogintime")
        private String clientLogintime;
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
        @SerializedName("mid")
        private String mid;
        @Expose
        @SerializedName("msgRecType")
        private String msgRecType;
        /**
         * receiveServerTime is copied from the stored message's timestamp, while receiveTime is
         * read from SyncTimeHelper when the report is built; the two come from different sources.
         */
        @Expose
        @SerializedName("receiveServerTime")
        private String receiveServerTime;
        @Expose
        @SerializedName("receiveTime")
        private String receiveTime;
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

        public void setMid(String mid) {
            this.mid = mid;
        }

        public void setMsgRecType(String msgRecType) {
            this.msgRecType = msgRecType;
        }

        public void setReceiveServerTime(String receiveServerTime) {
            this.receiveServerTime = receiveServerTime;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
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

    /**
     * Fills the whole report from a stored message. The sender fields come from the message, and
     * toApp is looked up from the recipient pin (to2). chatMessages must be
     * non-null, or the first field access throws. Calling it again replaces the previous params
     * bean.
     */
    public void setParams(String action, TbChatMessages chatMessages){
        setPtype(action);
        // The IP is fetched each time a report is built rather than taken from the message. It is
        // set before the bean is built, so it is already overwritten if a later step throws.
        setClientIp(NetUtils.getIPAddress());
        ParamsBean bean = new ParamsBean();
        bean.setId(chatMessages.msgid);
        bean.setFromApp(chatMessages.app);
        bean.setFromPin(chatMessages.from2);

        // to2 feeds both toApp, through the ConfigCenter lookup, and toPin, so both fields are
        // derived from the same recipient value; whatever getClientApp returns is stored
        // unchanged.
        bean.setToApp(ConfigCenter.getClientApp(chatMessages.to2));
        bean.setToPin(chatMessages.to2);
        // toClientType is the fixed text "android", and toClientVersion is read through
        // AppConfig's application context. Both describe the device building the report, not
        // anything in the message.
        bean.setToClientType("android");
        bean.setToClientVersion(TelephoneUtils.getVersionCodeName(AppConfig.getInst().mAppContext));
        bean.setMsgRecType(chatMessages.msgRecType);
        bean.setSid(chatMessages.sid);
        bean.setDevId(TelephoneUtils.getDeviceID());
        // String concatenation turns the value into its text form, so 42 becomes "42", and a null
        // reference would become the text "null" rather than null.
        bean.setMid(chatMessages.mid+"");
        SyncTimeHelper syncTimeHelper = SyncTimeHelper.getInstance();
        // Both login times and receiveTime come from the one SyncTimeHelper instance fetched into
        // a local, and String.valueOf renders each as text.
        bean.setServiceLogintime(String.valueOf(syncTimeHelper.getServiceLoginTime()));
        bean.setClientLogintime(String.valueOf(syncTimeHelper.getClientLoginTime()));
        bean.setReceiveTime(String.valueOf(syncTimeHelper.currentTimestampSync()));
        // The message timestamp is passed through with no conversion, so a null here stays null in
        // the report.
        bean.setReceiveServerTime(chatMessages.timestamp);
        // The bean is attached only after every field is filled. If any lookup above throws, the
        // previous params bean stays in place while ptype and clientIp have already changed.
        setParams(bean);
    }
}
