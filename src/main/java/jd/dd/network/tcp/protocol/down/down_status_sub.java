/*
 * Maps a pushed presence list for subscribed users. The message body is a JSON array decoded
 * straight into an ArrayList of status_sub_item, one item per array entry, in array order.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

//下发所订阅的用户的在线状态列表。
public class down_status_sub extends BaseMessage {

    //订阅后所返回的好友在线状态列表
    @Expose
    @SerializedName("body")
    public ArrayList<status_sub_item> body;

    //在线状态信息
    public static class status_sub_item {

        /**
         * status_sub_item does not implement Serializable, so Java serialization never reads this
         * constant. Gson also skips static fields by default, so the constant is never sent or
         * read as JSON either.
         */
        private static final long serialVersionUID = 1L;

        //在线状态应用标识
        @Expose
        @SerializedName("ap")
        public String ap;

        //应用标识
        @Expose
        @SerializedName("app")
        public String app;

        //CPre-未知
        @Expose
        @SerializedName("cpre")
        public String cpre;

        //设备类型int:终端编号，2-电脑客户端,3-ipad,4-iphone,5-ipod,6-android手机,7 android pad,8 pc消息盒子版本,9-androd微信,10 iphone微信,50 2-PC CONNECT
        @Expose
        @SerializedName("ct")
        public int ct;

        //在线状态，在线,忙碌，离开，电话，离开，视频，隐身；注:普通离开、电脑离开状态，不支持推送。
        @Expose
        @SerializedName("ec")
        public int ec;

        //非固定信息
        @Expose
        @SerializedName("inf")
        public String inf;

        //类型:0-上线,呼态报undo,userwsclient,on:0,0,null (online) 1-下线，呼态报undo,userwsclient,off:0
        @Expose
        @SerializedName("type")
        public int type;

        //账号pin
        @Expose
        @SerializedName("uid")
        public String uid;

        //WPre 呼态报undo,userwsclient,4
        @Expose
        @SerializedName("wpre")
        public int wpre;
    }
}
