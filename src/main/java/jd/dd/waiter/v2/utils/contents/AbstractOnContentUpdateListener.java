package jd.dd.waiter.v2.utils.contents;

public class AbstractOnContentUpdateListener {
    public java.lang.String getKey() {
        return null;
    }
    public boolean isActive() {
        return false;
    }
    public void onContentUpdated(java.util.List list) {
    }
}
