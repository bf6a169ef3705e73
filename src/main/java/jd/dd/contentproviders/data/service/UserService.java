/*
 * Reads and writes the contact-user and group-user tables of one account, identified by myPin,
 * mostly through UserDao and sometimes directly through the ContentResolver. Writes follow an
 * update-first pattern that inserts only when the update reports zero affected rows. Roster
 * membership is kept in contact_user_label_id: removeRoster and clearLabels write the text "NULL"
 * there, and isRoster and getAllRosters treat any other value as a roster entry. Users are looked
 * up by an app pin that CommonUtil.formatAppPin builds from a user pin and app type.
 */
package jd.dd.contentproviders.data.service;

import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ContactUser;
import jd.dd.contentproviders.data.dao.UserDao;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.down.down_modify_roster;
import jd.dd.network.tcp.protocol.down.down_remove_roster;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.R;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

public class UserService {
    private static final String TAG = UserService.class.getSimpleName();

    public static void safeUpdateBatch(Context context, String myPin, List<UserEntity> userEntityList) {
        if (context == null || TextUtils.isEmpty(myPin) || userEntityList == null || userEntityList.isEmpty()) {
            return;
        }
        int size = userEntityList.size();

        // Same update-then-insert flow as GroupService.safeUpdateBatch: results are paired with
        // entities by index, so a null or empty result, or a count mismatch, inserts nothing.
        ContentProviderResult[] userResults = UserDao.updateBatch(context, myPin, userEntityList);
        if (userResults == null || userResults.length == 0) {
            LogUtils.e(TAG, "safeUpdateBatch 更新失败.myPin:" + myPin);
            return;
        }

        int updateCount = userResults.length;
        LogUtils.d(TAG, "safeUpdateBatch，更新了" + updateCount + "条数据");
        if (size != updateCount) {
            LogUtils.e(TAG, "safeUpdateBatch 更新操作有误，更新数据条数和传入的list条数不匹配.myPin:" + myPin);
            return;
        }

        // 再次检验，保存应该插入的
        //被更新过的数据整理出来，因为是按照listEntityList的顺序执行的批量插入，所以他们的返回值的顺序和跟插入的listEntityList是相同的
        List<UserEntity> insertResults = new ArrayList<>();
        for (int i = 0; i < updateCount; i++) {
            ContentProviderResult result = userResults[i];
            // An update that touched no rows means the user is not stored yet; for example,
            // results with counts 0 and 2 for two users queue only the first for insert.
            if (result.count == 0) {
                insertResults.add(userEntityList.get(i));
            }
        }

        //对于这些没有被执行过更新操作的数据，把她们再次执行批量插入的操作
        if (insertResults.size() == 0) {
            return;
        }
        ContentProviderResult[] insertResult = UserDao.insertBatch(context, myPin, insertResults);
        if (insertResult != null) {
            LogUtils.d(TAG, "safeUpdateBatch，插入了" + insertResult.length + "条数据");
        }
    }


    public static void saveOrUpdateUser(Context context, String myPin, UserEntity userEntity) {
        // An empty app pin returns without writing; myPin is only checked here, since the DAO
        // calls below receive just the entity.
        if (context == null || TextUtils.isEmpty(myPin) || userEntity == null || TextUtils.isEmpty(userEntity.getAppPin())) {
            return;
        }
        // Any exception from the update or insert is printed and swallowed, so callers get no sign
        // of failure.
        try {
            int rowCount = UserDao.update(context, userEntity);
            if (rowCount == 0) {
                UserDao.insert(context, userEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onlineStatus(Context context, String myPin, String userPin, String app, int status) {
        if (context == null || TextUtils.isEmpty(userPin) || TextUtils.isEmpty(app) || TextUtils.isEmpty(myPin)) {
            return;
        }

        // 这里首先尝试从数据库中获取的此用户的在线状态，如果状态与最新的状态相同，就不更新,如果不相同，才更新
        int oldStatus = getOnlineStatus(context, myPin, userPin, app);
        if (oldStatus != status) {
            LogUtils.v(TAG, "更新用户状态，userPin：" + userPin + "，数据库中的状态：" + oldStatus + "，更新为：" + status);
            UserEntity userEntity = new UserEntity(myPin, userPin, app);
            userEntity.setStatus(status);
            UserDao.insertOrUpdate(context, userEntity);
        }
    }

    /**
     * 返回用户在线状态
     */
    public static int getOnlineStatus(Context context, String myPin, String userPin, String app) {
        // The app pin is built before the null checks, and an empty result from formatAppPin is
        // treated like a missing user and returns -1.
        String userAppPin = CommonUtil.formatAppPin(userPin, app);


        if (context == null || TextUtils.isEmpty(userAppPin)) {
            return -1;
        }

        String selection = "contact_user_pin =? AND contact_user_app_pin =? ";
        String where[] = {myPin, userAppPin};

        Cursor cursor = UserDao.query(context, myPin, ContactUser.PROJECTIONS, selection, where);
        // -1 covers both a null cursor and no matching row, and the cursor is closed on both paths
        // before returning.
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
            LogUtils.e("QUERY: userOnlineStatus cursor count = 0 ,appPin:" + userAppPin);
            return -1;
        }

        // Only the first matching row is read; if several rows share the app pin, the others are
        // ignored.
        cursor.moveToNext();
        int status = cursor.getInt(cursor.getColumnIndex("contact_user_status"));
        cursor.close();
        return status;
    }

    public static UserEntity queryByAppPin(Context context, String myPin, String userAppPin) {
        if (context == null || TextUtils.isEmpty(userAppPin) || TextUtils.isEmpty(myPin)) {
            return null;
        }

        return UserDao.query(context, myPin, userAppPin);
    }


    public static int clearGroupUser(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return -1;
        }

        ContentResolver cr = context.getContentResolver();

        // Deletes every group-user relation of the account, not just one group's, and returns the
        // deleted row count, or -1 for invalid input.
        String where = "contact_group_user_my_pin =? ";
        String whereArgs[] = {myPin};
        int result = cr.delete(DD.GroupUser.contentUri(LogicUtils.databaseOwner(myPin)), where, whereArgs);
        LogUtils.i("清除了 【" + result + " 】个组织架构关系");
        return result;
    }

    /**
     * 保存或更新好友（用户）和组织节点的对应关系
     */
    public static void saveOrUpdateGroupUser(Context context, String myPin, String appId, String appPin, String appType) {
        if (context == null || TextUtils.isEmpty(myPin) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appType) || TextUtils.isEmpty(appPin)) {
            return;
        }

        String contactTableOwner = LogicUtils.databaseOwner(myPin);

        // The relation is matched on myPin, group id and app pin, so the same user in two groups
        // gives two rows, while repeating the call for one group updates the existing row instead
        // of duplicating it.
        String userAppPin = CommonUtil.formatAppPin(appPin, appType);

        ContentResolver cr = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("contact_group_user_my_pin", myPin);
        contentValues.put("contact_group_user_app_pin", userAppPin);
        contentValues.put("contact_group_user_user_pin", appPin);
        contentValues.put("contact_group_user_app_type", appType);
        contentValues.put("contact_group_user_gid", appId);

        int result = cr.update(DD.GroupUser.contentUri(contactTableOwner), contentValues,
                "contact_group_user_my_pin =? AND contact_group_user_gid= ? AND contact_group_user_app_pin =? ",
                new String[]{myPin, appId, userAppPin});

        // Zero updated rows means no relation exists yet, so the same values are inserted.
        if (result == 0) {
            cr.insert(DD.GroupUser.contentUri(contactTableOwner), contentValues);
        }

    }

    public static boolean isRoster(Context context, String myPin, String userPin, String app) {
        String userAppPin = CommonUtil.formatAppPin(userPin, app);
        if (context == null || TextUtils.isEmpty(userAppPin) || TextUtils.isEmpty(myPin)) {
            return false;
        }

        // Counts only enabled rows whose label id is not the text "NULL", the value clearLabels
        // and removeRoster write to mark a user as no longer a roster entry.
        String selection = "contact_user_pin =? AND contact_user_app_pin =? AND "
                + "contact_user_label_id <> 'NULL' AND _enable =1";
        String where[] = {myPin, userAppPin};
        String sort[] = {"_id"};

        Cursor cursor = UserDao.query(context, myPin, sort, selection, where);
        if (cursor == null) {
            return false;
        }
        int rowCount = cursor.getCount();
        cursor.close();
        // A null cursor yields false, so a failed query looks the same as a user who is not a
        // roster entry.
        return rowCount != 0;
    }

    public static int clearLabels(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return -1;
        }
        // Touches every user row of the account, resetting label and remark together, and returns
        // the updated row count, or -1 for invalid input.
        String sWhere = "contact_user_pin =? ";
        String[] whereValue = new String[]{myPin};
        ContentValues contentValues = new ContentValues();
        contentValues.put("contact_user_label_id", "NULL");
        //刷新的时候没有备注，需要将备注清空
        contentValues.put("contact_user_remarks_note", "");
        int result = UserDao.update(context, myPin, contentValues, sWhere,
                whereValue);
        LogUtils.d("清除了 【" + result + " 】个好友");
        return result;
    }

    public static List<UserEntity> getMyWokemates(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            // Returns null for invalid input but an empty list when the query finds nothing or
            // throws, so callers must handle both.
            return null;
        }
        Cursor cursor = null;
        List<UserEntity> workmates = new ArrayList<>();
        try {
            String where = "contact_group_user_my_pin =? ";
            String[] selectionArgs = {myPin};
            // Rows come from the group-user URI rather than the user table, and a null projection
            // returns every column, which fillFromCursor then maps onto each UserEntity.
            cursor = context.getContentResolver().query(DD.GroupUser.groupUserUri(LogicUtils.databaseOwner(myPin)), null, where, selectionArgs, null);
            if (cursor == null || cursor.getCount() <= 0) {
                return workmates;
            }
            while (cursor.moveToNext()) {
                UserEntity entity = new UserEntity(myPin);
                entity.fillFromCursor(entity, cursor);
                workmates.add(entity);
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return workmates;
    }


    /**
     * 在用户表中创建系统消息联系人
     */
    public static void createSystemNotice(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return;
        }

        try {
            UserEntity user = new UserEntity(myPin);
            // The notice contact's user pin is the server value from ConfigCenter and its app type
            // is the account's client app, so its app pin is built the same way as any other
            // user's.
            user.setUserPin(ConfigCenter.getServer());
            String app = ConfigCenter.getClientApp(myPin);
            user.setAppType(app);
            user.setAppPin(CommonUtil.formatAppPin(user.getUserPin(), user.getAppType()));
            String nickName;
            try {
                // Throwable is caught so that a string resource that cannot be loaded still leaves
                // a nickname; the fixed text is the fallback.
                nickName = StringUtils.getString(DDApp.getApplication(), R.string.dd_system_notice);
            } catch (Throwable e) {
                //取不到资源时，直接兜底写出
                nickName = "咚咚系统消息";
            }
            user.setNickname(nickName);
            // Any exception while building or saving the contact is swallowed, so the caller
            // carries on without it.
            UserDao.insertOrUpdate(context, user);

        } catch (Exception e) {
            //不影响主流程
        }
    }

    /**
     * 获取所有好友
     */
    public static List<UserEntity> getAllRosters(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return null;
        }

        String selection = "contact_user_pin =? AND "
                + "contact_user_label_id <> ? AND "
                + "_enable =?";
        // The label id is compared with the text "NULL" rather than tested with IS NULL, matching
        // what removeRoster and clearLabels store, and _enable is bound as the string "1".
        String[] selectionArgs = {myPin, "NULL", String.valueOf(1)};
        return UserDao.queryAll(context, myPin, selection, selectionArgs);
    }

    public static List<UserEntity> getAllUsers(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return null;
        }
        String selection = "contact_user_pin =? AND contact_user_is_show =1 AND _enable =1 ";
        String[] selectionArgs = {myPin};
        Cursor cursor = UserDao.query(context, myPin, selection, selectionArgs);
        // Only rows with contact_user_is_show = 1 and _enable = 1 are included, and null rather
        // than an empty list is returned when none match or the cursor is null.
        if (cursor != null && cursor.getCount() > 0) {
            List<UserEntity> contactList = new ArrayList<>();
            while (cursor.moveToNext()) {
                UserEntity userEntity = new UserEntity(myPin);
                userEntity.fillFromCursor(userEntity, cursor);
                contactList.add(userEntity);
            }
            cursor.close();
            return contactList;
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    public static void modifyNote(Context context, String myPin, down_modify_roster.Body body) {
        if (context == null || body == null || TextUtils.isEmpty(myPin)) {
            return;
        }
        // Only an update is attempted, with no insert after it, so a note change for a user not
        // yet stored is not saved.
        UserEntity userEntity = new UserEntity(myPin, body.pin, body.app);
        userEntity.setNote(body.note);
        UserDao.update(context, userEntity);
    }

    public static void removeRoster(Context context, String myPin, down_remove_roster.Body body) {
        if (context == null || body == null || TextUtils.isEmpty(myPin)) {
            return;
        }

        String userAppPin = CommonUtil.formatAppPin(body.pin, body.app);

        String selection = "contact_user_pin =? AND contact_user_app_pin =? ";
        String where[] = {myPin, userAppPin};

        // The row is kept and only its label and remark are reset, so searchContacts can still
        // find the user while isRoster and getAllRosters no longer count it.
        ContentValues contentValues = new ContentValues();
        contentValues.put("contact_user_label_id", "NULL");
        //刷新的时候没有备注，需要将备注清空
        contentValues.put("contact_user_remarks_note", "");
        UserDao.update(context, myPin, contentValues, selection, where);
    }

    /*
    * 把传入的好友批量更新到数据库（用于全部置为离线）
    * */
    public static void allOffline(Context context, String myPin, List<UserEntity> users) {
        if (context == null || TextUtils.isEmpty(myPin) || users == null || users.isEmpty()) {
            return;
        }

        // Unlike safeUpdateBatch, the results are ignored and no insert follows, so only users
        // already stored are changed.
        UserDao.updateBatch(context, myPin, users);
    }
}
