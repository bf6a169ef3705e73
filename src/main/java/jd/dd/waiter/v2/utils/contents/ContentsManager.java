package jd.dd.waiter.v2.utils.contents;

public class ContentsManager {
    public static jd.dd.waiter.v2.utils.contents.ContentsManager getInstance() {
        return null;
    }
    public void notifyContentUpdateSuccess(java.lang.String text, int i) {
    }
}
