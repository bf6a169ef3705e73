package jd.dd.waiter.ui.widget.emoji.data;

public interface BaseDataLoader {
    java.util.List<jd.dd.waiter.ui.widget.emoji.EmojiBoard.EmojiGroup> load();
}
