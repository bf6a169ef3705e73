/*
 * Builds content-provider queries over one account's chat list, using the chat list URI for that
 * pin's database owner, the column list from ChatListAdapter and one shared sort order. Results
 * reach callers in three ways: createQuery runs a one-shot query through ContentDatabaseManager
 * and hands the cursor to an OnLoadListener; createSingleChatQuery queries directly on the calling
 * thread; onCreateLoader serves LoaderManager. LoaderManager's finish and reset callbacks are
 * passed on to the listener stored by setOnLoadListener.
 */
package jd.dd.waiter.v2.gui.chatlist.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogImpl;
import jd.dd.waiter.v2.gui.chatlist.ChatListAdapter;

/**
 * The instance acts as the LoaderCallbacks object, and the loaders that actually run are the new
 * CursorLoader objects that onCreateLoader returns.
 */
public class ChatListLoader extends CursorLoader implements LoaderManager.LoaderCallbacks<Cursor> {
    private int mFilter = 0;

    /**
     * Attached to the end of SORT, since the sort order is the only query argument used here that
     * can carry it, so each query asks for at most the first 300 rows.
     */
    private static final String LIMIT = " LIMIT 300 OFFSET 0 ";
    /**
     * Rows are ordered by chat_list_sort first, with the timestamp and then the message id
     * breaking ties, all descending.
     */
    private static final String SORT = "chat_list_sort DESC , "
            + "chat_list_sort_timestamp DESC , "
            + "chat_list_msg_mid DESC " + LIMIT;
    /**
     * The two placeholders take the owner pin and the visible flag; every caller here binds the
     * flag to "1".
     */
    private static final String WHERE = "chat_list_pin=? AND "
            + "chat_list_visible =? ";
    private static final String FILTER_WHERE = "chat_list_pin=? AND "
            + "chat_list_visible =? AND "
            + "chat_list_filter IN ( ? ) ";

    private static final String FILTER_WHERE2 = "chat_list_pin=? AND "
            + "chat_list_visible =? AND "
            + "chat_list_filter > 0 ";

    /**
     * Keeps only visible rows for this pin that still have unread messages.
     */
    private static final String UNREAD_WHERE = "chat_list_pin=? AND "
            + "chat_list_visible =? AND "
            + "chat_list_unread_count > 0 ";

    /**
     * The third placeholder is the conversation type, which both callers bind to "0".
     */
    private static final String SINGLE_CHAT_WHERE = "chat_list_pin=? AND "
            + "chat_list_visible =? AND "
            + "chat_list_conversation_type = ?";

    /**
     * These ids pick the WHERE clause in onCreateLoader; any id other than 1, 2 or 4 gets the
     * single chat query.
     */
    public static final int LOADER_ID = 1;
    public static final int LOADER_FILTER_ID = 2;
    public static final int LOADER_SINGLE_CHAT_ID = 3;
    public static final int LOADER_UNREAD_ID = 4;
    /**
     * Bundle key for the pin; if it is missing or empty, onCreateLoader returns a loader that
     * delivers no cursor.
     */
    public static final String BUNDLE_MY_PIN = "loader_bundle_my_pin";
    private static final String[] PROJECTION = ChatListAdapter.PROJECTION;
    /**
     * onCreateLoader receives the cursor from createQuery together with its pin; the other two
     * methods mirror the LoaderManager callbacks.
     */
    public interface OnLoadListener {
       void onCreateLoader(String pin, Cursor cursor);
       void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data);
        void onLoaderReset(@NonNull Loader<Cursor> loader);
    }
    private OnLoadListener mOnLoadListener;

    public ChatListLoader(Context context) {
        super(context);
    }

    /**
     * Runs the query through ContentDatabaseManager.post for this pin, then hands the cursor to
     * the listener in onSuccess. With a null listener the cursor is closed instead.
     */
    public static void createQuery(final Context context, final String myPin, final OnLoadListener listener) {
        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<Cursor>() {
            @Override
            public Cursor doInBackground() throws Exception {
                // The URI is chosen by the pin's database owner, while the selection still matches
                // the raw pin in chat_list_pin.
                Uri uri = DD.ChatList.chatListUserUri(LogicUtils.databaseOwner(myPin));
                String where = WHERE;
                String[] selectionArgs = {myPin, String.valueOf(1)};
                return context.getContentResolver().query(uri, PROJECTION, where, selectionArgs, SORT);
            }

            @Override
            public void onSuccess(Cursor cursor) {
                // When it is handed to a listener, the cursor becomes the listener's to close.
                if (listener != null) {
                    listener.onCreateLoader(myPin, cursor);
                } else if (cursor != null) {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Queries synchronously on the caller's thread and hands back the cursor unchanged, which may
     * be null as ContentResolver.query allows; the caller closes it.
     */
    public static Cursor createSingleChatQuery(final Context context, final String myPin) {
        Uri uri = DD.ChatList.chatListUserUri(LogicUtils.databaseOwner(myPin));
        String where = SINGLE_CHAT_WHERE;
        String[] selectionArgs = {myPin, String.valueOf(1), String.valueOf(0)};
        Cursor cursor = context.getContentResolver().query(uri, PROJECTION, where, selectionArgs, SORT);
        return cursor;
    }

    private String getFilters(int f) {
        String filter;
        if(f > 15||f <= 0){
            filter = String.valueOf(f);
        } else {
            StringBuilder builder = new StringBuilder();
            for(int check = 1; check <= 15; check++){
                if((f&check) == f) {
                    builder.append(check);
                    if(check != 15){
                        builder.append(" , ");
                    }
                }
            }
            filter = builder.toString();
        }
        return filter;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        String myPin = null;
        if (args != null && !TextUtils.isEmpty(args.getString(BUNDLE_MY_PIN))) {
            myPin = args.getString(BUNDLE_MY_PIN);
        }
        if (TextUtils.isEmpty(myPin)) {
            LogImpl.getInstance().e("DD_CRASH", "initLoader失败，myPin为空。");
            // Returns a CursorLoader that loads no cursor instead of throwing, because this
            // method is @NonNull.
            return new CursorLoader(getContext()) {
                @Override
                public Cursor loadInBackground() {
                    return null;
                }
            };
        }
        Uri uri = DD.ChatList.chatListUserUri(LogicUtils.databaseOwner(myPin));
        // Every branch shares the URI, projection and SORT; only the WHERE clause and its
        // arguments change.
        if (id == LOADER_ID) {
            String where = WHERE;
            String[] selectionArgs = {myPin, String.valueOf(1)};
            return new CursorLoader(getContext(), uri, PROJECTION, where, selectionArgs, SORT);
        } else if (id == LOADER_FILTER_ID) {
            // LOADER_FILTER_ID matches any positive chat_list_filter value rather than a single
            // filter.
            String where = FILTER_WHERE2;
            String[] selectionArgs = {myPin, String.valueOf(1)};
            return new CursorLoader(getContext(), uri, PROJECTION, where, selectionArgs, SORT);
        } else if (id == LOADER_UNREAD_ID){
            String where = UNREAD_WHERE;
            String[] selectionArgs = {myPin, String.valueOf(1)};
            return new CursorLoader(getContext(), uri, PROJECTION, where, selectionArgs, SORT);
        } else  {
            String where = SINGLE_CHAT_WHERE;
            String[] selectionArgs = {myPin, String.valueOf(1), String.valueOf(0)};
            return new CursorLoader(getContext(), uri, PROJECTION, where, selectionArgs, SORT);
        }

    }

    /**
     * Passes the reset on so the listener can stop using the old cursor.
     */
    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if(mOnLoadListener != null){
            mOnLoadListener.onLoaderReset(loader);
        }
    }

    public void setFilter(int filter){
        mFilter = filter;
    }

    public void setOnLoadListener(OnLoadListener listener){
        mOnLoadListener = listener;
    }

    /**
     * The cursor stays owned by the CursorLoader, which closes it when a newer cursor replaces it
     * or the loader is reset, so the listener should not close it.
     */
    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        if(mOnLoadListener != null){
            mOnLoadListener.onLoadFinished(loader, cursor);
        }

    }
}
