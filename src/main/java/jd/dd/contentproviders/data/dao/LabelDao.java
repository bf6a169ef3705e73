/*
 * Reads and writes contact label rows through the platform ContentResolver, with the table URI
 * built from an owner pin via LogicUtils.databaseOwner and DD.Label.contentUri. Each method turns
 * a LabelEntity or a pin into a ContentValues row or a selection on the contact_label_* columns,
 * and every selection includes contact_label_pin so a call reaches only that owner's rows. Insert
 * and update take the pin from the entity, while delete and read take it as an argument. The
 * guarded methods return null, -1 or an empty list on missing input instead of throwing, and the
 * two query overloads pass their arguments straight through.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * @des 标签 Dao
 */
public final class LabelDao {

    /**
     * 插入标签
     */
    public static Uri insertLabelSync(Context context, LabelEntity label) {

        // The guard needs a context, a label and a non-empty owner pin, because that pin both
        // picks the database URI and fills contact_label_pin.
        if (check(context, label)) {
            String mypin = label.getMypin();
            String dbName = LogicUtils.databaseOwner(mypin);

            ContentResolver resolver = context.getContentResolver();

            // All seven label columns are written here, so the stored row mirrors the entity; kind
            // is set only on insert, since updates never touch it.
            ContentValues values = new ContentValues();
            String labelId = label.getLabelId();

            values.put("contact_label_pin", mypin);
            values.put("contact_label_id", labelId);
            values.put("contact_label_kind", label.getKind());
            values.put("contact_label_name", label.getName());
            values.put("contact_label_attr", label.getAttr());
            values.put("contact_label_seq", label.getSeq());
            values.put("contact_label_ver", label.getVer());

            // Returns whatever URI the provider hands back for the new row.
            return resolver.insert(DD.Label.contentUri(dbName), values);
        } else {
            LogUtils.e("getLabelsSync() context , myPin 不能为空");
            // When the guard fails nothing is written and the caller gets null.
            return null;
        }
    }

    /**
     * 更新标签
     */
    public static int updateLabelSync(Context context,
                                      LabelEntity label) throws Exception {

        if (check(context, label)) {

            ContentResolver resolver = context.getContentResolver();

            String mypin = label.getMypin();

            ContentValues values = new ContentValues();
            String labelId = label.getLabelId();

            values.put("contact_label_pin", mypin);
            values.put("contact_label_id", labelId);
            // A null or empty name is left out of the values, so the stored name is kept rather
            // than blanked, while attr, ver and seq are always overwritten.
            if (!TextUtils.isEmpty(label.getName())) {
                values.put("contact_label_name", label.getName());
            }
            values.put("contact_label_attr", label.getAttr());
            values.put("contact_label_ver", label.getVer());
            values.put("contact_label_seq", label.getSeq());
            String dbName = LogicUtils.databaseOwner(mypin);

            // Only the row matching both owner pin and label id changes, and the result is the
            // updated row count: 0 when no such label exists, which differs from the -1 of a
            // failed guard.
            return resolver.update(
                    DD.Label.contentUri(dbName),
                    values,
                    UPDATE_WHERE,
                    new String[]{mypin, labelId}
            );
        } else {
            LogUtils.e("getLabelsSync() context , myPin 不能为空");
            return -1;
        }
    }

    /**
     * 删除标签
     */
    public static int deleteLabelSync(Context context,
                                      String mypin, String labelId) {

        // Unlike insert and update, the owner pin comes from the argument, not from an entity.
        if (context != null && !TextUtils.isEmpty(mypin)) {
            ContentResolver resolver = context.getContentResolver();
            String[] args;
            String where;
            // An empty or null labelId widens the delete to the whole owner: deleteLabelSync(ctx,
            // "p", "") removes every row with contact_label_pin = p, while labelId "7" removes
            // only that label of p.
            if (TextUtils.isEmpty(labelId)) {
                args = new String[]{mypin};
                where = DELETE_ALL_WHERE;
            } else {
                args = new String[]{mypin, labelId};
                where = DELETE_WHERE;
            }
            String dbName = LogicUtils.databaseOwner(mypin);

            return resolver.delete(
                    DD.Label.contentUri(dbName),
                    where,
                    args
            );
        }

        // -1 marks a missing context or pin, set apart from the row count the provider returns.
        return -1;
    }

    /**
     * 获取标签
     */
    public static List<LabelEntity> getLabelsSync(Context context,
                                                  String mypin
    ) throws Exception {

        if (context != null && !TextUtils.isEmpty(mypin)) {
            ContentResolver resolver = context.getContentResolver();
            List<LabelEntity> labels = new ArrayList<>();

            // A null projection returns every column, and with no sort order the rows come back in
            // the provider's default order.
            Cursor cursor = resolver.query(
                    DD.Label.contentUri(LogicUtils.databaseOwner(mypin)),
                    null,
                    LABEL_WHERE,
                    new String[]{mypin},
                    null);

            try {
                // A null or empty cursor skips the loop and leaves the returned list empty.
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        // Columns are found by name on each row, and the entity's pin comes from
                        // the stored contact_label_pin, which equals mypin because of LABEL_WHERE.
                        LabelEntity label = new LabelEntity(cursor.getString(cursor.getColumnIndex("contact_label_pin")));

                        label.setAttr(cursor.getInt(cursor.getColumnIndex("contact_label_attr")));
                        label.setKind(cursor.getInt(cursor.getColumnIndex("contact_label_kind")));
                        label.setLabelId(cursor.getString(cursor.getColumnIndex("contact_label_id")));
                        label.setName(cursor.getString(cursor.getColumnIndex("contact_label_name")));
                        label.setSeq(cursor.getLong(cursor.getColumnIndex("contact_label_seq")));
                        label.setVer(cursor.getLong(cursor.getColumnIndex("contact_label_ver")));

                        labels.add(label);
                    }
                }
            } finally {
                // The cursor is closed on every path, including when reading rows throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
            return labels;
        } else {
            LogUtils.e("getLabelsSync() context , myPin 不能为空");
            return new ArrayList<>();
        }
    }


    /**
     * The ? placeholders are bound in order: UPDATE_WHERE and DELETE_WHERE take {pin, labelId},
     * LABEL_WHERE and DELETE_ALL_WHERE take {pin} alone.
     */
    private static final String LABEL_WHERE = "contact_label_pin =? ";

    private static final String UPDATE_WHERE = "contact_label_pin =? AND contact_label_id =? ";

    private static final String DELETE_WHERE = "contact_label_pin =? AND contact_label_id =? ";

    private static final String DELETE_ALL_WHERE = "contact_label_pin =? ";


    /**
     * Nothing is checked here, and the caller must close the returned cursor.
     */
    public static Cursor query(Context context, String mypin,
                               String[] projections,
                               String selection, String[] selectionArgs) {
        Uri uri = DD.Label.contentUri(LogicUtils.databaseOwner(mypin));
        return context.getContentResolver().query(uri, projections, selection, selectionArgs, null);
    }

    /**
     * Passing a null projection makes the provider return every column.
     */
    public static Cursor query(Context context, String mypin, String selection, String[] selectionArgs) {
        return query(context, mypin, null, selection, selectionArgs);
    }


    /**
     * True only when context, label and the label's pin are all present.
     */
    private static boolean check(Context context,
                                 LabelEntity label) {
        return (label == null || context == null || TextUtils.isEmpty(label.getMypin())) ? false : true;
    }
}
