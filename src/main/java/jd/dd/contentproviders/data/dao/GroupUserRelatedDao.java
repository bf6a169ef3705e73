/*
 * Loads every group-user row matching the caller's selection from DD.GroupUser.groupUserUri for
 * the login pin. Each row becomes a GroupUserRelatedEntity through GroupUserRelated.fillDaoQuery.
 * A null context or no rows gives an empty list. An exception mid-read leaves the entities added
 * so far, and that list is still returned.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.GroupUserRelated;
import jd.dd.contentproviders.data.entity.GroupUserRelatedEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

public class GroupUserRelatedDao {

    private static final String TAG = GroupUserRelatedDao.class.getSimpleName();

    public static List<GroupUserRelatedEntity> queryAll(Context context, String pin, String selection, String[] selectionArgs) {
        List<GroupUserRelatedEntity> entityList = new ArrayList<GroupUserRelatedEntity>();

        if (context == null) {
            return entityList;
        }

        final ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(DD.GroupUser.groupUserUri(LogicUtils.databaseOwner(pin)),
                GroupUserRelated.PROJECTIONS, selection, selectionArgs, null);

            // A null cursor and an empty result are both treated as no users found, and the empty
            // list is returned.
            if (cursor == null || cursor.getCount() == 0) {
                LogUtils.e(TAG, "queryAll 未查询到用户");
                return entityList;
            }

            // Each row becomes a new entity seeded with the login pin. The finally block closes
            // the cursor on every path, including the early return.
            while (cursor.moveToNext()) {
                GroupUserRelatedEntity entity = new GroupUserRelatedEntity(pin);
                GroupUserRelated.fillDaoQuery(entity, cursor);
                entityList.add(entity);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return entityList;
    }
}
