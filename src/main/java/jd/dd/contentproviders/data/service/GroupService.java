/*
 * Writes group rows and group-member rows for one account (myPin) by updating first and inserting
 * only what the update missed. The two batch methods pass the whole list to the DAO's batch
 * update. They then read each returned ContentProviderResult by position and send only the
 * entities whose update touched zero rows to the DAO's batch insert. saveOrUpdateGroup does the
 * same for a single entity directly through the ContentResolver, addressing the table by the owner
 * string that LogicUtils.databaseOwner derives from myPin. All methods are static and keep no
 * state between calls.
 */
package jd.dd.contentproviders.data.service;

import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.data.dao.GroupDao;
import jd.dd.contentproviders.data.dao.GroupUserDao;
import jd.dd.contentproviders.data.entity.GroupEntity;
import jd.dd.contentproviders.data.entity.GroupUserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

public class GroupService {
    private static final String TAG = GroupService.class.getSimpleName();

    /**
     * 批量更新或者插入企业信息表
     */
    public static void safeUpdateBatch(Context context, String myPin, List<GroupEntity> groupEntityList) {
        if (context == null || TextUtils.isEmpty(myPin) || groupEntityList == null || groupEntityList.isEmpty()) {
            return;
        }
        // Kept to compare against the result count, because the positional pairing below only
        // works when each entity produced exactly one result.
        int size = groupEntityList.size();

        ContentProviderResult[] realtyResults = GroupDao.updateBatch(context, myPin, groupEntityList);
        // A null or empty result aborts the whole call, so when the batch update fails, even
        // entities that are wholly new never reach the insert step.
        if (realtyResults == null || realtyResults.length == 0) {
            LogUtils.e(TAG, "safeUpdateBatch 更新失败.myPin:" + myPin);
            return;
        }

        int updateCount = realtyResults.length;
        LogUtils.d(TAG, "safeUpdateBatch，更新了" + updateCount + "条数据");
        // A length mismatch means results cannot be paired with entities by index, so nothing is
        // inserted rather than inserting the wrong entities.
        if (size != updateCount) {
            LogUtils.e(TAG, "safeUpdateBatch 更新操作有误，更新数据条数和传入的list条数不匹配.myPin:" + myPin);
            return;
        }

        // 再次检验，保存应该插入的
        //被更新过的数据整理出来，因为是按照listEntityList的顺序执行的批量插入，所以他们的返回值的顺序和跟插入的listEntityList是相同的
        List<GroupEntity> insertResults = new ArrayList<>();
        for (int i = 0; i < updateCount; i++) {
            ContentProviderResult result = realtyResults[i];
            // Worked example: three entities whose update results report counts 1, 0, 1 leave only
            // the second entity in insertResults, so one row is inserted and two were updated in
            // place.
            if (result.count == 0) {
                insertResults.add(groupEntityList.get(i));
            }
        }

        //对于这些没有被执行过更新操作的数据，把她们再次执行批量插入的操作
        if (insertResults.size() == 0) {
            return;
        }
        ContentProviderResult[] insertResult = GroupDao.insertBatch(context, myPin, insertResults);
        if (insertResult != null) {
            LogUtils.d(TAG, "safeUpdateBatch，插入了" + insertResult.length + "条数据");
        }
    }


    /**
     * 批量更新或者插入 组织架构表
     */
    public static void safeUpdateBatchGroupUser(Context context, String myPin, List<GroupUserEntity> groupUserArrayList) {
        if (context == null || TextUtils.isEmpty(myPin) || groupUserArrayList == null || groupUserArrayList.isEmpty()) {
            return;
        }
        int size = groupUserArrayList.size();
        // Same update-then-insert flow as safeUpdateBatch, run against the group-user DAO; the
        // null, size and index-pairing rules below are the same.
        ContentProviderResult[] realtyResult = GroupUserDao.updateBatch(context, myPin, groupUserArrayList);
        if (realtyResult == null || realtyResult.length == 0) {
            LogUtils.e(TAG, "safeUpdateBatchGroupUser 更新失败.myPin:" + myPin);
            return;
        }

        int updateCount = realtyResult.length;
        LogUtils.d(TAG, "safeUpdateBatchGroupUser，更新了" + updateCount + "条数据");
        if (size != updateCount) {
            LogUtils.e(TAG, "safeUpdateBatchGroupUser 更新操作有误，更新数据条数和传入的list条数不匹配.myPin:" + myPin);
            return;
        }

        // 再次检验，保存应该插入的
        //被更新过的数据整理出来，因为是按照listEntityList的顺序执行的批量插入，所以他们的返回值的顺序和跟插入的listEntityList是相同的
        List<GroupUserEntity> insertResults = new ArrayList<>();
        for (int i = 0; i < updateCount; i++) {
            ContentProviderResult result = realtyResult[i];
            if (result.count == 0) {
                insertResults.add(groupUserArrayList.get(i));
            }
        }

        //对于这些没有被执行过更新操作的数据，把她们再次执行批量插入的操作
        if (insertResults.size() == 0) {
            return;
        }
        ContentProviderResult[] insertResult = GroupUserDao.insertBatch(context, myPin, insertResults);
        if (insertResult != null) {
            LogUtils.d(TAG, "safeUpdateBatchGroupUser，插入了" + insertResult.length + "条数据");
        }
    }


    /**
     * 存储一个entity
     */
    public static void saveOrUpdateGroup(Context context, String myPin, GroupEntity entity) {
        // Both ids are used with myPin as the update's match key below, so an entity missing
        // either is rejected before any database access.
        if (entity == null || TextUtils.isEmpty(entity.getGroupId()) || TextUtils.isEmpty(entity.getParentGroupId()) || TextUtils.isEmpty(myPin)) {
            LogUtils.e("存储失败");
            return;
        }

        ContentResolver contentResolver = context.getContentResolver();

        ContentValues contentValues = new ContentValues();
        String groupId = entity.getGroupId();
        String parentGroupId = entity.getParentGroupId();
        contentValues.put("contact_group_pin", myPin);
        contentValues.put("contact_group_id", groupId);
        contentValues.put("contact_parent_group_id", parentGroupId);
        contentValues.put("contact_group_name", entity.getGroupName());
        contentValues.put("contact_group_type", entity.getGroupType());
        contentValues.put("contact_group_version", entity.getVersion());
        contentValues.put("contact_group_newest_version", entity.getNewestVersion());

        // The owner string selects which account's table the content URI points at; the update and
        // the fallback insert both use it, so they hit the same table.
        String contactTableOwner = LogicUtils.databaseOwner(myPin);

        int rowCount = contentResolver.update(DD.Group.contentUri(contactTableOwner), contentValues,
                "contact_group_pin=? AND contact_parent_group_id=? AND contact_group_id=?",
                new String[]{myPin, parentGroupId, groupId});
        // Zero rows means no row had this pin, parent id and group id, so the same values are
        // inserted as a new row; when one or more rows match, they are updated in place and
        // nothing is inserted.
        if (rowCount == 0) {
            contentResolver.insert(DD.Group.contentUri(contactTableOwner), contentValues);
        }
    }

    public static final long VENDER_OPERATOR_GROUP = 99999999L;
}
