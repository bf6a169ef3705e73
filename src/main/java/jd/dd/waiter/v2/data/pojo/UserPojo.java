/*
 * Carries one contact user's profile fields. fillInfo copies matching columns from the cursor's
 * current row into a given UserPojo, and every setter returns this so calls can be chained.
 * Columns are found by name, so a query that selects only some of them fills only those fields.
 * parentGroupId has no column mapping and is set only through its setter.
 */
package jd.dd.waiter.v2.data.pojo;

import android.database.Cursor;

public class UserPojo extends BasePojo {
    private String pin;
    private String userPin;
    private String appPin;
    private String avatar;
    private String nickname;
    /**
     * A boxed Integer, so it stays null until it is set.
     */
    private Integer status;
    private String signature;
    private String labelId;
    private String ddAccount;
    private String appType;
    private String gender;
    private String email;
    private String note;
    /**
     * fillInfo never reads a column for this field.
     */
    private String parentGroupId;

    /**
     * Writes into the userPojo argument rather than into this, and does nothing when either
     * argument is null. It reads the row the cursor is already on and never moves the cursor, so
     * the caller must position it first. A column that getColumnIndex reports as -1 leaves the
     * matching field at its previous value.
     */
    public void fillInfo(UserPojo userPojo, Cursor cursor){
         if (userPojo == null || cursor == null) {
             return;
         }
         // Reused by each check. The assignment inside every condition both finds the index and
         // tests for -1.
         int columnInd = -1;
         if((columnInd = cursor.getColumnIndex("contact_user_pin")) != -1){
             userPojo.setPin(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_user_pin")) != -1){
             userPojo.setUserPin(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_app_pin")) != -1){
             userPojo.setAppPin(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_avatar")) != -1){
             userPojo.setAvatar(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_nickname")) != -1){
             userPojo.setNickname(cursor.getString(columnInd));
         }
         // The status is read with getInt, then autoboxed into the Integer field.
         if((columnInd = cursor.getColumnIndex("contact_user_status")) != -1){
             userPojo.setStatus(cursor.getInt(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_signature")) != -1){
             userPojo.setSignature(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_label_id")) != -1){
             userPojo.setLabelId(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_dd_account")) != -1){
             userPojo.setDdAccount(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_app_type")) != -1){
             userPojo.setAppType(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_gender")) != -1){
             userPojo.setGender(cursor.getString(columnInd));
         }
         if((columnInd = cursor.getColumnIndex("contact_user_email")) != -1){
             userPojo.setEmail(cursor.getString(columnInd));
         }
         // The note comes from the "contact_user_remarks_note" column, which does not follow the
         // pattern of the other names.
         if((columnInd = cursor.getColumnIndex("contact_user_remarks_note")) != -1){
             userPojo.setNote(cursor.getString(columnInd));
         }
    }

    public String getPin() {
        return pin;
    }

    /**
     * Returns this so that calls can be chained, for example new
     * UserPojo().setPin(p).setNickname(n). The same holds for every setter below.
     */
    public UserPojo setPin(String pin) {
        this.pin = pin;
        return this;
    }

    public String getUserPin() {
        return userPin;
    }

    public UserPojo setUserPin(String userPin) {
        this.userPin = userPin;
        return this;
    }

    public String getAppPin() {
        return appPin;
    }

    public UserPojo setAppPin(String appPin) {
        this.appPin = appPin;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public UserPojo setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public UserPojo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public UserPojo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getSignature() {
        return signature;
    }

    public UserPojo setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public String getLabelId() {
        return labelId;
    }

    public UserPojo setLabelId(String labelId) {
        this.labelId = labelId;
        return this;
    }

    public String getDdAccount() {
        return ddAccount;
    }

    public UserPojo setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
        return this;
    }

    public String getAppType() {
        return appType;
    }

    public UserPojo setAppType(String appType) {
        this.appType = appType;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public UserPojo setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserPojo setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getNote() {
        return note;
    }

    public UserPojo setNote(String note) {
        this.note = note;
        return this;
    }

    public String getParentGroupId() {
        return parentGroupId;
    }

    /**
     * Only this setter fills parentGroupId, because fillInfo has no column for it.
     */
    public UserPojo setParentGroupId(String parentGroupId) {
        this.parentGroupId = parentGroupId;
        return this;
    }
}
