/*
 * Defines the contact label table. createMap lists its thirteen columns for a ColumnsMap, and
 * createTable maps the same names to SQL types through the AbstractColumns helpers. Both lists
 * must stay in step with ContactLabelColumns, or the two descriptions of the table will disagree.
 */
package jd.dd.contentproviders.columns;

import java.util.Map;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.base.ColumnsMap;

public class ContactLabel extends AbstractColumns implements ContactLabelColumns {

    public static ColumnsMap createMap() {
        return	new ColumnsMap()
                ._put(ContactLabelColumns.PIN)
                ._put(ContactLabelColumns.KIND)
                ._put(ContactLabelColumns.LABEL_NAME)
                ._put(ContactLabelColumns.LABEL_ID)
                ._put(ContactLabelColumns.LABEL_SEQ)
                ._put(ContactLabelColumns.LABEL_ATTR)
                ._put(ContactLabelColumns.LABEL_VER)
                ._put(ContactLabelColumns.IS_SHOW)
                ._put(ContactLabelColumns.COLUMN_1)
                ._put(ContactLabelColumns.COLUMN_2)
                ._put(ContactLabelColumns.COLUMN_3)
                ._put(ContactLabelColumns.COLUMN_4)
                ._put(ContactLabelColumns.COLUMN_5);
    }

    /**
     * PIN alone uses text(true). KIND, LABEL_SEQ and LABEL_ATTR use integer(), and IS_SHOW is the
     * only column built with integer(1). The rest, LABEL_ID and LABEL_VER included, are text().
     */
    public static Map<String, String> createTable() {
        final Map<String, String> restrictionMap = newTableColumns();
        restrictionMap.put(ContactLabelColumns.PIN,		text(true));
        restrictionMap.put(ContactLabelColumns.KIND,	integer());
        restrictionMap.put(ContactLabelColumns.LABEL_NAME,	text());
        restrictionMap.put(ContactLabelColumns.LABEL_ID,	text());
        restrictionMap.put(ContactLabelColumns.LABEL_SEQ,	integer());
        restrictionMap.put(ContactLabelColumns.LABEL_ATTR,	integer());
        restrictionMap.put(ContactLabelColumns.LABEL_VER,	text());
        restrictionMap.put(ContactLabelColumns.IS_SHOW,	integer(1));
        restrictionMap.put(ContactLabelColumns.COLUMN_1,	text());
        restrictionMap.put(ContactLabelColumns.COLUMN_2,	text());
        restrictionMap.put(ContactLabelColumns.COLUMN_3,	text());
        restrictionMap.put(ContactLabelColumns.COLUMN_4,	text());
        restrictionMap.put(ContactLabelColumns.COLUMN_5,	text());
        return restrictionMap;
    }
}
