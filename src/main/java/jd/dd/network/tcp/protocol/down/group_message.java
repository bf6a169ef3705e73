/*
 * Maps one group chat message. Header fields such as id, gid, mid, timestamp, sender and receiver
 * sit at the top level, and the content sits in Body, whose fields cover text, media size,
 * thumbnail, template and raw data.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.Template;

//下发群会话信息
public class group_message implements Serializable {

    //ID
    @Expose
    @SerializedName("id")
    public String id;

    //中转服务器使用，不用关注
    @Expose
    @SerializedName("readFlag")
    public int readFlag;

    //撤销标志，discard：撤销***撤销***
    @Expose
    @SerializedName("revokeFlag")
    public String revokeFlag;

    //时间
    @Expose
    @SerializedName("datetime")
    public String datetime;

    //描述字段
    @Expose
    @SerializedName("timestamp")
    public long timestamp;

    //消息头
    @Expose
    @SerializedName("from")
    public BaseMessage.Uid from;

    @Expose
    @SerializedName("gid")
    public String gid;

    /**
     * mid and timestamp are primitive longs, so both read as 0 when absent, whereas datetime is
     * kept as a String.
     */
    @Expose
    @SerializedName("mid")
    public long mid;

    //发送给
    @Expose
    @SerializedName("to")
    public BaseMessage.Uid to;

    //类型
    @Expose
    @SerializedName("type")
    public String type;

    //文本内容
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Has no fields and is not referenced by any field in this class.
     */
    public static class at {

    }


    //文本内容
    public static class Body {

        //资源类型
        @Expose
        @SerializedName("type")
        public String type;

        //显示文本
        //对于txt消息，显示文本如 3
        //对于emotion消息，显示文本如 [奸笑]
        //对于视频消息，显示文本如<resource type="video" url="http://chat.example/vedio.mp4" height="200" width="400">
//        " duration="30"</resource>
        //对于图片消息，与此值相同，返回值格式如下<resource type="image" url="http://chat.example/xxxx.jpg" height="200" width="400"></resource>
        //对于语音消息，显示文本如<resource type="voice" url="http://chat.example/xxxx.utf" duration="30"/>
        @Expose
        @SerializedName("msgtext")
        public String msgtext;

        //是否包含图片，url类型取值 image,video,voice
        @Expose
        @SerializedName("url")
        public String url;

        //<图片高度>
        @Expose
        @SerializedName("height")
        public String height;

        //<图片宽度>
        @Expose
        @SerializedName("width")
        public String width;

        //跟多内容
        //url=<图片路径>，图片为url时可用
        //thumbnail=<缩略图内容>，base64编码
        @Expose
        @SerializedName("content")
        public String content;

        /**
         * Declared as Object, so Gson decodes it into its generic types: maps for objects, lists
         * for arrays, and String, Boolean or Double for numbers. Callers must cast or re-parse it.
         */
        @Expose
        @SerializedName("data")
        public Object data;

        //内容，model中的数据
        @Expose
        @SerializedName("template")
        public Template template;

        @Expose
        @SerializedName("thumbnail")
        public String thumbnail;
        /**
         * thumbWidth and thumbHeight are ints, 0 when absent, while width and height above are
         * Strings.
         */
        @Expose
        @SerializedName("thumbWidth")
        public int thumbWidth;

        @Expose
        @SerializedName("thumbHeight")
        public int thumbHeight;

        /**
         * Separate from thumbnail: thumbnail_url is read from the key with an underscore, and
         * thumbnail from the plain key.
         */
        @Expose
        @SerializedName("thumbnail_url")
        public String thumbnail_url;

        /**
         * A missing key also decodes as 0, the value the trailing note marks as not downloaded by
         * the app.
         */
        @Expose
        @SerializedName("state")
        public int state;//server 下载图片状态   0:app不下载
    }
}
