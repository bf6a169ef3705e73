package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 服务器返回标签设置的情况
 * 分组设置有可能会添加标签。
 */
public class down_set_label extends BaseMessage {

    //主体信息
    @Expose
    @SerializedName("body")
    public Body body;

    //分组详细信息
    public class Body implements Serializable {
        //动作行为，0-保持，1-添加，2-删除，
        @Expose
        @SerializedName("action")
        public int action;

        //分组标志---0-删除，1-添加，x-修改
        @Expose
        @SerializedName("attr")
        public int attr;

        //标签属性:4-删除，5-添加好友，6-通用，
        @Expose
        @SerializedName("kind")
        public int kind;

        //标签分组自动标识
        @Expose
        @SerializedName("labelId")
        public Long labelId;

        //联系人列表版本
        @Expose
        @SerializedName("listVer")
        public int listVer;

        //标签名称
        @Expose
        @SerializedName("name")
        public String name;

        //处理时的标识
        @Expose
        @SerializedName("seq")
        public Long seq;

        //标签分组版本构
        @Expose
        @SerializedName("ver")
        public Long ver;
    }
}
