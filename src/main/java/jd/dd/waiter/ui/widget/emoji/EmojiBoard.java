package jd.dd.waiter.ui.widget.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import jd.dd.waiter.entities.Stickers;

/**
 * The chat input's emoji panel, and the emoji groups (a name, a tab picture and its emojis) that
 * the data loaders (BaseDataLoader) make for it.
 */
public class EmojiBoard extends LinearLayout {

    public EmojiBoard(Context context) {
        this(context, null);
    }

    public EmojiBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** One emoji: its id, type, name, picture address and the sticker it comes from. */
    public static class Emoji {
        public int id;
        public int type;
        public String name;
        public String url;
        public Stickers entity;

        public void setId(int id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setEntity(Stickers entity) {
            this.entity = entity;
        }
    }

    /** A tab of the panel: its name, its picture and its emojis. */
    public static class EmojiGroup {
        public String name;
        public String img;
        public ArrayList<Emoji> emojiList = new ArrayList<>();

        public void setName(String name) {
            this.name = name;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setEmojiList(ArrayList<Emoji> emojiList) {
            this.emojiList = emojiList;
        }
    }
}
