package jd.dd.config;

public class SwitchCenter {
    public boolean getGroupMsgRevokeAndDeleteSwitch(android.app.Activity activity) {
        return false;
    }
    public boolean getGroupShortVideoSwitch(java.lang.Object value) {
        return false;
    }
    public boolean getGroupShortVideoSwitch(java.lang.String text) {
        return false;
    }
    public boolean getImpeachForWaiterSwitch(android.app.Application application) {
        return false;
    }
    public static jd.dd.config.SwitchCenter getInstance() {
        return null;
    }
    public boolean getKeyboardActionSendSwitch(android.content.Context context) {
        return false;
    }
    public boolean getKeyboardActionSendSwitch(androidx.fragment.app.FragmentActivity fragmentActivity) {
        return false;
    }
    public boolean getReplyTimingSwitch(android.app.Application application, java.lang.String text) {
        return false;
    }
    public void getRevokeMsgSwitch(android.app.Activity activity) {
    }
    public boolean getUploadLogSwitch(android.app.Application application) {
        return false;
    }
    public boolean isAllowStrongReminder(java.lang.String text) {
        return false;
    }
    public boolean isOnlyWifiLoad() {
        return false;
    }
    public void putKeyboardActionSendSwitch(androidx.fragment.app.FragmentActivity fragmentActivity, boolean flag) {
    }
    public void setOnlyWifiLoad(boolean flag) {
    }
}
