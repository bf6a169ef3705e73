/*
 * Describes a generic downstream TCP event parsed from JSON. Body gives the event type and
 * subType, an optional session id, a result code with its message, and for red packet operations a
 * ResultDataBean. Data carries the event payload, and the RedPacket interface collects the red
 * packet operation names and result codes. ResultDataBean and RedPackDataBean repeat most of their
 * fields, and the nested redPackData holds the typed grab list. Gson reads each field from the key
 * named in its SerializedName, not from the Java name.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class TcpDownEvent extends BaseMessage {

    @Expose
    @SerializedName("body")
    public Body body;
    /**
     * These event-name constants are plain Strings, so compare them with equals, because a parsed
     * string is a separate object.
     */
    public static final String SYS_DATA = "sys_data";
    public static final String C_ROLE_CHG_CFM = "c_role_chg_cfm";

    public static class Body implements Serializable {

        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("data")
        public Data data;
        @Expose
        @SerializedName("subType")
        public String subType;

        /**
         * resultCode is a String, so the RedPacket result codes ("0", "2", "3"), which are also
         * Strings, match it with equals, while the number 0 would not.
         */
        @Expose
        @SerializedName("resultCode")
        public String resultCode;
        @Expose
        @SerializedName("sessionId")
        public String sessionId;

        @Expose
        @SerializedName("resultMsg")
        public String resultMsg;

        @Expose
        @SerializedName("resultData")
        public ResultDataBean resultData;

    }

    /**
     * 红包查询详情
     */
    public interface RedPacket {
        //查询接口
        String RED_PACKET_QUERY = "redPack_query";
        //抢红包接口
        String RED_PACKET_GRAB = "redPack_grab";

        // 0,操作成功
        String RESULT_CODE_SUCCEED = "0";
        // 2,红包已领过
        String RESULT_CODE_RECEIVED = "2";
        // 3,红包已过期
        String RESULT_CODE_EXPIRED = "3";
    }

    /**
     * Holds the result of a red packet query or grab. Amounts are Strings, while counts and
     * redPackType are ints, so a missing count reads as 0 and a missing amount as null.
     */
    public static class ResultDataBean implements Serializable {

        @Expose
        @SerializedName("expired")
        public boolean expired;
        @Expose
        @SerializedName("grabRedPackCount")
        public int grabRedPackCount;
        @Expose
        @SerializedName("imageUrl")
        public String imageUrl;
        @Expose
        @SerializedName("grabAmount")
        public String grabAmount;
        @Expose
        @SerializedName("grabRedPackAmount")
        public String grabRedPackAmount;
        @Expose
        @SerializedName("redPackDesc")
        public String redPackDesc;
        @Expose
        @SerializedName("redPackType")
        public int redPackType;
        @Expose
        @SerializedName("sendRedPackCount")
        public int sendRedPackCount;
        @Expose
        @SerializedName("sendUserId")
        public String sendUserId;
        @Expose
        @SerializedName("wishing")
        public String wishing;
        @Expose
        @SerializedName("sendRedPackAmount")
        public String sendRedPackAmount;
        /**
         * This list is declared as List<?>, so Gson has no element type and fills it with untyped
         * values (maps for JSON objects). The typed list lives in redPackData.grabRedPackInfoList.
         */
        @Expose
        @SerializedName("grabRedPackInfoList")
        public List<?> grabRedPackInfoList;
        @Expose
        @SerializedName("redPackData")
        public RedPackDataBean redPackData;
    }

    public static class RedPackDataBean implements Serializable {

        @Expose
        @SerializedName("expired")
        public boolean expired;
        @Expose
        @SerializedName("grabRedPackCount")
        public int grabRedPackCount;
        @Expose
        @SerializedName("imageUrl")
        public String imageUrl;
        @Expose
        @SerializedName("grabRedPackAmount")
        public String grabRedPackAmount;
        @Expose
        @SerializedName("redPackDesc")
        public String redPackDesc;
        @Expose
        @SerializedName("redPackType")
        public int redPackType;
        @Expose
        @SerializedName("sendRedPackCount")
        public int sendRedPackCount;
        @Expose
        @SerializedName("sendUserId")
        public String sendUserId;
        @Expose
        @SerializedName("wishing")
        public String wishing;
        @Expose
        @SerializedName("sendRedPackAmount")
        public String sendRedPackAmount;
        @Expose
        @SerializedName("grabRedPackInfoList")
        public List<GrabRedPackInfoListBean> grabRedPackInfoList;

        /**
         * One grab record. successTime is kept as a String and is not parsed here.
         */
        public static class GrabRedPackInfoListBean implements Serializable {

            @Expose
            @SerializedName("grabAmount")
            public String grabAmount;
            @Expose
            @SerializedName("successTime")
            public String successTime;
            @Expose
            @SerializedName("imageUrl")
            public String imageUrl;
            @Expose
            @SerializedName("grabId")
            public String grabId;
            @Expose
            @SerializedName("grabUserId")
            public String grabUserId;
        }
    }

    /** The event's data: an exclusive-role change (uid, waiterpin, status) or a message id (payload). */
    public static class Data implements Serializable {
        @Expose
        @SerializedName("uid")
        public BaseMessage.Uid uid;
        @Expose
        @SerializedName("waiterpin")
        public String waiterpin;
        /**
         * status is an Integer rather than an int, so a message without status leaves it null and
         * a caller can tell an absent value from 0.
         */
        @Expose
        @SerializedName("status")
        public Integer status;
        /**
         * payload is declared as Object, so Gson fills it by JSON shape: a String, a Double for a
         * number, a list or a map.
         */
        @Expose
        @SerializedName("payload")
        public Object payload;
    }
}
