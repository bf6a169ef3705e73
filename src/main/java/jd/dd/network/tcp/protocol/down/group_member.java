/*
 * Maps one group member: alias, ban note, identity and times, plus a nested user with app and pin.
 * The scalar fields carry @Column for the project's database layer, while user does not.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

/**
 * joinTime and lastSpeak are boxed Longs, so they stay null when missing and need a check before
 * unboxing.
 */
public class group_member implements Serializable {
    //别名
    @Expose
    @SerializedName("alias")
    @Column(column = "alias")
    public String alias;

    //禁言情况说明
    @Expose
    @SerializedName("banned")
    @Column(column = "banned")
    public String banned;

    //身份
    @Expose
    @SerializedName("identity")
    @Column(column = "identity")
    public String identity;

    //加入的时间
    @Expose
    @SerializedName("joinTime")
    @Column(column = "joinTime")
    public Long joinTime;

    //禁言时间-兼容性
    @Expose
    @SerializedName("lastSpeak")
    @Column(column = "lastSpeak")
    public Long lastSpeak;

    //用户信息
    @Expose
    @SerializedName("user")
    public User user;

    /**
     * A non-static inner class with the same shape as group_info.User but a distinct type.
     */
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
