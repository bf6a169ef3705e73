package jd.dd.contentproviders.data.entity;

public class GroupEntity {
    public java.lang.String getGroupId() {
        return null;
    }
    public java.lang.String getGroupName() {
        return null;
    }
    public java.lang.CharSequence getGroupType() {
        return null;
    }
    public java.lang.String getNewestVersion() {
        return null;
    }
    public java.lang.CharSequence getParentGroupId() {
        return null;
    }
    public java.lang.String getPin() {
        return null;
    }
    public java.lang.String getVersion() {
        return null;
    }
    public void setGroupId(java.lang.String text) {
    }
    public void setGroupName(java.lang.String text) {
    }
    public void setGroupType(java.lang.String text) {
    }
    public void setParentGroupId(java.lang.String text) {
    }
    public void setPin(java.lang.String text) {
    }
    public void setVersion(java.lang.String text) {
    }
}
