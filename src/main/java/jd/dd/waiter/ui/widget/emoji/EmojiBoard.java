package jd.dd.waiter.ui.widget.emoji;

public class EmojiBoard {
    public EmojiBoard(android.content.Context context) {
    }
    public EmojiBoard() {
    }
    public void setVisibility(int i) {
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
