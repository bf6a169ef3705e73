package jd.dd.database.framework.table;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Id;
import jd.dd.database.framework.annotation.Table;
import jd.dd.database.framework.annotation.Transient;

/**
 * Reads an entity class's table name and columns from its annotations.
 */
public class TableUtils {

    /** @Table(name), else the class name with '.' turned into '_'. */
    public static String getTableName(Class<?> entityType) {
        Table table = entityType.getAnnotation(Table.class);
        if (table == null || TextUtils.isEmpty(table.name())) {
            return entityType.getName().replace('.', '_');
        }
        return table.name();
    }

    public static String getExecAfterTableCreated(Class<?> entityType) {
        Table table = entityType.getAnnotation(Table.class);
        return table == null ? null : table.execAfterTableCreated();
    }

    /** Fields of the class and its superclasses, superclass fields first, statics and @Transient left out. */
    static List<Field> storedFields(Class<?> entityType) {
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = entityType; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || f.isAnnotationPresent(Transient.class)) {
                    continue;
                }
                fields.add(f);
            }
        }
        return fields;
    }

    static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !TextUtils.isEmpty(column.column())) {
            return column.column();
        }
        Id id = field.getAnnotation(Id.class);
        if (id != null && !TextUtils.isEmpty(id.column())) {
            return id.column();
        }
        return field.getName();
    }

    /** A field with @Column, @Id, or the key named id / _id. */
    static boolean isStored(Field field) {
        return field.isAnnotationPresent(Column.class) || field.isAnnotationPresent(Id.class)
                || "id".equals(field.getName()) || "_id".equals(field.getName());
    }
}
