/*
 * Static helpers for TbGroupInfo rows, which are identified by gid, in the database returned by
 * DbHandler.getInstance(pin). The readers query by gid, by groupId, by a LIKE on name, or return
 * every row. Failed reads return null. saveOrUpdateGroupInfoByColumn inserts a new gid whole. For
 * a gid that already exists, it merges the incoming non-empty fields into the stored row and
 * writes only the listed columns. updateGroupInfoByFlag changes the flag of an existing row.
 * deleteGroupInfo and queryGroupInfo catch any Exception, and the others catch only DbException.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.List;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.waiter.util.LogUtils;

public class GroupInfoHelper {

    private static final String LOGTAG = "GroupInfoHelper";

    private static DbHandler db(String pin) {
        return DbHandler.getInstance(pin);
    }

    /**
     * 删除群组信息
     *
     * @param pin
     * @param gid
     */
    public static void deleteGroupInfo(String pin, String gid) {
        try {
            WhereBuilder where = WhereBuilder.b("gid", "=", gid);
            // Deletes every row whose gid matches.
            db(pin).delete(TbGroupInfo.class, where);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询所有群信息
     *
     * @param pin
     * @return
     */
    public static List<TbGroupInfo> queryAllGroupInfo(String pin) {
        try {
            // There is no filter, so every TbGroupInfo row in this pin's database is returned.
            return db(pin).findAll(Selector.from(TbGroupInfo.class));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询群组信息
     *
     * @param pin
     * @param gid
     * @return
     */
    public static TbGroupInfo queryGroupInfo(String pin, String gid) {
        LogUtils.threadCheck(LOGTAG, "queryGroupInfo");
        TbGroupInfo groupinfo = null;
        try {
            // Returns the first row with this gid, or null. saveOrUpdateGroupInfoByColumn and
            // updateGroupInfoByFlag use this to decide whether a row exists.
            groupinfo = db(pin).findFirst(Selector.from(TbGroupInfo.class).where("gid", "=", gid));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupinfo;
    }

    /**
     * 查询群组信息
     *
     * @param pin
     * @param groupId
     * @return
     */
    public static List<TbGroupInfo> queryGroupInfoByGroupId(String pin, String groupId) {
        try {
            return db(pin).findAll(Selector.from(TbGroupInfo.class).where("groupId", "=", groupId));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据群组名模糊查询
     *
     * @param pin
     * @param keyWord
     * @return
     */
    public static List<TbGroupInfo> queryGroupInfoWithLike(String pin, String keyWord) {
        try {
            return db(pin)
                    .findAll(
                            Selector.from(TbGroupInfo.class).where(
                                    WhereBuilder
                                            .b("name", "LIKE", "%" + keyWord + "%")));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存群组信息（根据某些字段保存，没传进来就不更新，不能直接更新）
     *
     * @param pin
     * @param groupInfo
     * @param columns
     */
    public static void saveOrUpdateGroupInfoByColumn(String pin, TbGroupInfo groupInfo, String... columns) {
        try {
            // groupInfo must be non-null, since gid is read before the try can catch anything. If
            // the lookup fails, it returns null and the whole object is saved.
            TbGroupInfo oldGroupInfo = queryGroupInfo(pin, groupInfo.gid);
            if (oldGroupInfo == null) {
                db(pin).save(groupInfo);
            } else {
                // In the merge, an empty or null incoming string keeps the stored value. For
                // example, an incoming name of "" with a stored "Team" keeps "Team".
                oldGroupInfo.groupName = TextUtils.isEmpty(groupInfo.groupName) ? oldGroupInfo.groupName : groupInfo.groupName;
                oldGroupInfo.name = TextUtils.isEmpty(groupInfo.name) ? oldGroupInfo.name : groupInfo.name;
                oldGroupInfo.avatar = TextUtils.isEmpty(groupInfo.avatar) ? oldGroupInfo.avatar : groupInfo.avatar;
                oldGroupInfo.flag = TextUtils.isEmpty(groupInfo.flag) ? oldGroupInfo.flag : groupInfo.flag;
                oldGroupInfo.code = TextUtils.isEmpty(groupInfo.code) ? oldGroupInfo.code : groupInfo.code;
                oldGroupInfo.role = TextUtils.isEmpty(groupInfo.role) ? oldGroupInfo.role : groupInfo.role;
                oldGroupInfo.groupId = TextUtils.isEmpty(groupInfo.groupId) ? oldGroupInfo.groupId : groupInfo.groupId;
                // A zero incoming count counts as "not sent". So user_count, and max below, can
                // never be reset to 0 through this method.
                oldGroupInfo.user_count = groupInfo.user_count == 0 ? oldGroupInfo.user_count : groupInfo.user_count;
                oldGroupInfo.twoBarCode = TextUtils.isEmpty(groupInfo.twoBarCode) ? oldGroupInfo.twoBarCode : groupInfo.twoBarCode;
                oldGroupInfo.max = groupInfo.max == 0 ? oldGroupInfo.max : groupInfo.max;
                oldGroupInfo.intro = TextUtils.isEmpty(groupInfo.intro) ? oldGroupInfo.intro : groupInfo.intro;
                oldGroupInfo.notice = TextUtils.isEmpty(groupInfo.notice) ? oldGroupInfo.notice : groupInfo.notice;
                oldGroupInfo.chat_users = TextUtils.isEmpty(groupInfo.chat_users) ? oldGroupInfo.chat_users : groupInfo.chat_users;
                // forbidAll is copied unconditionally, so the incoming value always wins, even its
                // default.
                oldGroupInfo.forbidAll = groupInfo.forbidAll;

                WhereBuilder where = WhereBuilder.b("gid", "=", groupInfo.gid);
                // The merged row is written back by gid, limited to the columns the caller names.
                // Merged fields outside those columns are not stored.
                db(pin).update(oldGroupInfo, where, columns);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改群信息的flag字段
     *
     * @param myPin
     * @param gid
     * @param flag
     */
    public static void updateGroupInfoByFlag(String myPin, String gid, String flag) {
        try {

            // An unknown gid does nothing. This method never inserts a row.
            TbGroupInfo groupInfo = queryGroupInfo(myPin, gid);
            if (groupInfo == null) {
                return;
            }

            groupInfo.flag = flag;
            WhereBuilder where = WhereBuilder.b("gid", "=", gid);
            db(myPin).update(groupInfo, where, "flag");
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

}
