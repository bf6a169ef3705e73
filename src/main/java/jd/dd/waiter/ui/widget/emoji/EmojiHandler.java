package jd.dd.waiter.ui.widget.emoji;

public class EmojiHandler {
    public static java.lang.Object addEmoji(java.lang.String text, java.lang.String text2, int i, java.lang.String text3, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object addEmoji(java.lang.String text, java.lang.String text2, long l, java.lang.String text3, java.lang.Object value) {
        return null;
    }
}
