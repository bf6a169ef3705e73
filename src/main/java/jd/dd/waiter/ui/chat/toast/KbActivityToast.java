package jd.dd.waiter.ui.chat.toast;

public class KbActivityToast {
    public void setDuration(int i) {
    }
    public void setIcon(int i) {
    }
    public void setSwipeToDismiss(boolean flag) {
    }
    public void setText(java.lang.String text) {
    }
    public void setTextSize(int i) {
    }
    public void show() {
    }
}
