package jd.dd.waiter.ui.widget;

public interface WiperSwitch {
    int getId();
    boolean isChecked();
    void setChecked(boolean flag);
    java.lang.Object setOnChangedListener(java.lang.Object value);
    void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityMessageSetting activityMessageSetting);
    void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityUninterceptSetting activityUninterceptSetting);
    public static class OnChangedListener {

    }

}
