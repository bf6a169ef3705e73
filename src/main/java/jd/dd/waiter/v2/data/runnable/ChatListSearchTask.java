/*
 * Runs a keyword search over the owner's chat list through the ContentResolver and hands the
 * resulting Cursor to a listener, which then owns it. setKeyWords must be called before the task
 * runs, otherwise the search returns null.
 */
package jd.dd.waiter.v2.data.runnable;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.data.runnable.BaseDataRunnable;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.v2.gui.chatlist.ChatListAdapter;

public class ChatListSearchTask extends BaseDataRunnable<Cursor> {

    private String mKeyWords;

    private onSearchListener mOnTaskFinishListener;

    /**
     * Four placeholders: the owner pin, then the same pattern matched against user pin, nickname
     * and remark.
     */
    private static final String WHERE = "chat_list_pin =? AND " +
            "(chat_list_user_pin LIKE ? OR " +
            "contact_user_nickname LIKE ? OR " +
            "contact_user_remarks_note LIKE ? )";

    public ChatListSearchTask(Context context, String pin) {
        super(context, pin);
    }

    public void setKeyWords(String mKeyWords) {
        this.mKeyWords = mKeyWords;
    }

    public void setOnTaskFinishListener(onSearchListener onTaskFinishListener) {
        this.mOnTaskFinishListener = onTaskFinishListener;
    }

    @Override
    protected Cursor doInBackgroundSafe(@NonNull String s) {
        if (TextUtils.isEmpty(mKeyWords)) {
            return null;
        }
        // Wraps the keyword for a substring LIKE, e.g. "ab" becomes "%ab%"; mKeyWords is
        // overwritten, so running the same task again gives "%%ab%%", which still matches the same
        // rows.
        mKeyWords = "%" + mKeyWords + "%";
        String[] selectionArgs = {s, mKeyWords, mKeyWords, mKeyWords};
        // The owner from databaseOwner selects the URI, while the selection argument uses the raw
        // pin s.
        String chatListPin = LogicUtils.databaseOwner(s);
        Cursor cursor = getContext().getContentResolver().query(DD.ChatList.chatListUserUri(chatListPin), ChatListAdapter.PROJECTION,
                WHERE, selectionArgs, "chat_list_sort DESC , chat_list_sort_timestamp DESC , chat_list_msg_mid DESC ");
        return cursor;
    }

    @Override
    protected boolean check() {
        return true;
    }

    @Override
    public void onSuccess(Cursor cursor) {
        WeakReference<Context> context = mContext;
        // Without a listener, or once the Context is gone, the cursor is closed here; otherwise
        // closing it is the listener's job.
        if (mOnTaskFinishListener != null && context != null && context.get() != null) {
            mOnTaskFinishListener.onFinish(cursor);
        } else if (cursor != null) {
            cursor.close();
        }
    }

    public interface onSearchListener {
        void onFinish(Cursor cursor);
    }

}
