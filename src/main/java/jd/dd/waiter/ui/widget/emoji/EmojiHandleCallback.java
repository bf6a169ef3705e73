package jd.dd.waiter.ui.widget.emoji;

/**
 * The end of an emoji request: the emoji, or an error code (-1 failed, -2 the group exists,
 * -3 no such group, -4 the group is full) and its text.
 */
public interface EmojiHandleCallback<T> {
    void onSuccess(T result);

    void onError(int code, String error);
}
