/*
 * Holds one row of the group_info table, which also serves as the Gson model for a group's
 * profile, with gid as the primary key. Several states, such as the banned and do-not-disturb
 * flags, are kept as strings rather than booleans. The helper methods compare those strings
 * against the "1" constants.
 */
package jd.dd.database.framework.dbtable;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Id;
import jd.dd.database.framework.annotation.Table;

@Table(name = "group_info")
public class TbGroupInfo extends TbBase implements Serializable {

    /**
     * 群被禁言
     */
    public static final String BANNED = "1";
    /**
     * 勿扰标识为1，永远接收服务端推送消息，但不提示
     */
    public static final String DND = "1";

    // 群id UUID 唯一,其实是 groupId
    @Expose
    @SerializedName("gid")
    @Id
    @Column(column = "gid")
    public String gid;
    /**
     * name and groupName are separate columns, as are gid and groupId; nothing in this class keeps
     * the pairs in step.
     */
    @Expose
    @SerializedName("name")
    @Column(column = "name")
    public String name;
    @Expose
    @SerializedName("groupId")
    @Column(column = "groupId")
    public String groupId;
    @Expose
    @SerializedName("groupName")
    @Column(column = "groupName")
    public String groupName;
    // 群头像
    @Expose
    @SerializedName("avatar")
    @Column(column = "avatar")
    public String avatar;
    // 群状态 0:永久群，1:临时群，hdg也用这个保存 *
    @Expose
    @SerializedName("role")
    @Column(column = "role")
    public String role;
    // 群用户数，预估
    @Expose
    @SerializedName("user_count")
    @Column(column = "user_count")
    public long user_count;
    // 群用户最大数量
    @Expose
    @SerializedName("max")
    @Column(column = "max")
    public long max;
    // 群介绍
    @Expose
    @SerializedName("intro")
    @Column(column = "intro")
    public String intro;

    // 群聊 群公告 *
    @Expose
    @SerializedName("notice")
    @Column(column = "notice")
    public String notice;
    // 群用户信息推送 flag为1，永远接收服务端推送消息，但不提示 *
    @Expose
    @SerializedName("flag")
    @Column(column = "flag")
    public String flag;

    // 免打扰门槛值 *
    @Expose
    @SerializedName("threshold")
    @Column(column = "threshold")
    public String threshold;

    // 群被禁言 *
    @Expose
    @SerializedName("forbidAll")
    @Column(column = "forbidAll")
    public String forbidAll;

    // 群聊成员列表
    @Expose
    @SerializedName("chat_users")
    @Column(column = "chat_users")
    public String chat_users;
    // 群聊天二维码
    @Expose
    @SerializedName("twoBarCode")
    @Column(column = "twoBarCode")
    public String twoBarCode;
    // 群聊二维码
    @Expose
    @SerializedName("code")
    @Column(column = "code")
    public String code;


    /**
     * True only when forbidAll is exactly "1"; a null, empty or other value reads as not banned.
     */
    public boolean isBanned() {
        return TextUtils.equals(BANNED, forbidAll);
    }
    /**
     * True only when flag is exactly "1"; BANNED and DND share the value "1" but apply to
     * different fields.
     */
    public boolean isDND() {
        return TextUtils.equals(DND, flag);
    }
    
    /**
     * Prints only gid, so two rows that differ in every other field look the same in logs.
     */
    @Override
    public String toString() {
        return "TbGroupInfo{" +
                "gid='" + gid + '\'' +
                '}';
    }
}
