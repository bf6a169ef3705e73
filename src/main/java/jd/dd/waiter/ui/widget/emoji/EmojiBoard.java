package jd.dd.waiter.ui.widget.emoji;

public class EmojiBoard extends android.widget.LinearLayout {
    public EmojiBoard(android.content.Context context) {
        super(context);
    }
    public EmojiBoard(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public static class Emoji {
        public void setEntity(jd.dd.waiter.entities.Stickers stickers) {
        }
        public void setId(int i) {
        }
        public void setName(java.lang.String text) {
        }
        public void setType(int i) {
        }
        public void setUrl(java.lang.String text) {
        }
    }

    public static class EmojiGroup {
        public void setEmojiList(java.util.ArrayList arrayList) {
        }
        public void setImg(java.lang.String text) {
        }
        public void setName(java.lang.String text) {
        }
    }

}
