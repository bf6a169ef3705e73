package jd.dd.waiter.ui.exclusive;

public class ExclusiveHelper {
    public boolean exclusiveSwitch() {
        return false;
    }
    public java.lang.String getExclusiveUrl() {
        return null;
    }
    public void getExclusiveUser(java.lang.String text, java.lang.String text2, java.lang.String text3, jd.dd.waiter.ui.chat.ViewCallback viewCallback) {
    }
    public static jd.dd.waiter.ui.exclusive.ExclusiveHelper getInstance() {
        return null;
    }
}
