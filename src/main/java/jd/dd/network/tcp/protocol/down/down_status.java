package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

//下发一个好友的在线状态。
public class down_status extends BaseMessage {

    //好友在线状态列表
    @Expose
    @SerializedName("body")
    public ArrayList<down_status_item> body;

    //好友在线状态信息定义
    public static class down_status_item {
        //应用标识
        @Expose
        @SerializedName("app")
        public String app;

        //设备类型:ios app，ios微信，android app，android微信，pc(pc登录)
        @Expose
        @SerializedName("ct")
        public String ct;

        //账号
        @Expose
        @SerializedName("pin")
        public String pin;

        //在线状态，在线,忙碌，离开，电话，离开，视频，隐身；注:普通离开、电脑离开状态，不支持推送。 具体取值:on：普通在线,bs：忙碌busy,le：普通离开leave,cl：电脑离开computer leave（含微信离开状态)
        @Expose
        @SerializedName("status")
        public String status;
    }
}
