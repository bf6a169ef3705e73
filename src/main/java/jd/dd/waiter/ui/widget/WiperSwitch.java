package jd.dd.waiter.ui.widget;

public interface WiperSwitch extends android.view.View {
    public WiperSwitch(android.content.Context context) {
        super(context);
    }
    public WiperSwitch(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    int getId();
    boolean isChecked();
    void setChecked(boolean flag);
    java.lang.Object setOnChangedListener(java.lang.Object value);
    void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityMessageSetting activityMessageSetting);
    void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityUninterceptSetting activityUninterceptSetting);
    public static class OnChangedListener {

    }

}
