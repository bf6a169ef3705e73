package jd.dd.waiter.ui.widget.emoji;

public class EmojiHandleCallback<T> {
    public void onError(int i, java.lang.String text) {
    }
    public void onSuccess(jd.dd.database.framework.dbtable.TbEmoji tbEmoji) {
    }
}
