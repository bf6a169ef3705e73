package jd.dd.waiter.util;

public class SmilyParser {
    public static int SMILY_HEIGHT;
    public static int SMILY_WIDTH;
    public java.lang.CharSequence addSmileySpans(java.lang.String text) {
        return null;
    }
    public java.lang.CharSequence addSmileySpansByUrl(java.lang.String text) {
        return null;
    }
    public static jd.dd.waiter.util.SmilyParser getInstance() {
        return null;
    }
    public int getSmileyIdByContent(java.lang.String text) {
        return 0;
    }
    public static void init(android.app.Application application) {
    }
    public static void init(android.content.Context context) {
    }
    public java.lang.String isIncludeSmiley(java.lang.String text) {
        return null;
    }
    public boolean isOnlyBigSmily(java.lang.String text) {
        return false;
    }
}
