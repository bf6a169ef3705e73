/*
 * Holds the column name strings of the contact user table. ContactUser and GroupUserRelated use
 * them for projections, the columns map and the create-table map.
 */
package jd.dd.contentproviders.columns;

public interface ContactUserColumns extends BaseColumns {
    public static final String PIN		= "contact_user_pin";
    public static final String USER_PIN = "contact_user_user_pin";   //用户标识
    public static final String USER_APP_PIN	= "contact_user_app_pin";
    public static final String AVATAR	= "contact_user_avatar";      //头像标识
    public static final String STATUS	= "contact_user_status";      //用户在线状态
    public static final String NICK_NAME= "contact_user_nickname";    //昵称
    public static final String SIGNATURE= "contact_user_signature";
    public static final String LABEL_ID	= "contact_user_label_id";    //标签标识
    public static final String DD_ACCOUNT= "contact_user_dd_account";
    public static final String DD_ID	= "contact_user_dd_id";
    public static final String APP_TYPE = "contact_user_app_type";
    public static final String GENDER	= "contact_user_gender";
    public static final String EMAIL	= "contact_user_email";
    /**
     * The stored column is named contact_user_remarks_note, so queries must use this constant.
     */
    public static final String NOTE	= "contact_user_remarks_note";  //备注
    public static final String IS_SHOW	= "contact_user_is_show";
    public static final String PLUS	= "contact_user_plus";
    public static final String EXCLUSIVE= "contact_user_exclusive";
    
    /**
     * Numbering starts at 2 because this interface declares no COLUMN_1, and ContactUser's maps
     * list only these four.
     */
    public static final String COLUMN_2 = "contact_user_column_2";
    public static final String COLUMN_3 = "contact_user_column_3";
    public static final String COLUMN_4 = "contact_user_column_4";
    public static final String COLUMN_5 = "contact_user_column_5";
    /**
     * Unlike every other constant here, these two names have no contact_user_ prefix.
     */
    public final static String JD_SCORE   = "jdScore";
    public final static String ORDER_STATUS   = "orderStatus";
}
