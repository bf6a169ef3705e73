/*
 * Maps the server's reply to a customer starred-flag request: the body echoes act, appId and pin,
 * and adds status and resultCode.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_set_customer_starred_flag extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    public static class Body implements Serializable {
        @Expose
        @SerializedName("act")
        public int act;
        @Expose
        @SerializedName("appId")
        public String appId;
        @Expose
        @SerializedName("pin")
        public String pin;
        @Expose
        @SerializedName("status")
        public int status;
        /**
         * act, status and resultCode are primitive ints, so a missing key decodes as 0.
         */
        @Expose
        @SerializedName("resultCode")
        public int resultCode;
    }
}
