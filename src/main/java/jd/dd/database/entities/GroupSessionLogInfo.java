package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * Gson bean for one session entry in a session-log response. The nested classes are non-static, so
 * they are filled only as fields of their outer object.
 */
public class GroupSessionLogInfo implements Serializable {
    /**
     * Only chatKind is mapped, and any other ext keys are dropped.
     */
    public class ExtInfo implements Serializable {
        @Expose
        @SerializedName("chatKind")
        public long chatKind;
    }

    public class ParamInfo implements Serializable {
        @Expose
        @SerializedName("senderNickName")
        public String senderNickName;  //sender's nickname
    }

    /**
     * The message body, which holds image metadata and text content. The image dimensions are
     * long, while the thumbnail dimensions are int.
     */
    public class BodyInfo implements Serializable {
        @Expose
        @SerializedName("width")
        public long width;  //width of image
        @Expose
        @SerializedName("url")
        public String url;  //full size of image
        @Expose
        @SerializedName("type")
        public String type;  //type of image
        @Expose
        @SerializedName("thumbnail")
        public String thumbnail;  //thumbnail url of image
        /**
         * Uses a separate key from thumbnail, and the two are not merged.
         */
        @Expose
        @SerializedName("thumbnail_url")
        public String thumbnail_url;  //thumbnail url of item
        @Expose
        @SerializedName("thumbWidth")
        public int thumbWidth;  //thumbnail width of image
        @Expose
        @SerializedName("thumbHeight")
        public int thumbHeight;  //thumbnail height of image
        @Expose
        @SerializedName("height")
        public long height;  //height of image
        @Expose
        @SerializedName("param")
        public ParamInfo param;  //extra sender information
        @Expose
        @SerializedName("content")
        public String content;
    }

    /**
     * This type is not used by any field shown here, because lastMsg below is a plain String.
     */
    public class LastMsgInfo implements Serializable {
        @Expose
        @SerializedName("id")
        public String id;  //id of last message
        @Expose
        @SerializedName("to")
        public BaseMessage.Uid to;  //who receive this message,to
        @Expose
        @SerializedName("from")
        public BaseMessage.Uid from;  //who send this message,from
        @Expose
        @SerializedName("datetime")
        public long datetime;  //send time of last message
        @Expose
        @SerializedName("lang")
        public String lang;  //message language
        @Expose
        @SerializedName("ver")
        public String ver;  //version of message
        /**
         * Both datetime and timestamp are kept, and they are not reconciled here.
         */
        @Expose
        @SerializedName("timestamp")
        public long timestamp;  // accurate to millisecond
        @Expose
        @SerializedName("type")
        public String type;  //type of last message
        @Expose
        @SerializedName("len")
        public long len;  //offcial used,not meaningful for you, ignore this please
        @Expose
        @SerializedName("gid")
        public String gid;  //if this is group talk,this is group id
        @Expose
        @SerializedName("mid")
        public long mid;  //unique id of last message
        @Expose
        @SerializedName("body")
        public BodyInfo body;  //detailed information of last message
    }

    @Expose
    @SerializedName("uid")
    public BaseMessage.Uid uid;  //who session belong(uin),uid
    /**
     * This is an int, while most other flags here are long.
     */
    @Expose
    @SerializedName("shield")
    public int shield;  //0:not silence ;1:silence;ONE GROUP
    @Expose
    @SerializedName("name")
    public String name;  //name of session
    @Expose
    @SerializedName("sessionId")
    public String sessionId;  //unique id of session
    @Expose
    @SerializedName("unreadCount")
    public long unreadCount;  //unreadcount value
    @Expose
    @SerializedName("ext")
    public ExtInfo ext;  //extension
    @Expose
    @SerializedName("sessionType")
    public long sessionType;  //1:ONE TO ONE;2:ONE TO ONE SERVICE;3:GROUP;4:DELETED SESSION
    @Expose
    @SerializedName("avatar")
    public String avatar;  //avatar of session
    /**
     * Declared as a String, not LastMsgInfo, so any structured lastMsg has to be parsed
     * separately.
     */
    @Expose
    @SerializedName("lastMsg")
    public String lastMsg;
    @Expose
    @SerializedName("sessionVer")
    public long sessionVer;  //session version
    @Expose
    @SerializedName("toTerminal")
    public long toTerminal;  //0:SEND TO ALL;ONE:SEND TO PC;2:SEND TO MOBILE
    @Expose
    @SerializedName("gid")
    public String gid;  //if this is group talk,this is group id
    @Expose
    @SerializedName("groupAvatar")
    public String groupAvatar;  //group avater
    @Expose
    @SerializedName("groupName")
    public String groupName;  //group name
    @Expose
    @SerializedName("timestamp")
    public long timestamp;  //accurate to millisecond
    /**
     * Any value other than 0 or 1 is kept as-is.
     */
    @Expose
    @SerializedName("del")
    public long del;  //value = 1,delete;value = 0,'delete recover'
    @Expose
    @SerializedName("lastReadMid")
    public long lastReadMid;
    @Expose
    @SerializedName("delTimestamp")
    public long delTimestamp;
    @Expose
    @SerializedName("startMid")
    public long startMid;
    @Expose
    @SerializedName("lastMid")
    public long lastMid;  //last message mid(unique id of last message)
}
