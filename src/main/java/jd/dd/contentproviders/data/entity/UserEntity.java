/*
 * Models a locally stored contact user: identity fields (pin, userPin, appPin, appType) plus
 * profile, roster and account details. Several fill methods copy data into a UserEntity from
 * different sources: a database Cursor, a user-card Info, and roster entries from get-rosters and
 * set-roster messages. Each one touches only the fields its source provides, so a later fill adds
 * to or overwrites what an earlier one left. fillChatUserInfo goes the other way and builds an
 * Info from an entity. The fill methods act on the entity passed in, not on this.
 */
package jd.dd.contentproviders.data.entity;

import android.database.Cursor;

import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.down.down_get_rosters;
import jd.dd.network.tcp.protocol.down.down_set_roster;
import jd.dd.waiter.CommonUtil;

public class UserEntity extends BaseEntity {
    /**
     * Values for the exclusive field. That field starts at -1, which matches none of these, so an
     * entity that was never filled holds a value outside this set.
     */
    public interface EXCLUSIVE {
        int NO_EXCLUSIVE = 0;

        int SELF_EXCLUSIVE = 1;
        int OTHER_EXCLUSIVE = 2;
    }
    /**
     * Values for the plus field, which likewise starts at -1 until a cursor row or an Info sets
     * it.
     */
    public interface PLUS {
        int NO_PLUS = 0;
        int TRIAL_PLUS = 1;
        int RELEASE_PLUS = 2;
    }
    private String appPin;
    private String appType;
    private String avatar;
    private String ddAccount;
    private String ddId;
    private String email;
    private Integer exclusive = -1;
    private String gender;
    private Integer isShow;
    private String jdScore;
    private String labelId;
    private String nickname;
    private String note;
    private String orderStatus;
    private String pin;
    private Integer plus = -1;
    private String signature;
    private Integer status = -1;
    private String userPin;
    /**
     * Sets only the pin; appPin stays null, and equals dereferences appPin, so fill appPin before
     * comparing entities.
     */
    public UserEntity(String pin) {
        setPin(pin);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) obj;
        // Pin and appPin of both objects are dereferenced, so all of them must be non-null; case
        // is ignored, so pins that differ only in letter case count as equal.
        return that.pin.equalsIgnoreCase(this.pin) && that.appPin.equalsIgnoreCase(this.appPin);
    }

    /**
     * Builds a new Info from the given entity's app type, app pin, user pin, avatar and nickname.
     * This entity's own fields are not read, and userEntity must not be null.
     */
    public Info fillChatUserInfo(UserEntity userEntity) {
        Info info = new Info();
        info.app = userEntity.getAppType();
        info.app_pin = userEntity.getAppPin();
        info.pin = userEntity.getUserPin();
        info.avatar = userEntity.getAvatar();
        info.nickname = userEntity.getNickname();
        return info;
    }

    /**
     * Copies only the columns present in the cursor's projection, so a query that selects some of
     * the columns fills just those fields and leaves the rest unchanged. The cursor must already
     * be positioned on a row.
     */
    public void fillFromCursor(UserEntity userEntity, Cursor cursor) {
        if (null != userEntity && null != cursor) {
            // getColumnIndex returns -1 for a column that is not in the result, which is why every
            // copy is guarded by this check.
            if (-1 != cursor.getColumnIndex("contact_user_pin")) {
                userEntity.setPin(cursor.getString(cursor.getColumnIndex("contact_user_pin")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_user_pin")) {
                userEntity.setUserPin(cursor.getString(cursor.getColumnIndex("contact_user_user_pin")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_app_pin")) {
                userEntity.setAppPin(cursor.getString(cursor.getColumnIndex("contact_user_app_pin")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_avatar")) {
                userEntity.setAvatar(cursor.getString(cursor.getColumnIndex("contact_user_avatar")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_nickname")) {
                userEntity.setNickname(cursor.getString(cursor.getColumnIndex("contact_user_nickname")));
            }
            // Integer columns are read with getInt, so status, plus and exclusive take whatever
            // the row holds and the -1 default is overwritten.
            if (-1 != cursor.getColumnIndex("contact_user_status")) {
                userEntity.setStatus(cursor.getInt(cursor.getColumnIndex("contact_user_status")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_signature")) {
                userEntity.setSignature(cursor.getString(cursor.getColumnIndex("contact_user_signature")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_label_id")) {
                userEntity.setLabelId(cursor.getString(cursor.getColumnIndex("contact_user_label_id")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_dd_account")) {
                userEntity.setDdAccount(cursor.getString(cursor.getColumnIndex("contact_user_dd_account")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_app_type")) {
                userEntity.setAppType(cursor.getString(cursor.getColumnIndex("contact_user_app_type")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_gender")) {
                userEntity.setGender(cursor.getString(cursor.getColumnIndex("contact_user_gender")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_email")) {
                userEntity.setEmail(cursor.getString(cursor.getColumnIndex("contact_user_email")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_remarks_note")) {
                userEntity.setNote(cursor.getString(cursor.getColumnIndex("contact_user_remarks_note")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_plus")) {
                userEntity.setPlus(cursor.getInt(cursor.getColumnIndex("contact_user_plus")));
            }
            if (-1 != cursor.getColumnIndex("contact_user_exclusive")) {
                userEntity.setExclusive(cursor.getInt(cursor.getColumnIndex("contact_user_exclusive")));
            }
            // These two columns have no contact_user_ prefix, unlike the others, so a projection
            // must use exactly these names for them to be copied.
            if (-1 != cursor.getColumnIndex("jdScore")) {
                userEntity.setJdScore(cursor.getString(cursor.getColumnIndex("jdScore")));
            }
            if (-1 != cursor.getColumnIndex("orderStatus")) {
                userEntity.setOrderStatus(cursor.getString(cursor.getColumnIndex("orderStatus")));
            }
        }
    }

    /**
     * A null info leaves the entity unchanged, but userEntity and info.pin must be non-null. The
     * pin is lowercased once and that form is used for both userPin and formatAppPin, so an Info
     * pin "Alice" with app a gives userPin "alice" and appPin formatAppPin("alice", a). The
     * entity's own pin, labelId, note and status are not touched.
     */
    public void fillGetCard(UserEntity userEntity, Info info) {
        if(info==null){
            return;
        }
        String pinToLowerCase = info.pin.toLowerCase();
        userEntity.setUserPin(pinToLowerCase);
        userEntity.setAppType(info.app);
        userEntity.setAppPin(CommonUtil.formatAppPin(pinToLowerCase, info.app));
        userEntity.setNickname(info.nickname);
        userEntity.setAvatar(info.avatar);
        userEntity.setGender(info.sex);
        userEntity.setSignature(info.signature);
        userEntity.setDdAccount(info.ddAccount);
        userEntity.setDdId(info.ddId);
        userEntity.setPlus(info.plus);
        userEntity.setJdScore(info.jdScore);
    }


    /**
     * Copies the roster's pin and app without changing case, derives appPin from them, and stores
     * roster.labelId in string form. Profile fields such as nickname and avatar are left to other
     * fills, and nothing happens when either argument is null.
     */
    public void fillGetRosters(UserEntity userEntity, down_get_rosters.Body.Roster roster) {
        if (null != userEntity && null != roster) {
            String pinToLowerCase = roster.pin;
            String app = roster.app;
            String appPin = CommonUtil.formatAppPin(pinToLowerCase, app);
            userEntity.setUserPin(pinToLowerCase);
            userEntity.setAppType(app);
            userEntity.setAppPin(appPin);
            userEntity.setLabelId(String.valueOf(roster.labelId));
            userEntity.setNote(roster.note);
        }
    }

    /**
     * Works like fillGetRosters but for a single set-roster reply: labelId is assigned directly
     * and the note is not copied.
     */
    public void fillSetRoster(UserEntity userEntity, down_set_roster.Body roster) {
        if (null != userEntity && null != roster) {
            String appPin = CommonUtil.formatAppPin(roster.pin, roster.app);
            userEntity.setAppPin(appPin);
            userEntity.setAppType(roster.app);
            userEntity.setLabelId(roster.labelId);
            userEntity.setUserPin(roster.pin);
        }
    }

    public String getAppPin() {
        return appPin;
    }

    public String getAppType() {
        return appType;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDdAccount() {
        return ddAccount;
    }

    public String getDdId() {
        return ddId;
    }

    public String getEmail() {
        return email;
    }

    public Integer getExclusive() {
        return exclusive;
    }

    public String getGender() {
        return gender;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getJdScore() {
        return jdScore;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getPin() {
        return pin;
    }

    public Integer getPlus() {
        return plus;
    }

    public String getSignature() {
        return signature;
    }

    public Integer getStatus() {
        return status;
    }

    public String getUserPin() {
        return userPin;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, starting from BASE_HASH and
        // multiplying by VAR_HASH at each step; a field added to one method must be added to the
        // other too.
        int result = BASE_HASH;
        result = VAR_HASH * result + caseInsensitiveHash(pin);
        result = VAR_HASH * result + caseInsensitiveHash(appPin);
        return result;
    }

    public UserEntity setAppPin(String appPin) {
        this.appPin = appPin;
        return this;
    }

    public UserEntity setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public UserEntity setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public UserEntity setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
        return this;
    }

    /**
     * This setter and the other void ones (exclusive, isShow, orderStatus, plus) cannot be chained
     * like the setters that return this.
     */
    public void setDdId(String ddId) {
        this.ddId = ddId;
    }

    public UserEntity setEmail(String email) {
        this.email = email;
        return this;
    }

    public void setExclusive(Integer exclusive) {
        this.exclusive = exclusive;
    }

    public UserEntity setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public UserEntity setJdScore(String jdScore) {
        this.jdScore = jdScore;
        return this;
    }

    public UserEntity setLabelId(String labelId) {
        this.labelId = labelId;
        return this;
    }

    public UserEntity setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public UserEntity setNote(String note) {
        this.note = note;
        return this;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public UserEntity setPin(String pin) {
        this.pin = pin;
        return this;
    }

    public void setPlus(Integer plus) {
        this.plus = plus;
    }

    public UserEntity setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public UserEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public UserEntity setUserPin(String userPin) {
        this.userPin = userPin;
        return this;
    }

    @Override
    public String toString() {
        // Lists most fields for logging; exclusive and plus are left out.
        return "UserEntity{" +
                "pin='" + pin + '\'' +
                ", avatar='" + avatar + '\'' +
                ", userPin='" + userPin + '\'' +
                ", status=" + status +
                ", nickname='" + nickname + '\'' +
                ", signature='" + signature + '\'' +
                ", labelId='" + labelId + '\'' +
                ", ddAccount='" + ddAccount + '\'' +
                ", ddId='" + ddId + '\'' +
                ", appType='" + appType + '\'' +
                ", appPin='" + appPin + '\'' +
                ", gender='" + gender + '\'' +
                ", email='" + email + '\'' +
                ", note='" + note + '\'' +
                ", isShow=" + isShow + '\'' +
                ", JdScore=" + jdScore + '\'' +
                ", orderStatus" + orderStatus +
                '}';
    }

    /**
     * Chains to the pin constructor, then stores userPin lowercased, while formatAppPin receives
     * userPin as it was passed, before lowercasing. A null userPin throws from toLowerCase.
     */
    public UserEntity(String pin, String userPin, String appType) {
        this(pin);
        setUserPin(userPin.toLowerCase());
        setAppType(appType);
        setAppPin(CommonUtil.formatAppPin(userPin, appType));
    }
}
