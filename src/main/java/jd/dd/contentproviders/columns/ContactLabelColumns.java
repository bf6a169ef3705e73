/*
 * Lists the column name strings of the contact label table. ContactLabel uses them for both its
 * ColumnsMap and its create-table map, so changing a value here changes the name of the stored
 * column.
 */
package jd.dd.contentproviders.columns;

public interface ContactLabelColumns extends BaseColumns {

    public static final String PIN             = "contact_label_pin";	    //用户标识
    public static final String KIND            = "contact_label_kind";	    //标签类型
    public static final String LABEL_NAME      = "contact_label_name";	    //标签名称
    public static final String LABEL_ID        = "contact_label_id";	    //标签标识
    public static final String LABEL_SEQ       = "contact_label_seq";	    //标签升序排列序号
    public static final String LABEL_ATTR      = "contact_label_attr";	    //标签属性
    public static final String LABEL_VER       = "contact_label_ver";	    //标签版本号
    public static final String IS_SHOW         = "contact_label_is_show";	//是否展示标签

    /**
     * COLUMN_1 to COLUMN_5 are not read or written by any code here, and ContactLabel declares all
     * five as text.
     */
    public static final String COLUMN_1 = "contact_label_column_1";
    public static final String COLUMN_2 = "contact_label_column_2";
    public static final String COLUMN_3 = "contact_label_column_3";
    public static final String COLUMN_4 = "contact_label_column_4";
    public static final String COLUMN_5 = "contact_label_column_5";
}
