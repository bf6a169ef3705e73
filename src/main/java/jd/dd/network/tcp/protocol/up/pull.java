package jd.dd.network.tcp.protocol.up;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 请求拉取消息
 <br>
 {"header":{
         "id":"090a8d5d98c47f114b63d728293135e3-1A6C8A9D072",
         "minversion":0,
         "version":1,
         "gid":"...",
         "from":"...",
         "to":"IM_SERVER",
         "type":"pull"},
 "body":{
         "uid":{
             "pin":"...",
             "deviceType":"phone",
             "deviceId":"...",
             "nickName":"客户端"},
         "queryType":1,
         "gid":"...",
         "startMid":1401767110001,
         "count":20,
         "sessionGroup":1,
         "sessionId":"test_06180002_202100"}
 }

 queryType（拉取消息方式） 1：上拉，2：下拉
 startMid（拉取消息起始位置mid）
 count（拉取消息条数）
 sessionId（会话信息）
 sessionGroup（信息分组）
 clientMids（客户端mids列表，用来排除已经存在的消息）
 */
public class pull extends BaseMessage {
    public static final String DEDAULT_MID = "-1";

    public static final int QUERYTYPE_UP_LOAD = 1; //上拉 queryType  1
    public static final int QUERYTYPE_DOWN_REFRESH = 2; //下拉刷新

    private static final int DEDAULT_SESSIONGROUP = 1;

    private int maxCount = 10;

    /**
     * The constructor argument order puts from before aid, unlike the other requests in this
     * package.
     */
    public pull(String nid, String from, String aid, String gid, String mid, String sessionId, String venderId, int queryType) {
        // The vendor id goes into the header's from.app slot; body.venderId is never set here.
        super(nid, aid, 0, gid, from, venderId, null, null, "pull",null);
        // The page size is fixed at 10 per request.
        body.count = maxCount;
        // Must run after body is initialised; the field initialiser guarantees that before the
        // constructor body runs.
        formatchMid(queryType, mid);
        body.queryType = queryType;
        body.sessionGroup = DEDAULT_SESSIONGROUP;
        body.sessionId = sessionId;
        body.gid = gid;

        Uid uid = new Uid();
        uid.pin = from;

        body.uid = uid;
    }

    /**
     * 格式化出正确的起始拉取mid
     * @param queryType
     * @param mid
     */
    private void formatchMid(int queryType, String mid) {
        try {
            if (TextUtils.isEmpty(mid)) {
                body.startMid = DEDAULT_MID;
                return;
            }

            long m = Long.parseLong(mid);

            if (m <= 0) {
                body.startMid = DEDAULT_MID;
                return;
            }

            // Any other queryType leaves startMid null.
            switch (queryType){
                case QUERYTYPE_UP_LOAD:
                    body.startMid = String.valueOf(m - 1);
                    break;
                case QUERYTYPE_DOWN_REFRESH:
                    body.startMid = String.valueOf(m + 1);
                    break;
            }
        }catch (Exception e) {
            body.startMid = DEDAULT_MID;
        }
    }

    @Expose @SerializedName("body")
    private final Body body = new Body();

    public static class Body implements Serializable {
        @Expose @SerializedName("uid")
        public Uid uid;         //拉取消息的用户信息

        @Expose @SerializedName("queryType")
        public int queryType;       //拉取消息方式

        @Expose @SerializedName("gid")
        public String gid;          //拉取消息会话ID

        @Expose @SerializedName("startMid")
        public String startMid;     //拉取消息起始位置mid

        @Expose @SerializedName("count")
        public int count;           //拉取消息条数

        @Expose @SerializedName("sessionId")
        public String sessionId;    //会话信息

        @Expose @SerializedName("sessionGroup")
        public int sessionGroup;    //信息分组

        @Expose @SerializedName("clientMids")
        public List<String> clientMids;

        @Expose @SerializedName("venderId")
        public String venderId; //商户id

    }
}
