/*
 * Carries one group member together with that member's profile details, such as nickname, avatar,
 * signature, email, gender, note, label and status, as a flat record. Values are set through
 * setters, most of which return the entity so that calls can be chained after the constructor,
 * which stores the pin. The class defines no equals or hashCode of its own and has no method that
 * fills it from a message or a cursor, so callers set each field directly.
 */
package jd.dd.contentproviders.data.entity;

public class GroupUserRelatedEntity extends BaseEntity {
    private String appPin;
    private String appType;
    private String avatar;
    private String ddAccount;
    private String email;
    private String gender;
    private String groupId;
    private Integer isShow;
    private String labelId;
    private String nickname;
    private String note;
    private String pin;
    private String signature;
    /**
     * Starts at -1 rather than null, so a new entity reports a status even when none was ever set;
     * isShow, by contrast, stays null until assigned.
     */
    private Integer status = -1;
    private String userPin;

    /**
     * Goes through setPin so the pin is stored the same way as with a later setPin call; every
     * other field starts null except status.
     */
    public GroupUserRelatedEntity(String pin) {
        setPin(pin);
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

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getGroupId() {
        return groupId;
    }

    public Integer getIsShow() {
        return isShow;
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

    public String getPin() {
        return pin;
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

    /**
     * Returns this so setters can be chained, as in new
     * GroupUserRelatedEntity(pin).setAppPin(a).setAppType(t).
     */
    public GroupUserRelatedEntity setAppPin(String appPin) {
        this.appPin = appPin;
        return this;
    }

    public GroupUserRelatedEntity setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public GroupUserRelatedEntity setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public GroupUserRelatedEntity setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
        return this;
    }

    public GroupUserRelatedEntity setEmail(String email) {
        this.email = email;
        return this;
    }

    public GroupUserRelatedEntity setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public GroupUserRelatedEntity setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Returns void, unlike the setters around it, so it must be called as a separate statement and
     * cannot sit inside a chain.
     */
    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public GroupUserRelatedEntity setLabelId(String labelId) {
        this.labelId = labelId;
        return this;
    }

    public GroupUserRelatedEntity setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public GroupUserRelatedEntity setNote(String note) {
        this.note = note;
        return this;
    }

    public GroupUserRelatedEntity setPin(String pin) {
        this.pin = pin;
        return this;
    }

    public GroupUserRelatedEntity setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public GroupUserRelatedEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public GroupUserRelatedEntity setUserPin(String userPin) {
        this.userPin = userPin;
        return this;
    }
}
