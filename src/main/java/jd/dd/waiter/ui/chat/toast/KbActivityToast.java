package jd.dd.waiter.ui.chat.toast;

public class KbActivityToast {
    public KbActivityToast(androidx.fragment.app.FragmentActivity fragmentActivity, int i) {
    }
    public KbActivityToast() {
    }
    public void setAnimations(int i) {
    }
    public void setBackground(int i) {
    }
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
