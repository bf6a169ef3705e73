/*
 * Holds a push that puts a user on the blacklist, whose body gives the pin, app, nickname and a
 * msg text, mapped by Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * @Description 直接到kdc下推踢黑名单
 */
public class down_push_into_blacklist extends BaseMessage {

    public class Body {
        @Expose
        @SerializedName("pin")
        public String pin;
        @Expose
        @SerializedName("app")
        public String app;
        /**
         * Free text, carried as is.
         */
        @Expose
        @SerializedName("msg")
        public String msg;

        @Expose
        @SerializedName("nickname")
        public String nickname;
    }

    @Expose
    @SerializedName("body")
    public Body body;
}
