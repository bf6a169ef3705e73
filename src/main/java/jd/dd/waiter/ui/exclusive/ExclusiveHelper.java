package jd.dd.waiter.ui.exclusive;

public class ExclusiveHelper {
    public boolean exclusiveSwitch() {
        return false;
    }
    public java.lang.String getExclusiveUrl() {
        return null;
    }
    public void getExclusiveUser(java.lang.String text) {
    }
    public static jd.dd.waiter.ui.exclusive.ExclusiveHelper getInstance() {
        return null;
    }
}
