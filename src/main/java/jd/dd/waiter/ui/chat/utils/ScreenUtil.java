package jd.dd.waiter.ui.chat.utils;

public class ScreenUtil {
    public ScreenUtil(java.lang.Object value) {
    }
    public ScreenUtil() {
    }
    public java.lang.Object observeInputlayout(android.view.View view, java.lang.Object value) {
        return null;
    }
    public static class OnInputActionListener {
        public void onClose() {
        }
        public void onOpen() {
        }
    }

}
