/*
 * Answers label questions for one account by querying the label table through LabelDao, counting
 * only rows whose _enable flag is 1, and forwards label removal to the DAO's synchronous delete.
 */
package jd.dd.contentproviders.data.service;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import jd.dd.contentproviders.data.dao.LabelDao;
import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.network.tcp.protocol.down.down_remove_roster_label;

public class LabelService {

    public static boolean enableCreateLabel(Context context, String myPin, String name) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(myPin)) {
            return false;
        }
        // Creation is allowed only when no enabled label of this account already has the same
        // name; a disabled label with that name does not block it. A null cursor returns false, so
        // a failed query reads as not allowed.
        String selection = "contact_label_pin =? AND contact_label_name =? AND _enable =1 ";
        String[] selectionArgs = {myPin, name};
        String[] sort = {"_id"};
        Cursor cursor = LabelDao.query(context, myPin, sort, selection, selectionArgs);
        if (cursor != null) {
            int rowCount = cursor.getCount();
            cursor.close();
            return rowCount == 0;
        }

        return false;
    }

    public static LabelEntity getLabelById(Context context, String myPin, String id) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(myPin)) {
            return null;
        }
        String selection = "contact_label_pin =? AND contact_label_id =? AND _enable =1 ";
        String[] selectionArgs = {myPin, id};
        String[] projections = {"_id", "contact_label_name", "contact_label_id"};
        Cursor cursor = LabelDao.query(context, myPin, projections, selection, selectionArgs);
        if (cursor != null) {
            // The entity is built before the row count is checked, so an id with no enabled match
            // still returns a non-null entity holding only myPin and the id; null comes back only
            // when the query yields no cursor.
            LabelEntity entity = new LabelEntity(myPin, id);
            if (cursor.getCount() > 0) {
                cursor.moveToNext();
                entity.setName(cursor.getString(cursor.getColumnIndex("contact_label_name")));
                entity.setLabelId(cursor.getString(cursor.getColumnIndex("contact_label_id")));
            }
            cursor.close();
            return entity;
        }
        return null;
    }

    public static int removeLabel(Context context, String myPin, down_remove_roster_label.Body body) {
        // -1 signals rejected input; otherwise the DAO's return value is passed through unchanged.
        if (body == null || TextUtils.isEmpty(body.labelId) || TextUtils.isEmpty(myPin)) {
            return -1;
        }

        return LabelDao.deleteLabelSync(context, myPin, body.labelId);

    }
}
