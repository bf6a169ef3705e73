package jd.dd.waiter.util;

public class MediaScanner {
    public MediaScanner(android.content.Context context) {
    }
    public MediaScanner(android.app.Activity activity) {
    }
    public MediaScanner() {
    }
    public void scanFile(java.lang.String text, java.lang.Object value) {
    }
    public void scanFile(java.lang.String text, java.lang.String text2) {
    }
}
