package jd.dd.waiter.ui.widget.emoji;

public class EmojiHandleCallback<T> {

}
