/*
 * Holds one row of the group_user table and also serves as the Gson model for a member parsed from
 * the server. Rows are keyed by gid together with appPin, and equals and hashCode use the same
 * pair, so lists and sets dedupe members consistently. pin and avatar arrive from JSON without
 * @Column annotations. fillGroupUserInfo derives the key fields from them before the rows are
 * stored.
 */
package jd.dd.database.framework.dbtable;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Id;
import jd.dd.database.framework.annotation.Table;
import jd.dd.waiter.CommonUtil;

@Table(name = "group_user")
public class TbGroupUserInfo extends TbBase implements Serializable {

    /**
     * Role codes stored in the role column.
     */
    public static final String GROUP_USER_ROLE_LEADER = "0";
    public static final String GROUP_USER_ROLE_ADMIN = "1";
    public static final String GROUP_USER_ROLE_NORMAL = "2";


    @Expose
    @SerializedName("banned")
    @Column(column = "banned")
    public String banned;
    @Expose
    @SerializedName("gid")
    @Id
    @Column(column = "gid")
    public String gid;
    /**
     * app@pin
     */
    @Expose
    @SerializedName("appPin")
    @Id
    @Column(column = "appPin")
    public String appPin;
    /**
     * 0 群主 1管理员 2普通成员
     */
    @Expose
    @SerializedName("role")
    @Column(column = "role")
    public String role;
    @Expose
    @SerializedName("nick")
    @Column(column = "nick")
    public String nick;
    @Expose
    @SerializedName("initials")
    @Column(column = "initials")
    public String initials;

    @Expose
    @SerializedName("pin")
    private String pin;
    @Expose
    @SerializedName("avatar")
    private String avatar;

    public UserEntity userEntity;

    /**
     * Updates each element in place and returns the same list. Every member gets the given group
     * id and an appPin built from its pin and the app configured for mypin, so the parsed pin must
     * already be present.
     */
    public static List<TbGroupUserInfo> fillGroupUserInfo(String mypin,
                                                          List<TbGroupUserInfo> groupUserInfos,
                                                          String groupId) {
        for (TbGroupUserInfo groupUserInfo : groupUserInfos) {
            groupUserInfo.gid = groupId;
            groupUserInfo.appPin = CommonUtil.formatAppPin(groupUserInfo.getPin(), ConfigCenter.getTargetApp(mypin));
        }
        return groupUserInfos;
    }

    @Override
    public boolean equals(Object o) {
        // Compares appPin and gid only, so members with the same key are equal even when nick or
        // role differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TbGroupUserInfo that = (TbGroupUserInfo) o;
        return Objects.equals(appPin, that.appPin) &&
                Objects.equals(gid, that.gid);
    }

    public String getNick() {
        return nick;
    }

    public String getPin() {
        return pin;
    }

    /**
     * The entity is created once, using the first mypin passed in; later calls reuse it and only
     * refresh avatar, pin and appPin from the current fields.
     */
    public UserEntity getUserEntity(String mypin) {
        if (userEntity == null) {
            userEntity = new UserEntity(mypin);
        }
        userEntity.setAvatar(avatar);
        userEntity.setUserPin(pin);
        userEntity.setAppPin(appPin);
        return userEntity;
    }

    /**
     * Hashes the same two fields that equals compares, keeping the two methods consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appPin, gid);
    }

    /**
     * True only when banned is exactly "1".
     */
    public boolean isBanned() {
        return TextUtils.equals("1", banned);
    }


}
