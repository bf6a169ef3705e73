package jd.dd.waiter.ui.widget;

public class WiperSwitch extends android.view.View {
    public WiperSwitch(android.content.Context context) {
        super(context);
    }
    public WiperSwitch(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public boolean isChecked() {
        return false;
    }
    public void setChecked(boolean flag) {
    }
    public java.lang.Object setOnChangedListener(java.lang.Object value) {
        return null;
    }
    public void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityMessageSetting activityMessageSetting) {
    }
    public void setOnChangedListener(jd.dd.waiter.ui.setting.ActivityUninterceptSetting activityUninterceptSetting) {
    }
    public static interface OnChangedListener {
        void onChanged(jd.dd.waiter.ui.widget.WiperSwitch wiperSwitch, boolean flag);
    }

}
