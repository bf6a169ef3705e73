/*
 * Gson-mapped group profile reply: result code and message, group id, name, chat_users, shop id,
 * avatar, role and a version. Every field is a string except ver, a long that stays 0 when absent.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupUserInfoList implements Serializable {
    @Expose
    @SerializedName("code")
    public String code;//标识请求结果， 0：请求成功， 1：请求失败
    @Expose
    @SerializedName("msg")
    public String msg;//提示信息
    @Expose
    @SerializedName("groupId")
    public String groupId;//Group id
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("chat_users")
    public String chat_users;
    @Expose
    @SerializedName("shopId")
    public String shopId;//shop id
    @Expose
    @SerializedName("avatar")
    public String avatar;//Group avatar
    @Expose
    @SerializedName("role")
    public String role;
    @Expose
    @SerializedName("ver")
    public long ver;//group profile version

    /**
     * Output is labeled TbGroupUserList and prints groupId, shopId, avatar, name, msg, role and
     * code; chat_users and ver are not printed.
     */
    @Override
    public String toString() {
        return "TbGroupUserList{" +
                ", groupId='" + groupId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", avatar='" + avatar + '\'' +
                ", groupId='" + groupId + '\'' +
                ", name=" + name +
                ", msg=" + msg +
                ", role=" + role +
                ", code=" + code +
                '}';
    }
}
