package jd.dd.waiter.ui.widget.emoji;

public class EmojiHandler {
    public static java.lang.Object addEmoji(java.lang.String text) {
        return null;
    }
}
