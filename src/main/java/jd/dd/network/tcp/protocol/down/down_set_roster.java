package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.network.tcp.protocol.BaseMessage;

//下发联系人更新
public class down_set_roster extends BaseMessage {

    //主体信息
    @Expose
    @SerializedName("body")
    public Body body;

    //主体具体内容
    public class Body {

        //应用标识
        @Expose
        @SerializedName("app")
        public String app;

        //标签自动生成标识。
        @Expose
        @SerializedName("labelId")
        public String labelId;

        //用户账号
        @Expose
        @SerializedName("pin")
        public String pin;

        //联系人版本号
        @Expose
        @SerializedName("ver")
        public String ver;
    }
}
