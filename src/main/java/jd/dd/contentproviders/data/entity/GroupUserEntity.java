/*
 * Holds one user's membership in a group: the user's pin, the group id, and an app-scoped pin
 * derived from the user pin and app type. fillFromOrgNew copies a user record from a down_org_new
 * message into the entity. equals and hashCode both work on pin, groupId and appPin, comparing
 * them without regard to case.
 */
package jd.dd.contentproviders.data.entity;

import jd.dd.network.tcp.protocol.down.down_org_new;
import jd.dd.waiter.CommonUtil;

public class GroupUserEntity extends BaseEntity {
    private String appPin;
    private String appType;
    private String groupId;
    private String pin;
    private String userPin;

    public GroupUserEntity(String pin) {
        this.pin = pin;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GroupUserEntity)) {
            return false;
        }
        GroupUserEntity that = (GroupUserEntity) obj;
        // All three fields on the other object are dereferenced, so both entities need pin,
        // groupId and appPin set before they are compared.
        return that.pin.equalsIgnoreCase(this.pin) && that.groupId.equalsIgnoreCase(this.groupId) && that.appPin.equalsIgnoreCase(this.appPin);
    }

    /**
     * Leaves pin untouched: userPin takes user.pin as given, groupId is user.id as a string, and
     * appPin is built from that pin and appType.
     */
    public void fillFromOrgNew(down_org_new.Body.User user, String appType) {
        String pinToLowerCase = user.pin;
        String id = String.valueOf(user.id);
        setAppPin(CommonUtil.formatAppPin(pinToLowerCase, appType));
        setUserPin(pinToLowerCase);
        setGroupId(id);
        setAppType(appType);
    }

    public String getAppPin() {
        return appPin;
    }

    public String getAppType() {
        return appType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getPin() {
        return pin;
    }

    public String getUserPin() {
        return userPin;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so a change to one method needs the
        // same change in the other.
        int result = BASE_HASH;
        result = VAR_HASH * result + caseInsensitiveHash(pin);
        result = VAR_HASH * result + caseInsensitiveHash(groupId);
        result = VAR_HASH * result + caseInsensitiveHash(appPin);
        return result;
    }

    public void setAppPin(String appPin) {
        this.appPin = appPin;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setUserPin(String userPin) {
        this.userPin = userPin;
    }
}
