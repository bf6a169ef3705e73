package jd.dd.utils;

public class WeakHandler {
    public WeakHandler(java.lang.Object value) {
    }
    public WeakHandler() {
    }
    public void removeMessages(int i) {
    }
    public void sendEmptyMessage(int i) {
    }
    public void sendMessageDelayed(android.os.Message message, int i) {
    }
    public void sendMessageDelayed(android.os.Message message, long l) {
    }
}
