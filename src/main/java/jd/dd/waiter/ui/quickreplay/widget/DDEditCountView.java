package jd.dd.waiter.ui.quickreplay.widget;

public class DDEditCountView {
    public void setCountMax(int i) {
    }
    public void setMax(int i) {
    }
    public void setVisibility(int i) {
    }
}
