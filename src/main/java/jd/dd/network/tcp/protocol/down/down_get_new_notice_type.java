/*
 * Holds the newer notice-type list. Body carries a data version string, a flag telling whether
 * that version is the latest, and a list of Data entries, each giving a message name, a sub name,
 * an icon and an int type.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 新的公告types
 */
public class down_get_new_notice_type extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    public class Body {
        @Expose
        @SerializedName("dataVersion")
        public String dataVersion;
        /**
         * A missing key leaves this false, the Java default for boolean.
         */
        @Expose
        @SerializedName("isLastVersion")
        public boolean isLastVersion;
        @Expose
        @SerializedName("data")
        public ArrayList<down_get_new_notice_type.Data> data;
    }

    public class Data {
        @Expose
        @SerializedName("msgName")
        public String msgName;
        @Expose
        @SerializedName("subMsgName")
        public String subMsgName;
        @Expose
        @SerializedName("icon")
        public String icon;
        @Expose
        @SerializedName("type")
        public int type;
    }

}
