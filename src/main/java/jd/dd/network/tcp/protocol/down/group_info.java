/*
 * Maps a group profile pushed to members and doubles as a record for the project's database
 * annotations. Most fields carry @Column and gid is marked @Id, while forbidAll and owner carry
 * only Gson annotations. The owner is a non-static inner User holding app and pin, and isForbidAll
 * turns the raw forbidAll int into a boolean.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Id;

/**
 * 群资料变更推送，用于接收群资料修改和设置的推送，方便客户端更新
 * 下发群资料变更推送给各个群成员
 */
public class group_info implements Serializable {
    /**
     * approvalRule, like every String field here, is null when absent. Most numeric fields are
     * primitive longs that decode as 0, but kind is a boxed Long that stays null, so it needs a
     * null check before unboxing.
     */
    @Expose
    @SerializedName("approvalRule")
    @Column(column = "approvalRule")
    public String approvalRule;

    //自动回复
    @Expose
    @SerializedName("autoReply")
    @Column(column = "autoReply")
    public String autoReply;

    //群头像
    @Expose
    @SerializedName("avatar")
    @Column(column = "avatar")
    public String avatar;

    //头像设置，由群主/管理员进行设置
    @Expose
    @SerializedName("avatarSet")
    @Column(column = "avatarSet")
    public long avatarSet;

    //可搜索设置
    @Expose
    @SerializedName("canSearch")
    @Column(column = "canSearch")
    public long canSearch;

    //创建日期
    @Expose
    @SerializedName("created")
    @Column(column = "created")
    public long created;

    //是否为加密群聊（预留）
    @Expose
    @SerializedName("encrypt")
    @Column(column = "encrypt")
    public long encrypt;

    //群属性，为位操作，用了标识某个用户的特殊权限 readonly：监控 admin：juese请使用 class/GroupRoleHelper 帅选角色*
    @Expose
    @SerializedName("flag")
    @Column(column = "flag")
    public long flag;

    //禁言，当此值为1时，表示为全体禁言状态
    @Expose
    @SerializedName("forbidAll")
    public int forbidAll;

    //本条信息是否包含群资料
    @Expose
    @SerializedName("gVer")
    @Column(column = "gVer")
    public long gVer;

    //群标识
    @Expose
    @SerializedName("gid")
    @Column(column = "gid")
    @Id
    public String gid;

    //介绍
    @Expose
    @SerializedName("intro")
    @Column(column = "intro")
    public String intro;

    //群类型===public：1，private：2
    @Expose
    @SerializedName("kind")
    @Column(column = "kind")
    public Long kind;

    //是否包含群成员
    @Expose
    @SerializedName("mVer")
    @Column(column = "mVer")
    public long mVer;

    //最大群成员数量
    @Expose
    @SerializedName("max")
    @Column(column = "max")
    public long max;

    //群名称
    @Expose
    @SerializedName("name")
    @Column(column = "name")
    public String name;

    //群公告
    @Expose
    @SerializedName("notice")
    @Column(column = "notice")
    public String notice;

    //群主
    @Expose
    @SerializedName("owner")
    public User owner;

    //群成员数量
    @Expose
    @SerializedName("rosterSize")
    @Column(column = "rosterSize")
    public long rosterSize;

    /**
     * Any value other than exactly 1 returns false, for example 2, or the 0 left when forbidAll is
     * missing from the JSON.
     */
    public boolean isForbidAll() {
        return forbidAll == 1;
    }

    //群主
    public class User implements Serializable {
        //应用标识
        @Expose
        @SerializedName("app")
        public String app;

        //用户
        @Expose
        @SerializedName("pin")
        public String pin;

    }

}
