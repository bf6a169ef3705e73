/*
 * A static facade over GroupInfoHelper that forwards each call with the same arguments and returns
 * its result. The only logic of its own is saveOrUpdateAllGroupInfoByColumn, which runs the
 * single-row merge-and-save once for each element of a list.
 */
package jd.dd.waiter.db;

import java.util.List;

import jd.dd.database.framework.dbtable.TbGroupInfo;

public class GroupInfoService {

    public static void deleteGroupInfo(String pin, String gid) {
        GroupInfoHelper.deleteGroupInfo(pin, gid);
    }

    public static List<TbGroupInfo> queryAllGroupInfo(String pin) {
        return GroupInfoHelper.queryAllGroupInfo(pin);
    }

    public static TbGroupInfo queryGroupInfo(String pin, String gid) {
        return GroupInfoHelper.queryGroupInfo(pin, gid);
    }

    public static List<TbGroupInfo> queryGroupInfoByGroupId(String pin, String groupId) {
        return GroupInfoHelper.queryGroupInfoByGroupId(pin, groupId);
    }

    public static List<TbGroupInfo> queryGroupInfoWithLike(String pin, String key) {
        return GroupInfoHelper.queryGroupInfoWithLike(pin, key);
    }

    public static void saveOrUpdateGroupInfoByColumn(String pin, TbGroupInfo groupInfo, String... columns) {
        GroupInfoHelper.saveOrUpdateGroupInfoByColumn(pin, groupInfo, columns);
    }

    public static void saveOrUpdateAllGroupInfoByColumn(String pin, List<TbGroupInfo> groupInfos, String... columns) {
        // groupInfos must be non-null. Each element does its own gid lookup and write, so one
        // failure does not stop the others.
        for (TbGroupInfo groupInfo : groupInfos) {
            saveOrUpdateGroupInfoByColumn(pin, groupInfo, columns);
        }
    }


    // 修改群信息的flag字段
    public static void updateGroupInfoByFlag(String myPin, String friendPin, String flag) {
        // The second argument is forwarded as the gid that selects the row whose flag is changed.
        GroupInfoHelper.updateGroupInfoByFlag(myPin, friendPin, flag);
    }
}
