package jd.dd.contentproviders.base;

import android.net.Uri;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteQueryBuilder;

/**
 * Base of the chat module's provider: queries through a query builder whose cursor watches the
 * queried URI, and batch operations that notify once (ContentProviderWithDecorator).
 */
public abstract class BaseContentProvider extends ContentProviderWithDecorator {

    public Cursor queryDb(SQLiteQueryBuilder queryBuilder, SQLiteDatabase db, Uri uri, String[] projection,
                          String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = queryBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        if (cursor != null && getContext() != null) {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    /**
     * Qualifies each column of the left table in a join's projection with its alias (e.g. "T1."); the columns of the
     * joined contact-user table (contact_user_*) stay as they are. null stays null (all columns).
     */
    public String[] updateTableProjections(String prefix, String[] projection) {
        if (projection == null) {
            return null;
        }
        String[] qualified = new String[projection.length];
        for (int i = 0; i < projection.length; i++) {
            String column = projection[i];
            qualified[i] = column.contains(".") || column.contains("(") || column.startsWith("contact_user_") ? column : prefix + column;
        }
        return qualified;
    }

    /** The chat module clears its contents through its services, table by table: nothing is cleared here. */
    @Override
    public boolean clearContents() {
        return false;
    }
}
