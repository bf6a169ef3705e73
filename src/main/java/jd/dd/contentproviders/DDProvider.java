/*
 * Serves the contact group, user, label, group-member and chat-list tables plus two joined views.
 * For each request it picks a database through DbManager.getDbHelper with the request URI.
 * initialInNeeded registers the URI patterns and column maps. insert, update and delete write
 * through DbHelper, then notify the request URI and the joined URIs that read the changed table,
 * so cursors opened on those joins are told to reload. query uses SQLiteQueryBuilder with a
 * projection map for plain tables and raw LEFT JOIN SQL for the joined views. Failures inside the
 * CRUD methods are printed and reported as 0 rows or null.
 */
package jd.dd.contentproviders;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteQueryBuilder;

import java.util.ArrayList;

import jd.dd.contentproviders.base.BaseContentProvider;
import jd.dd.contentproviders.base.ColumnsMap;
import jd.dd.contentproviders.base.SqlArgsUtils;
import jd.dd.contentproviders.columns.ChatList;
import jd.dd.contentproviders.columns.ContactGroup;
import jd.dd.contentproviders.columns.ContactGroupUser;
import jd.dd.contentproviders.columns.ContactLabel;
import jd.dd.contentproviders.columns.ContactUser;
import jd.dd.contentproviders.database.DDTables;
import jd.dd.contentproviders.database.DbHelper;
import jd.dd.contentproviders.database.DbManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.utils.ManifestUtils;
import jd.dd.waiter.util.LogUtils;

public class DDProvider extends BaseContentProvider implements DDTables {

    private static final String TAG = DDProvider.class.getSimpleName();

    /**
     * Call method for database initialization
     */
    public static final String CALL_METHOD_INIT_DATABASE = "call_method_init_database";

    /**
     * Match codes returned by uriMatcher. The two RELATED codes are handled only by query, so
     * writes to those URIs fall into the default branch.
     */
    private static final int CONTACT_GROUP = 1;
    private static final int CONTACT_USER = 2;
    private static final int CONTACT_LABEL = 3;
    private static final int CONTACT_GROUP_USER = 4;
    private static final int CONTACT_GROUP_USER_RELATED = 5;
    private static final int CHAT_LIST = 6;
    private static final int CHAT_LIST_USER_RELATED = 7;

    /**
     * Projection maps for the plain tables, built in initialInNeeded and shared by every instance
     * because they are static.
     */
    private static ColumnsMap contactGroupUserMaps;
    private static ColumnsMap contactUserMaps;
    private static ColumnsMap contactGroupMaps;
    private static ColumnsMap contactLabelMaps;
    private static ColumnsMap chatListMaps;

    /**
     * Shared static matcher that starts with NO_MATCH, so any URI not registered in
     * initialInNeeded reaches the IllegalArgumentException branches. Matching looks at the
     * authority and path only, so the databaseOwner query parameter does not affect it.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Set only inside initialInNeeded. applyBatch and bulkInsert use it without calling
     * initialInNeeded, so they rely on onCreate having run.
     */
    private DbManager mDbManager;

    /**
     * Hands the account pin to DbManager together with this provider's context. It is reached only
     * through call with CALL_METHOD_INIT_DATABASE.
     */
    private void initDatabase(String accountAppPin) {
        mDbManager.initDatabase(accountAppPin, getContext());
    }

    /**
     * Runs database initialization when method equals CALL_METHOD_INIT_DATABASE, using arg as the
     * account pin. In every case it returns whatever the base call returns, and an empty method
     * skips the check.
     */
    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        //不处理.
        if (TextUtils.isEmpty(method)) {
            return super.call(method, arg, extras);
        }

        if (TextUtils.equals(method, CALL_METHOD_INIT_DATABASE)) {
            initDatabase(arg);
        }

        return super.call(method, arg, extras);
    }

    /**
     * Sets up the authority, DbManager, URI patterns and projection maps. onCreate passes null, so
     * the setup always runs there. A request URI triggers it again only when its authority is
     * empty or equals the bare suffix, and each rerun adds the patterns to the static matcher
     * again and rebuilds the maps.
     */
    private void initialInNeeded(Uri uri) {
        if (uri == null || TextUtils.isEmpty(uri.getAuthority()) || TextUtils.equals(uri.getAuthority(), DD.AUTHORITY_SUFFIX)) {
            DD.create(ManifestUtils.getPackageName(getContext()) + DD.AUTHORITY_SUFFIX);
            mDbManager = DbManager.getInstance();
            uriMatcher.addURI(DD.AUTHORITY, DD.Group.PATH, CONTACT_GROUP);
            uriMatcher.addURI(DD.AUTHORITY, DD.User.PATH, CONTACT_USER);
            uriMatcher.addURI(DD.AUTHORITY, DD.Label.PATH, CONTACT_LABEL);
            uriMatcher.addURI(DD.AUTHORITY, DD.GroupUser.PATH, CONTACT_GROUP_USER);
            uriMatcher.addURI(DD.AUTHORITY, DD.GroupUser.GROUP_USER_PATH, CONTACT_GROUP_USER_RELATED);
            uriMatcher.addURI(DD.AUTHORITY, DD.ChatList.PATH, CHAT_LIST);
            uriMatcher.addURI(DD.AUTHORITY, DD.ChatList.CHAT_LIST_USER_PATH, CHAT_LIST_USER_RELATED);

            contactGroupMaps = ContactGroup.createMap();
            contactUserMaps = ContactUser.createMap();
            contactLabelMaps = ContactLabel.createMap();
            contactGroupUserMaps = ContactGroupUser.createMap();
            chatListMaps =ChatList.createMap();
        }
    }

    /**
     * Deletes one or more rows from the database
     * @param uri The URI
     * @param selection A filter to limit actions to certain rows
     * @param selectionArgs Selection values
     * @return Number of rows removed
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Stays 0 when the URI does not match or any step throws, since the exception is caught
        // below.
        int rows = 0;
        try {
            initialInNeeded(uri);

            String owner = LogicUtils.getOwnerFromUri(uri);
            Context ctx = getContext();
            // The URI and context are passed to DbManager to pick the DbHelper, so rows are
            // removed from whichever database that URI maps to.
            DbHelper dbHelper = mDbManager.getDbHelper(uri, ctx);

            switch (uriMatcher.match(uri)) {
                case CONTACT_GROUP:
                    rows = dbHelper.delete("contact_group_table", selection, selectionArgs);
                    break;
                // Both joined views LEFT JOIN contact_user_table, so removing users notifies the
                // group-member and chat-list joined URIs as well as this one.
                case CONTACT_USER:
                    rows = dbHelper.delete("contact_user_table", selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                case CONTACT_LABEL:
                    rows = dbHelper.delete("contact_label_table", selection, selectionArgs);
                    break;
                case CONTACT_GROUP_USER:
                    rows = dbHelper.delete("contact_group_user_table", selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                    }
                    break;
                case CHAT_LIST:
                    rows = dbHelper.delete("chat_list_table", selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                // Unknown URIs and the two joined views throw here. The catch turns this into a
                // return of 0 with nothing notified.
                default:
                    throw new IllegalArgumentException();
            }
            // Unlike update, this notifies the request URI after every matched delete, even when
            // no row was removed.
            notifyUriIfNeeded(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    /**
     * Returns the table's base content URI with the new row id appended. It returns null when no
     * row id above 0 comes back, the URI is unmatched, or any step throws.
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        try {
            initialInNeeded(uri);
            long row = 0;
            Uri resultUri = null;
            Uri baseUri ;
            String owner = LogicUtils.getOwnerFromUri(uri);
            Context ctx = getContext();
            DbHelper dbHelper = mDbManager.getDbHelper(uri, ctx);

            // Every insert is stamped with the current time in row_last_update_time; when values
            // is null no stamp is added.
            if (values != null) {
                values.put("row_last_update_time", System.currentTimeMillis());
            }

            switch (uriMatcher.match(uri)) {
                case CONTACT_GROUP:
                    row = dbHelper.insert("contact_group_table", values);
                    baseUri = DD.Group.contentUri(owner);
                    break;
                // As in delete, both joins read contact_user_table, so new users notify both
                // joined URIs.
                case CONTACT_USER:
                    row = dbHelper.insert("contact_user_table", values);
                    baseUri = DD.User.contentUri(owner);
                    if (row > 0 && baseUri != null) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                case CONTACT_LABEL:
                    row = dbHelper.insert("contact_label_table", values);
                    baseUri = DD.Label.contentUri(owner);
                    break;
                case CONTACT_GROUP_USER:
                    row = dbHelper.insert("contact_group_user_table", values);
                    if (row > 0) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                    }
                    baseUri = DD.GroupUser.contentUri(owner);
                    break;
                case CHAT_LIST:
                    row = dbHelper.insert("chat_list_table",values);
                    baseUri = DD.ChatList.contentUri(owner);
                    if(row > 0 && baseUri!= null){
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                default:
                    throw new IllegalArgumentException();
            }

            if (row > 0 && baseUri != null) {
                resultUri = ContentUris.withAppendedId(baseUri, row);
                notifyUriIfNeeded(resultUri);
            }

            return resultUri;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        LogUtils.i("==========DDProvider onCreate()========");
        // Passing null forces the full setup in initialInNeeded before any request arrives.
        initialInNeeded(null);
        return true;
    }

    /**
     * Stamps row_last_update_time, updates the matched table and returns the count of changed
     * rows. Related joined URIs and the request URI are notified only when that count is above 0,
     * and any exception yields 0.
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int rows = 0;
        try {
            initialInNeeded(uri);

            String owner = LogicUtils.getOwnerFromUri(uri);
            Context ctx = getContext();
            DbHelper dbHelper = mDbManager.getDbHelper(uri, ctx);

            // check null
            if (values != null) {
                values.put("row_last_update_time", System.currentTimeMillis());
            }

            switch (uriMatcher.match(uri)) {
                case CONTACT_GROUP:
                    rows = dbHelper.update("contact_group_table", values, selection, selectionArgs);
                    break;
                case CONTACT_USER:
                    rows = dbHelper.update("contact_user_table", values, selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                case CONTACT_LABEL:
                    rows = dbHelper.update("contact_label_table", values, selection, selectionArgs);
                    break;
                case CONTACT_GROUP_USER:
                    rows = dbHelper.update("contact_group_user_table", values, selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.GroupUser.groupUserUri(owner));
                    }
                    break;
                case CHAT_LIST:
                    rows = dbHelper.update("chat_list_table", values, selection, selectionArgs);
                    if (rows > 0) {
                        notifyUriIfNeeded(DD.ChatList.chatListUserUri(owner));
                    }
                    break;
                default:
                    throw new IllegalArgumentException();
            }

            if (rows > 0) {
                notifyUriIfNeeded(uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    /**
     * Returns null for an unmatched URI or when any step throws.
     */
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            initialInNeeded(uri);
            // Reads use the readable database of the helper picked for this URI, which is the same
            // lookup the writes for this URI use.
            final SQLiteDatabase db = mDbManager.getDbHelper(uri, getContext()).getReadableDatabase();

            SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
            String table;
            Cursor cursor;

            switch (uriMatcher.match(uri)) {
                case CONTACT_GROUP:
                    queryBuilder.setTables("contact_group_table");
                    queryBuilder.setProjectionMap(contactGroupMaps);
                    return queryDb(queryBuilder, db, uri, projection, selection, selectionArgs, sortOrder);
                case CONTACT_USER:
                    queryBuilder.setTables("contact_user_table");
                    queryBuilder.setProjectionMap(contactUserMaps);
                    return queryDb(queryBuilder, db, uri, projection, selection, selectionArgs, sortOrder);
                case CONTACT_LABEL:
                    queryBuilder.setTables("contact_label_table");
                    queryBuilder.setProjectionMap(contactLabelMaps);
                    return queryDb(queryBuilder, db, uri, projection, selection, selectionArgs, sortOrder);
                case CONTACT_GROUP_USER:
                    queryBuilder.setTables("contact_group_user_table");
                    queryBuilder.setProjectionMap(contactGroupUserMaps);
                    return queryDb(queryBuilder, db, uri, projection, selection, selectionArgs, sortOrder);
                // Group members joined to their user rows on app pin plus member pin. LEFT JOIN
                // keeps members that have no matching user, with the user columns NULL.
                case CONTACT_GROUP_USER_RELATED:
                    table = "contact_group_user_table AS T1 LEFT JOIN contact_user_table ON ( contact_group_user_app_pin = contact_user_app_pin AND contact_group_user_my_pin = contact_user_pin ) ";
                    // The projection is rewritten with the T1. alias by updateTableProjections
                    // before the SQL is built. Selection and sortOrder are passed in unchanged.
                    projection = updateTableProjections("T1.", projection);
                    cursor = db.rawQuery(SQLiteQueryBuilder.buildQueryString(false, table, projection, selection, null, null, sortOrder, null), selectionArgs);
                    // Registering the request URI lets the notifications that insert, update and
                    // delete send for this joined URI reach the cursor.
                    cursor.setNotificationUri(getContext().getContentResolver(), uri);
                    return cursor;
                case CHAT_LIST:
                    queryBuilder.setTables("chat_list_table");
                    queryBuilder.setProjectionMap(chatListMaps);
                    return queryDb(queryBuilder, db, uri, projection, selection, selectionArgs, sortOrder);
                // Chat-list rows joined to user rows on app pin and chat pin, built the same way
                // as the group-member join above.
                case CHAT_LIST_USER_RELATED:
                    table = "chat_list_table AS T1 LEFT JOIN contact_user_table ON ( chat_list_user_app_pin = contact_user_app_pin AND chat_list_pin = contact_user_pin )";

                    projection = updateTableProjections("T1.", projection);
                    cursor = db.rawQuery(SQLiteQueryBuilder.buildQueryString(false, table, projection, selection, null, null, sortOrder, null), selectionArgs);
                    cursor.setNotificationUri(getContext().getContentResolver(), uri);
                    return cursor;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns null for every URI, so no MIME type is reported.
     */
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    /**
     * When the batch is non-empty and its first operation has a URI, all operations run inside one
     * transaction on that URI's writable database. Otherwise the base class applies them without
     * one.
     */
    @NonNull
    @Override
    public ContentProviderResult[] applyBatch(@NonNull ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        // 处理进行优化
        if (operations.size() == 0 || operations.get(0).getUri() == null) {
            return super.applyBatch(operations);
        }

        // Only the first operation's URI chooses the database, so operations whose URIs map to a
        // different database are not covered by this transaction.
        Uri uri = operations.get(0).getUri();

        final SQLiteDatabase database = mDbManager.getDbHelper(uri, getContext()).getWritableDatabase();

        database.beginTransaction();

        ContentProviderResult[] results;

        // insert, update and delete catch their own exceptions, so the transaction is rolled back
        // only when super.applyBatch itself throws.
        try {
            results = super.applyBatch(operations);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return results;
    }

    /**
     * Inserts each value through insert inside one transaction on the URI's writable database. It
     * returns values.length, which counts rows attempted, not rows stored, because insert's null
     * results are ignored.
     */
    @Override
    public int bulkInsert(@androidx.annotation.NonNull Uri uri, @androidx.annotation.NonNull ContentValues[] values) {
        final SQLiteDatabase database = mDbManager.getDbHelper(uri, getContext()).getWritableDatabase();

        database.beginTransaction();
        int size;
        try {

            size = values.length;

            for (int i = 0; i < size; i++) {
                // Each insert stamps, notifies and may fail on its own without stopping the loop,
                // since insert catches its exceptions.
                insert(uri, values[i]);
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return size;
    }

}
