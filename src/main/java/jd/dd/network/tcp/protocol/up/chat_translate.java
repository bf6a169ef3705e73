/*
 * Builds the "chat_translate" request: the constructor creates its own Body and copies in the
 * source language, target language and the list of Msg entries. toJson serializes through the
 * shared BaseGson instance. Each Msg pairs an id with the content to translate.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 翻译消息
 *
 */
public class chat_translate extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;


    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public chat_translate(String mid, String aid, String pin, String source, String target, List<Msg> msgs) {
        super(mid, aid, 0, null, pin, null, null, "chat_translate", null);
        // A new Body per request, so two requests never share body state; ext stays null.
        this.body = new Body();
        this.body.source = source;
        this.body.target = target;
        // The list is stored by reference, not copied, so later changes to it appear in the
        // serialized request.
        this.body.msgs = msgs;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("source")
        public String source; // 源语言
        @Expose
        @SerializedName("target")
        public String target; // 目标语言
        @Expose
        @SerializedName("ext")
        public String ext;
        @Expose
        @SerializedName("msgs")
        public List<Msg> msgs; // 翻译列表
    }

    /**
     * Static nested class, so entries can be created as new chat_translate.Msg() without a request
     * instance.
     */
    public static class Msg implements Serializable {
        @Expose
        @SerializedName("id")
        public String id; // 消息体ID
        @Expose
        @SerializedName("content")
        public String content; // 待翻译内容(text消息content)
    }
}
