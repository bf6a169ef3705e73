package jd.dd.waiter.util;

public class AsyncUtils {
    public static boolean checkInValid(jd.dd.waiter.ui.base.BaseNavBarFragment baseNavBarFragment) {
        return false;
    }
    public static boolean checkInValid(jd.dd.waiter.ui.chat.ChattingFragment chattingFragment) {
        return false;
    }
    public static boolean checkInValid(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayEdit activityQuickReplayEdit) {
        return false;
    }
    public static boolean checkInValid(jd.dd.waiter.ui.setting.FragmentWaiterSetting fragmentWaiterSetting) {
        return false;
    }
    public static boolean checkInValid(jd.dd.waiter.v2.gui.fragments.ChatGroupFragment chatGroupFragment) {
        return false;
    }
}
