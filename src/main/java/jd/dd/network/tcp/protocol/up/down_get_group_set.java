/*
 * Builds the "group_set" request that changes group settings. The constructor routes by aid and
 * gId, then fills a new body with the group id, the operator's pin as nickName, a modifyFiled bit
 * mask, and the intro, notice and autoReply texts. Each FILED_* constant names one body field per
 * bit. The other body fields, such as name, avatar, kind, invitees and bizExt, stay at their
 * defaults unless set on the body afterwards. No toJson override is declared.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.member;

// user:发送者
// gid:被添加群的Gid

public class down_get_group_set extends BaseMessage {

    /**
     * Value 1, which equals 1 << 0, a bit that no FILED_* flag uses.
     */
    public static final int CREATE_GROUP = 1;

    /**
     * An empty mask with no field flagged.
     */
    public static final int NONE = 0;
    /**
     * Flags are single bits that combine with bitwise OR; e.g. FILED_NAME_B | FILED_NOTICE_B is 16
     * + 128 = 144. Values do not rise in declaration order: autoReply is 8, sCode 256 and avatar
     * 512.
     */
    public static final int FILED_NAME_B = 1 << 4;          // name
    public static final int FILED_KIND_B = 1 << 5;          // kind
    public static final int FILED_AUTOREPLY = 1 << 3;       // autoReply
    public static final int FILED_INTRO_B = 1 << 6;         // intro
    public static final int FILED_NOTICE_B = 1 << 7;        // notice
    public static final int FILED_AVATAR_B = 1 << 9;        // avatar
    public static final int FILED_SCODE_B = 1 << 8;         // sCode
    public static final int FILED_SEARCH_B = 1 << 10;       // canSearch
    public static final int FILED_APPROVAL_B = 1 << 11;     // approvalRule
    /**
     * Highest flag, 4096; with all ten FILED_* flags set the mask is 8 + 16 + … + 4096 = 8184.
     */
    public static final int FILED_CARDVIEW_B = 1 << 12;     // forbidViewCard

    // 消息体
    @Expose
    @SerializedName("body")
    public body body;

    public down_get_group_set(String mid, BaseMessage.Uid user, String aid, String gId, int modifyFiled,
                              String grpIntro, String grpNotice, String autoReply) {
        // aid fills the second base slot and gId the fourth; the message type is "group_set".
        super(mid, aid, 0, gId, user, null, "group_set", null);
        body = new body();
        body.gid = gId;
        // user must be non-null; its pin becomes the operator nickName, and a null user throws
        // NullPointerException here.
        body.nickName = user.pin;
        // Set only here; e.g. passing 64 | 128 = 192 flags intro and notice, the two texts filled
        // on the next lines.
        body.modifyFiled = modifyFiled;
        body.intro = grpIntro;
        body.notice = grpNotice;
        body.autoReply = autoReply;
    }

    /**
     * 内部类，接口协议body
     */
    public static class body implements Serializable {
        @Expose
        @SerializedName("gid")
        public String gid;

        @Expose
        @SerializedName("modifyFiled")
        public int modifyFiled;

        @Expose
        @SerializedName("avatar")
        public String avatar;

        @Expose
        @SerializedName("nickName")
        public String nickName; // 操作人

        @Expose
        @SerializedName("name")
        public String name;

        @Expose
        @SerializedName("rKey")
        public String rKey;

        @Expose
        @SerializedName("canSearch")
        public String canSearch;

        @Expose
        @SerializedName("forbidViewCard")
        public String forbidViewCard;

        @Expose
        @SerializedName("sCode")
        public String sCode;

        @Expose
        @SerializedName("notice")
        public String notice;

        @Expose
        @SerializedName("intro")
        public String intro;

        @Expose
        @SerializedName("autoReply")
        public String autoReply;

        /**
         * An int, so it is sent as 0 when unset.
         */
        @Expose
        @SerializedName("kind")
        public int kind;

        @Expose
        @SerializedName("subKind")
        public int subKind;

        @Expose
        @SerializedName("owner")
        public String owner;

        @Expose
        @SerializedName("labelId")
        public String labelId;

        @Expose
        @SerializedName("created")
        public String created; // json序列化时long类型丢精度

        /**
         * Boxed Long, so it stays null unless set, unlike the int fields, which default to 0.
         */
        @Expose
        @SerializedName("mVer")
        public Long mVer; // 成员Ver

        @Expose
        @SerializedName("gVer")
        public Long gVer; // 群信息Ver

        @Expose
        @SerializedName("encrypt")
        public String encrypt;

        @Expose
        @SerializedName("approvalRule")
        public String approvalRule;

        @Expose
        @SerializedName("max")
        public int max;

        @Expose
        @SerializedName("invitation")
        public String invitation;

        @Expose
        @SerializedName("invitees")
        public List<member> invitees;

        @Expose
        @SerializedName("bizExt")
        public bizExt bizExt;
    }
}
