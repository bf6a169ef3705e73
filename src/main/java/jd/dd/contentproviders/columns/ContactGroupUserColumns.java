/*
 * Holds the column name strings of the contact group user table. Each value starts with
 * contact_group_user_, so it differs from the contact user names even where the Java constant
 * names are the same, as PIN is.
 */
package jd.dd.contentproviders.columns;

public interface ContactGroupUserColumns extends BaseColumns {

    public static final String PIN		= "contact_group_user_my_pin";  //用户标识
    public static final String GROUP_ID	= "contact_group_user_gid";		//群标识
    public static final String USER_APP_PIN	= "contact_group_user_app_pin";
    public static final String USER_PIN	= "contact_group_user_user_pin";//好友标识
    public static final String USER_APP_TYPE= "contact_group_user_app_type";

    public static final String COLUMN_1	= "contact_group_user_column_1";
    public static final String COLUMN_2	= "contact_group_user_column_2";
    public static final String COLUMN_3	= "contact_group_user_column_3";
    public static final String COLUMN_4	= "contact_group_user_column_4";
    public static final String COLUMN_5	= "contact_group_user_column_5";
}
