package jd.dd.contentproviders.base;

import android.content.Context;
import android.database.Cursor;

import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Opens a (possibly encrypted) database and creates or upgrades its tables, each given as a map of
 * column name to column definition (see AbstractColumns).
 */
public abstract class AbstractSQLiteHelper extends SQLiteOpenHelper {

    public AbstractSQLiteHelper(Context context, String databaseName, byte[] password, int version) {
        super(context, databaseName, password, null, version, null);
    }

    /** Creates the tables of a new database. */
    protected abstract void onCreateEx(SQLiteDatabase db);

    /** Brings an old database up to date; oldTables are the tables it has. */
    protected abstract void onUpgradeEx(SQLiteDatabase db, List<String> oldTables);

    @Override
    public void onCreate(SQLiteDatabase db) {
        onCreateEx(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgradeEx(db, tableNames(db));
    }

    protected String text() {
        return AbstractColumns.text();
    }

    protected String integer() {
        return AbstractColumns.integer();
    }

    public void createTable(SQLiteDatabase db, String tableName, Map<String, String> columns) {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (");
        boolean first = true;
        for (Map.Entry<String, String> column : columns.entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(column.getKey()).append(column.getValue());
            first = false;
        }
        db.execSQL(sb.append(')').toString());
    }

    /** Creates the table when it is missing, else adds the columns it lacks. */
    public void compareTable(SQLiteDatabase db, List<String> oldTables, String tableName, Map<String, String> columns) {
        if (oldTables == null || !oldTables.contains(tableName)) {
            createTable(db, tableName, columns);
            return;
        }
        List<String> existing = columnNames(db, tableName);
        for (Map.Entry<String, String> column : columns.entrySet()) {
            if (!existing.contains(column.getKey()) && !column.getValue().contains("PRIMARY KEY")) {
                db.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + column.getKey() + column.getValue());
            }
        }
    }

    public void addColumn(SQLiteDatabase db, String tableName, String columnName, String type) {
        addColumn(db, tableName, columnName, type, null);
    }

    /** Adds the column when the table has it not; defaultValue may be null. */
    public void addColumn(SQLiteDatabase db, String tableName, String columnName, String type, String defaultValue) {
        if (columnNames(db, tableName).contains(columnName)) {
            return;
        }
        String sql = "ALTER TABLE " + tableName + " ADD COLUMN " + columnName + type;
        if (defaultValue != null) {
            sql += " DEFAULT " + defaultValue;
        }
        db.execSQL(sql);
    }

    private static List<String> tableNames(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null);
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return names;
    }

    private static List<String> columnNames(SQLiteDatabase db, String tableName) {
        List<String> names = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + tableName + ")", null);
        try {
            int index = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(index));
            }
        } finally {
            cursor.close();
        }
        return names;
    }
}
