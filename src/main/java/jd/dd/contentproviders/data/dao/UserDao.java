/*
 * Stores and loads contact user rows for one owner pin through the ContentResolver, with each URI
 * built from that pin. ContactUser helpers move row contents between UserEntity and ContentValues,
 * batch builders or cursors: putUserData and putContactData on writes, and fillDaoQuery on reads.
 * Rows are selected by contact_user_pin, plus contact_user_app_pin for a single user, and the
 * single-user lookup also requires _enable = 1. Single-row writes and lookups throw
 * IllegalArgumentException on missing input, and batch methods return null. Provider errors in the
 * batch methods, queryAll and the single-user lookup are logged and turned into null or partial
 * results. insertOrUpdate relies on update running first.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ContactUser;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 用户 Dao
 */
public final class UserDao {

    private static final String TAG = "UserDao";
    /**
     * The single-user lookup binds {owner pin, app pin, "1"}, and the last value matches _enable
     * so only enabled rows are found.
     */
    private static final String QUERY = "contact_user_pin =? AND contact_user_app_pin =? AND _enable =? ";
    /**
     * UPDATE_WHERE picks one user by owner and app pin, while UPDATE_ALL_WHERE picks every user
     * row of the owner.
     */
    private static final String UPDATE_WHERE = "contact_user_pin =? AND contact_user_app_pin =? ";

    private static final String UPDATE_ALL_WHERE = "contact_user_pin =? ";


    public static Uri insert(Context context, UserEntity user) {

        // The owner pin comes from the entity itself and selects the database URI.
        if ((context == null) || (user == null) || TextUtils.isEmpty(user.getPin())) {
            throw new IllegalArgumentException();
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // A new row gets both user data and contact data, whereas the update paths write contact
        // data only.
        ContactUser.putUserData(user, values);
        ContactUser.putContactData(user, values);

        return resolver.insert(uri(user.getPin()), values);
    }


    public static ContentProviderResult[] insertBatch(Context context,
                                                      String myPin,
                                                      List<UserEntity> userList) {
        // Missing input gives null, the same value a failed batch returns.
        if (context == null || TextUtils.isEmpty(myPin) || userList == null || userList.isEmpty()) {
            return null;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentProviderOperation.Builder builder = null;
        final String pin = myPin;
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        for (UserEntity user : userList) {
            // Entries without an app pin are skipped, and if all are skipped an empty operation
            // list is still applied.
            if (user == null || TextUtils.isEmpty(user.getAppPin())) {
                continue;
            }
            // 插入uri
            builder = ContentProviderOperation.newInsert(uri(pin));
            // 插入行定值
            ContactUser.putUserData(user, builder);
            ContactUser.putContactData(user, builder);
            // 支持yield
            builder.withYieldAllowed(true);
            // Each operation allows a yield, so the provider may release its transaction between
            // operations of a long batch.
            operations.add(builder.build());
        }


        try {
            // All operations go to DD.AUTHORITY in one applyBatch call, which returns one result
            // per added operation in list order.
            return resolver.applyBatch(DD.AUTHORITY, operations);
        } catch (RemoteException e) {
            LogUtils.e(TAG, e.toString());
        } catch (OperationApplicationException e) {
            LogUtils.e(TAG, e.toString());
        } catch (Throwable e) {
            // Any other throwable is also logged, and the method falls through to null.
            LogUtils.e(TAG, e.toString());
        }
        return null;
    }


    public static void insertOrUpdate(Context context, UserEntity user) {

        if ((context == null) || (user == null) || TextUtils.isEmpty(user.getPin())
                || TextUtils.isEmpty(user.getAppPin())) {
            throw new IllegalArgumentException();
        }

        // Update runs first so an existing user changes in place, and insert follows only when the
        // update count is 0; the two are separate calls, not one transaction.
        int iCount = update(context, user);
        if (0 == iCount) {
            insert(context, user);
        }
    }

    /**
     * This raw pass-through checks nothing, and the caller must close the returned cursor.
     */
    public static Cursor query(Context context, String mypin,
                               String[] projections,
                               String selection, String[] selectionArgs) {
        Uri uri = DD.User.contentUri(LogicUtils.databaseOwner(mypin));
        return context.getContentResolver().query(uri, projections, selection, selectionArgs, null);
    }

    public static List<UserEntity> queryAll(Context context, String pin, String selection, String[] selectionArgs) {
        return queryAll(context, pin, selection, selectionArgs, null);
    }

    /**
     * A null context, no rows or a failed query all yield an empty list; otherwise each row
     * becomes a UserEntity owned by pin and is filled by ContactUser.fillDaoQuery.
     */
    public static List<UserEntity> queryAll(Context context, String pin, String selection, String[] selectionArgs, String sortOrder) {
        List<UserEntity> list = new ArrayList<UserEntity>();
        if (context == null) {
            return list;
        }
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;

        try {
            cursor = resolver.query(
                    uri(pin),
                    ContactUser.PROJECTIONS,
                    selection,
                    selectionArgs,
                    sortOrder);

            if (cursor == null || cursor.getCount() == 0) {
                LogUtils.e(TAG, "queryAll 未查询到用户");
                return list;
            }

            while (cursor.moveToNext()) {
                UserEntity user = new UserEntity(pin);
                ContactUser.fillDaoQuery(user, cursor);
                list.add(user);
            }

        } catch (Exception e) {
            // Errors while querying or mapping rows are logged, and any rows already added are
            // still returned.
            LogUtils.e(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    public static Cursor query(Context context, String mypin, String selection, String[] selectionArgs) {
        return query(context, mypin, null, selection, selectionArgs);
    }

    public static UserEntity query(Context context,
                                   String myPin,
                                   String appPin) {
        if ((context == null) || TextUtils.isEmpty(myPin) || TextUtils.isEmpty(appPin)) {
            throw new IllegalArgumentException();
        }

        Cursor cursor = null;
        ContentResolver resolver = context.getContentResolver();
        // Binding "1" to _enable means disabled users are reported as not found.
        String[] args = new String[]{myPin, appPin, String.valueOf(1)};
        try {
            cursor = resolver.query(uri(myPin), ContactUser.PROJECTIONS, QUERY,
                    args, null);

            if (cursor == null || cursor.getCount() == 0) {
                LogUtils.e(TAG, "未查询到用户，pin:" + myPin + ",appPin:" + appPin);
                return null;
            }

            // Duplicates are only logged, and the first row is used.
            if (cursor.getCount() > 1) {
                LogUtils.e(TAG, "查询到多个用户，pin:" + myPin + ",appPin:" + appPin);
            }

            cursor.moveToFirst();
            UserEntity user = new UserEntity(myPin);
            ContactUser.fillDaoQuery(user, cursor);
            return user;
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        // This is reached only after an exception was caught and logged.
        return null;
    }

    public static int update(Context context, UserEntity user) {

        if ((context == null) || (user == null) || TextUtils.isEmpty(user.getPin())
                || TextUtils.isEmpty(user.getAppPin())) {
            throw new IllegalArgumentException();
        }

        ContentValues values = new ContentValues();
        // Only contact data is written, to the single row matched by owner and app pin, and the
        // updated row count is returned.
        ContactUser.putContactData(user, values);
        ContentResolver resolver = context.getContentResolver();
        return resolver.update(uri(user.getPin()), values, UPDATE_WHERE, new String[]{user.getPin(), user.getAppPin()});
    }

    public static int updateAll(Context context, UserEntity user) {

        if ((context == null) || (user == null) || TextUtils.isEmpty(user.getPin())) {
            throw new IllegalArgumentException();
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The same contact data is written to every user row of the owner, so an owner with five
        // users has all five overwritten.
        ContactUser.putContactData(user, values);
        return resolver.update(uri(user.getPin()), values, UPDATE_ALL_WHERE, new String[]{user.getPin()});

    }


    /**
     * Selection and arguments pass through untouched, and myPin is not checked before the URI is
     * built.
     */
    public static int update(Context context, String myPin, ContentValues values, String selection, String[] selectionArgs) {
        if ((context == null) || (values == null)) {
            throw new IllegalArgumentException();
        }
        ContentResolver resolver = context.getContentResolver();
        return resolver.update(uri(myPin), values, selection, selectionArgs);
    }


    public static ContentProviderResult[] updateBatch(Context context, String myPin, List<UserEntity> userList) {
        if (context == null || TextUtils.isEmpty(myPin) || userList == null || userList.isEmpty()) {
            return null;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentProviderOperation.Builder builder = null;
        final String pin = myPin;
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        // One args array holds the owner pin in slot 0, and slot 1 is set to each user's app pin
        // before that user's operation is built.
        String[] args = new String[2];
        args[0] = myPin;
        for (UserEntity user : userList) {
            if (user == null || TextUtils.isEmpty(user.getAppPin())) {
                continue;
            }
            args[1] = user.getAppPin();
            // 更新uri
            builder = ContentProviderOperation.newUpdate(uri(pin));
            // User where: pin= ? AND app_pin = ?
            builder.withSelection(UPDATE_WHERE, args);
            // user app_pin
            builder.withValue("contact_user_app_pin", args[1]);
            // 更新行值
            ContactUser.putContactData(user, builder);
            // 支持yield
            builder.withYieldAllowed(true);
            // Each operation matches one user by owner and app pin, writes the same app pin back
            // along with that user's contact data, and updates nothing when no such row exists.
            operations.add(builder.build());
        }


        try {
            return resolver.applyBatch(DD.AUTHORITY, operations);
        } catch (RemoteException e) {
            LogUtils.e(TAG, e.toString());
        } catch (OperationApplicationException e) {
            LogUtils.e(TAG, e.toString());
        } catch (Throwable e) {
            LogUtils.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * All methods build their URI here except the cursor query overloads, which derive the same
     * URI inline.
     */
    private static Uri uri(String myPin) {
        return DD.User.contentUri(LogicUtils.databaseOwner(myPin));
    }
}
