/*
 * Checks arguments and hands customer-service group member storage to GroupUserHelper, so every
 * call reaches the database of the given pin. clearAndSaveGroupUsers deletes all member rows of
 * the gid before saving the new list, making the list a full replacement. The list-based delete
 * and update methods loop over the helper's single-row calls one entry at a time.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;

/**
 * 客服用的群成员相关的数据库操作
 */

public class GroupUserService {
    public static void clearAndSaveGroupUsers(String pin, String gid, List<TbGroupUserInfo> infoList) {
        // Delete must come first: saving first and then deleting by gid would also remove the new
        // rows that carry this gid.
        deleteGroupUsers(pin, gid);
        GroupUserHelper.saveGroupUsers(pin, infoList);
    }

    public static void deleteGroupUser(String pin, String gid, String wId) {
        GroupUserHelper.deleteGroupUser(pin,gid,wId);
    }

    public static void deleteGroupUsers(String pin, String gid, List<String> wIds) {
        // A null or empty id list does nothing; each remaining id is deleted on its own, with no
        // shared transaction here.
        if (wIds == null || wIds.isEmpty()) {
            return;
        }
        for (String wId : wIds) {
            GroupUserHelper.deleteGroupUser(pin, gid, wId);
        }
    }

    public static TbGroupUserInfo queryGroupUser(String pin, String gid, String wId) {
        // Any empty pin, gid or wId returns null without touching the database.
        if(TextUtils.isEmpty(pin) || TextUtils.isEmpty(gid) || TextUtils.isEmpty(wId)) {
            return null;
        }
        return GroupUserHelper.queryGroupUser(pin,gid,wId);
    }

    public static List<TbGroupUserInfo> queryGroupUsers(String pin, String gid) {
        return GroupUserHelper.queryGroupUsers(pin,gid);
    }

    //适配@功能，包含模糊查询
    public static List<TbGroupUserInfo> queryGroupUsersByKeyword(String pin, String gid, String keyword) {
        // Empty input gives an empty list, but the helper can still return null on a database
        // error.
        if (TextUtils.isEmpty(gid) || TextUtils.isEmpty(pin) || TextUtils.isEmpty(keyword)) {
            return new ArrayList<>();
        }
        return GroupUserHelper.queryGroupUsersByKeyword(pin, gid, keyword);
    }

    public static void saveOrUpdateGroupUserByColumn(String pin, TbGroupUserInfo groupUserInfo, String... columnNames) {
        GroupUserHelper.saveOrUpdateGroupUserByColumn(pin, groupUserInfo, columnNames);
    }

    public static void saveOrUpdateGroupUsersByColumn(String pin, List<TbGroupUserInfo> groupUserInfoList,
                                                      String... columnNames) {
        // A null list throws NullPointerException; each entry is looked up and saved or updated
        // separately.
        for (TbGroupUserInfo gu : groupUserInfoList) {
            GroupUserHelper.saveOrUpdateGroupUserByColumn(pin, gu, columnNames);
        }
    }

    public static void saveUsers(String pin, List<UserEntity> usersList) {
        GroupUserHelper.saveUsers(pin, usersList);
    }

    public static void deleteGroupUsers(String pin, String gid) {
        GroupUserHelper.deleteGroupUsers(pin,gid);
    }
}
