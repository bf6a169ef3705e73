package jd.dd.waiter.ui.widget.emoji;

import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbEmoji;
import jd.dd.waiter.db.EmojiDbHelper;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * Adds a chat picture to the account's own emojis (stored with its address and checksum), off
 * the main thread.
 */
public class EmojiHandler {
    public static final int ERROR_FAILED = -1;

    public static void addEmoji(final String myPin, final String url, final long groupId, final String md5,
                                final EmojiHandleCallback<TbEmoji> callback) {
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(myPin) || TextUtils.isEmpty(url)) {
                    callback.onError(ERROR_FAILED, "no picture");
                    return;
                }
                TbEmoji emoji = new TbEmoji();
                emoji.myPin = myPin;
                emoji.url = url;
                emoji.md5 = md5;
                emoji.groupId = groupId;
                emoji.emojiId = System.currentTimeMillis();
                if (EmojiDbHelper.saveOrUpdateEmoji(myPin, emoji)) {
                    callback.onSuccess(emoji);
                } else {
                    callback.onError(ERROR_FAILED, "not saved");
                }
            }
        });
    }
}
