/*
 * Reads and writes group member rows (TbGroupUserInfo) in the database of the given account pin,
 * matching rows by gid and by an appPin built from the member id with CommonUtil.formatAppPin and
 * the pin's target app. Member queries are joined with UserService so each returned row carries
 * its user entity where one exists. DbException, and for some writes any exception, is caught and
 * printed, so callers see null or no effect instead of an error. saveOrUpdateGroupUserByColumn
 * builds on queryGroupUser to decide between insert and partial update.
 */
package jd.dd.waiter.db;

import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.DbUtils;
import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

class GroupUserHelper {

    /**
     * Each call fetches the handler for the given pin, so every method works on that account's
     * database.
     */
    private static DbHandler db(String pin) {
        return DbHandler.getInstance(pin);
    }

    private static final String LOGTAG = "GroupUserHelper";

    public static void deleteGroupUser(String pin, String gid, String wId) {
        LogUtils.threadCheck(LOGTAG, "deleteGroupUser");
        try {
            // The wId is turned into a stored appPin with formatAppPin and the pin's target app
            // before matching; only the first matching row is deleted.
            WhereBuilder builder = WhereBuilder.b("gid", "=", gid).and(
                "appPin", "=", CommonUtil.formatAppPin(wId, ConfigCenter.getTargetApp(pin)));
            TbGroupUserInfo tbGroupUserInfo = db(pin).findFirst(
                Selector.from(TbGroupUserInfo.class).where(builder));
            // A missing row is logged and skipped rather than reported to the caller.
            if (tbGroupUserInfo == null) {
                LogUtils.e("deleteGroupUser find empty record,gid " + gid,
                    " pin:" + wId);
                return;
            }
            db(pin).delete(tbGroupUserInfo);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteGroupUsers(String pin, String gid) {
        LogUtils.threadCheck(LOGTAG, "deleteGroupUser");
        try {
            WhereBuilder builder = WhereBuilder.b("gid", "=", gid);
            // Removes every member row of the group in one call. Any exception, not only
            // DbException, is caught, and endTransaction runs in the finally block whether or not
            // the delete threw.
            db(pin).deleteAll(TbGroupUserInfo.class, builder);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db(pin).endTransaction();
        }
    }

    public static TbGroupUserInfo queryGroupUser(String pin, String gid, String wId) {
        LogUtils.threadCheck(LOGTAG, "queryGroupUser");
        // Stays null when no row matches or findFirst throws DbException, so both cases return
        // null; a found row is returned with its user entity attached, which may itself be null.
        TbGroupUserInfo tbGroupUserInfo = null;
        try {
            WhereBuilder builder = WhereBuilder.b("gid", "=", gid).and(
                "appPin", "=", CommonUtil.formatAppPin(wId, ConfigCenter.getTargetApp(pin)));
            tbGroupUserInfo = db(pin).findFirst(
                Selector.from(TbGroupUserInfo.class).where(builder));
            if ((tbGroupUserInfo == null)) {
                return null;
            }
            tbGroupUserInfo = queryUser(pin, tbGroupUserInfo);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return tbGroupUserInfo;
    }


    public static List<TbGroupUserInfo> queryGroupUsers(String pin, String gid) {
        LogUtils.threadCheck(LOGTAG, "queryGroupUsers");
        List<TbGroupUserInfo> infoList = null;
        try {
            WhereBuilder builder = WhereBuilder.b("gid", "=", gid);
            List<TbGroupUserInfo> groupUserInfoList = db(pin).findAll(
                Selector.from(TbGroupUserInfo.class).where(builder));
            // An empty result gives null, not an empty list, so callers must check for null.
            if (groupUserInfoList == null || groupUserInfoList.isEmpty()) {
                return null;
            }
            infoList = queryUsers(pin, groupUserInfoList);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return infoList;
    }


    //适配@功能，包含模糊查询
    public static List<TbGroupUserInfo> queryGroupUsersByKeyword(String pin, String gid, String keyword) {
        // The keyword is escaped with DbUtils.sqliteEscape and wrapped in %, so it matches
        // anywhere in the text: "li" becomes "%li%" and matches an appPin, initials or nick
        // containing li. Rows must be in the gid and match any one of the three columns, sorted by
        // role; a DbException yields null.
        String comKeyword = "%" + DbUtils.sqliteEscape(keyword) + "%";
        WhereBuilder builder = WhereBuilder.b("gid", "=", gid);
        WhereBuilder subBuilder = WhereBuilder.b("appPin", "LIKE",
            comKeyword).or("initials", "LIKE", comKeyword).or("nick",
            "LIKE", comKeyword);
        try {
            return queryUsers(pin, db(pin).findAll(Selector.from(TbGroupUserInfo.class)
                .where(builder).and(subBuilder).orderBy("role")));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 联合查询头像、昵称
     *
     * @param pin
     * @param tbGroupUserInfo
     * @return
     */
    private static TbGroupUserInfo queryUser(String pin, TbGroupUserInfo tbGroupUserInfo) {
        // Overwrites userEntity with whatever UserService returns, null included.
        tbGroupUserInfo.userEntity = UserService.queryByAppPin(DDApp.getApplication(), pin,
            tbGroupUserInfo.appPin);
        return tbGroupUserInfo;
    }

    private static List<TbGroupUserInfo> queryUsers(String pin,
                                                    List<TbGroupUserInfo> groupUserInfoList) {
        // Enriches the rows in place and returns the same list; a row with no matching user keeps
        // the userEntity it already had.
        for (TbGroupUserInfo tbGroupUserInfo : groupUserInfoList) {
            UserEntity userEntity = UserService.queryByAppPin(DDApp.getApplication(), pin,
                tbGroupUserInfo.appPin);
            if (userEntity == null) {
                continue;
            }
            tbGroupUserInfo.userEntity = userEntity;
        }
        return groupUserInfoList;
    }

    /**
     * save all users
     *
     * @param pin
     * @param groupUsers
     */
    public static void saveGroupUsers(String pin, List<TbGroupUserInfo> groupUsers) {
        LogUtils.threadCheck(LOGTAG, "saveGroupUsers");
        try {
            // Saves or updates the whole list; any exception is caught and printed, and
            // endTransaction runs afterwards in every case.
            db(pin).saveOrUpdateAll(groupUsers);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db(pin).endTransaction();
        }
    }

    /**
     * save a user by given columnNames
     *
     * @param groupUserInfo
     */
    public static void saveOrUpdateGroupUserByColumn(String pin,
                                                     TbGroupUserInfo groupUserInfo,
                                                     String... columnNames) {
        try {
            // Looks up the existing row through queryGroupUser, which passes appPin through
            // formatAppPin, while the update below matches on appPin as given. No row means the
            // whole object is saved as new.
            TbGroupUserInfo queryGroupUserInfo = queryGroupUser(pin, groupUserInfo.gid, groupUserInfo.appPin);
            if (queryGroupUserInfo == null) {
                db(pin).save(groupUserInfo);
                return;
            }
            // Only nick, initials and role are copied onto the stored row, and the update below
            // writes just the named columns, so a copied field not named there stays unchanged in
            // the table.
            queryGroupUserInfo.nick = groupUserInfo.nick;
            queryGroupUserInfo.initials = groupUserInfo.initials;
            queryGroupUserInfo.role = groupUserInfo.role;

            UserEntity userEntity = queryGroupUserInfo.userEntity;
            if (userEntity != null) {
                // When the stored row has a user entity, the incoming groupUserInfo.userEntity
                // must be non-null, or this line throws NullPointerException, which the
                // DbException catch does not handle.
                userEntity.setUserPin(groupUserInfo.userEntity.getUserPin());
                userEntity.setAvatar(groupUserInfo.userEntity.getAvatar());
            } else {
                LogUtils.e(LOGTAG, " query empty userEntity, " + groupUserInfo.appPin + " " + groupUserInfo.gid);
            }
            WhereBuilder whereBuilder = WhereBuilder.b("gid", "=", groupUserInfo.gid)
                .and("appPin", "=", groupUserInfo.appPin);
            db(pin).update(queryGroupUserInfo, whereBuilder, columnNames);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * save users in tb_users
     *
     * @param usersList
     */
    public static void saveUsers(String pin, List<UserEntity> usersList) {
        LogUtils.threadCheck(LOGTAG, "saveUsers");
        try {
            // Users are written through UserService.safeUpdateBatch with the application context;
            // exceptions are caught, and endTransaction still runs on this pin's handler.
            UserService.safeUpdateBatch(DDApp.getApplication(), pin, usersList);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db(pin).endTransaction();
        }
    }
}
