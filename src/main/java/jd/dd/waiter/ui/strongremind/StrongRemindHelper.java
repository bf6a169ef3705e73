package jd.dd.waiter.ui.strongremind;

public class StrongRemindHelper {
    public static jd.dd.waiter.ui.strongremind.StrongRemindHelper getInstance() {
        return null;
    }
    public boolean remindSwitch() {
        return false;
    }
    public void startStrongRemindService(java.lang.String text) {
    }
    public void startStrongRemindSettingLog(java.lang.String text) {
    }
    public void stopStrongRemindService(java.lang.String text) {
    }
}
