/*
 * Maps UserEntity objects to and from the contact user table. PROJECTIONS fixes the column order
 * that fillDaoQuery reads by position, and createMap and createTable describe the table's columns
 * and types. The put methods copy entity fields into ContentValues or ContentProviderOperation
 * builders. The putUserData pair writes the identifying fields (pin, app pin, user pin, app type)
 * and the putContactData pair writes profile fields. Every put method skips empty strings and the
 * number -1, so those columns are left out of the written values.
 */
package jd.dd.contentproviders.columns;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.Map;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.base.ColumnsMap;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.CursorUtils;

public class ContactUser extends AbstractColumns implements ContactUserColumns {
    /**
     * Index 0 is _id, and the rest follow the order that fillDaoQuery reads: 1 is PIN, 3 is
     * APP_TYPE, 15 is DD_ID and 19 is ORDER_STATUS. Reordering an entry or inserting one shifts
     * every later index, and fillDaoQuery would then fill the wrong fields.
     */
    public static String[] PROJECTIONS = new String[] {
        "_id",
        ContactUserColumns.PIN,
        ContactUserColumns.USER_PIN,
        ContactUserColumns.APP_TYPE,
        ContactUserColumns.USER_APP_PIN,
        ContactUserColumns.AVATAR,
        ContactUserColumns.NICK_NAME,
        ContactUserColumns.STATUS,
        ContactUserColumns.SIGNATURE,
        ContactUserColumns.LABEL_ID,
        ContactUserColumns.DD_ACCOUNT,
        ContactUserColumns.GENDER,
        ContactUserColumns.EMAIL,
        ContactUserColumns.NOTE,
        ContactUserColumns.IS_SHOW,
        ContactUserColumns.DD_ID,
        ContactUserColumns.PLUS,
        ContactUserColumns.EXCLUSIVE,
        ContactUserColumns.JD_SCORE,
        ContactUserColumns.ORDER_STATUS
    };

    /**
     * Lists the 23 columns of createTable in the same order. There is no COLUMN_1 because
     * ContactUserColumns declares none. This order differs from PROJECTIONS, and fillDaoQuery
     * relies only on PROJECTIONS.
     */
    public static ColumnsMap createMap() {
	return  new ColumnsMap()
		._put(ContactUserColumns.PIN)
		._put(ContactUserColumns.USER_PIN)
		._put(ContactUserColumns.USER_APP_PIN)
		._put(ContactUserColumns.AVATAR)
		._put(ContactUserColumns.STATUS)
		._put(ContactUserColumns.NICK_NAME)
		._put(ContactUserColumns.SIGNATURE)
		._put(ContactUserColumns.LABEL_ID)
		._put(ContactUserColumns.DD_ACCOUNT)
		._put(ContactUserColumns.DD_ID)
		._put(ContactUserColumns.APP_TYPE) //--------10----------
		._put(ContactUserColumns.GENDER)
		._put(ContactUserColumns.EMAIL)
		._put(ContactUserColumns.NOTE)
		._put(ContactUserColumns.IS_SHOW)
		._put(ContactUserColumns.PLUS)
		._put(ContactUserColumns.EXCLUSIVE)
		._put(ContactUserColumns.COLUMN_2)
		._put(ContactUserColumns.COLUMN_3)
		._put(ContactUserColumns.COLUMN_4)
		._put(ContactUserColumns.COLUMN_5)
		._put(ContactUserColumns.JD_SCORE)
		._put(ContactUserColumns.ORDER_STATUS);
    }
	
    /**
     * PIN, USER_PIN and USER_APP_PIN use text(true). LABEL_ID is the only column built with
     * text("NULL"), and IS_SHOW the only one with integer(1). STATUS and GENDER are integer
     * columns, while PLUS and EXCLUSIVE are text even though the put methods pass ints for them.
     */
    public static Map<String, String> createTable() {
	final Map<String, String> restrictionMap = newTableColumns();
	restrictionMap.put(ContactUserColumns.PIN,	text(true));
	restrictionMap.put(ContactUserColumns.USER_PIN,	text(true));
	restrictionMap.put(ContactUserColumns.USER_APP_PIN,text(true));
	restrictionMap.put(ContactUserColumns.AVATAR,	text());
	restrictionMap.put(ContactUserColumns.STATUS,	integer());
	restrictionMap.put(ContactUserColumns.NICK_NAME,text());
	restrictionMap.put(ContactUserColumns.SIGNATURE,text());
	restrictionMap.put(ContactUserColumns.LABEL_ID, text("NULL"));
	restrictionMap.put(ContactUserColumns.DD_ACCOUNT,text());
	restrictionMap.put(ContactUserColumns.DD_ID,	text());
	restrictionMap.put(ContactUserColumns.APP_TYPE, text());
	restrictionMap.put(ContactUserColumns.GENDER,	integer());
	restrictionMap.put(ContactUserColumns.EMAIL,	text());
	restrictionMap.put(ContactUserColumns.NOTE,	text());
	restrictionMap.put(ContactUserColumns.IS_SHOW,	integer(1));
	restrictionMap.put(ContactUserColumns.PLUS,	text());
	restrictionMap.put(ContactUserColumns.EXCLUSIVE,text());
	restrictionMap.put(ContactUserColumns.COLUMN_2,	text());
	restrictionMap.put(ContactUserColumns.COLUMN_3,	text());
	restrictionMap.put(ContactUserColumns.COLUMN_4,	text());
	restrictionMap.put(ContactUserColumns.COLUMN_5,	text());
	restrictionMap.put(ContactUserColumns.JD_SCORE,	text());
	restrictionMap.put(ContactUserColumns.ORDER_STATUS,text());
	return restrictionMap;
    }
	
    /**
     * Copies the cursor's current row into userEntity by column position, so the cursor must come
     * from a query that used PROJECTIONS. Index 0, the _id column, is not read. It returns without
     * change when either argument is null or the cursor is closed. Any exception is printed and
     * ends the copy, and the fields already set stay in place.
     */
    public static void fillDaoQuery(UserEntity userEntity, Cursor cursor) {
	if ((null == userEntity) || (null == cursor) || cursor.isClosed())
	    return;
	try {
	    userEntity.setPin(CursorUtils.getString(cursor, 1));
	    userEntity.setUserPin(CursorUtils.getString(cursor, 2));
	    userEntity.setAppType(CursorUtils.getString(cursor, 3));
	    userEntity.setAppPin(CursorUtils.getString(cursor, 4));  //---------- 4
	    userEntity.setAvatar(CursorUtils.getString(cursor, 5));
	    userEntity.setNickname(CursorUtils.getString(cursor, 6));
	    userEntity.setStatus(CursorUtils.getInt(cursor, 7));
	    userEntity.setSignature(CursorUtils.getString(cursor, 8));
	    userEntity.setLabelId(CursorUtils.getString(cursor, 9));   //---------- 9
	    userEntity.setDdAccount(CursorUtils.getString(cursor, 10));
	    userEntity.setGender(CursorUtils.getString(cursor, 11));
	    userEntity.setEmail(CursorUtils.getString(cursor, 12));
	    userEntity.setNote(CursorUtils.getString(cursor, 13));     //---------- 13
	    userEntity.setIsShow(CursorUtils.getInt(cursor, 14));
	    userEntity.setDdId(CursorUtils.getString(cursor, 15));
	    userEntity.setPlus(CursorUtils.getInt(cursor, 16));
	    userEntity.setExclusive(CursorUtils.getInt(cursor, 17));   //---------- 17
	    userEntity.setJdScore(CursorUtils.getString(cursor, 18));
	    userEntity.setOrderStatus(CursorUtils.getString(cursor, 19));
	} catch (Exception e) {e.printStackTrace();}
    }
    //Contact only
    public static void putContactData(UserEntity userEntity, ContentValues values) {
	if ((null == userEntity) || (null == values))
	    return;
	// -1 counts as unset for status, plus and exclusive, and strings are skipped when null or
	// empty. Those columns are then simply missing from values, so an update built from them keeps
	// the stored data.
	if (-1 != userEntity.getStatus())
	    values.put(ContactUserColumns.STATUS, userEntity.getStatus());
	if (!TextUtils.isEmpty(userEntity.getAvatar()))
	    values.put(ContactUserColumns.AVATAR, userEntity.getAvatar());
	if (!TextUtils.isEmpty(userEntity.getNickname()))
	    values.put(ContactUserColumns.NICK_NAME,userEntity.getNickname());
	if (!TextUtils.isEmpty(userEntity.getSignature()))
	    values.put(ContactUserColumns.SIGNATURE,userEntity.getSignature());
	if (!TextUtils.isEmpty(userEntity.getLabelId()))
	    values.put(ContactUserColumns.LABEL_ID, userEntity.getLabelId());
	if (!TextUtils.isEmpty(userEntity.getDdAccount()))
	    values.put(ContactUserColumns.DD_ACCOUNT,userEntity.getDdAccount());
	if (!TextUtils.isEmpty(userEntity.getGender()))
	    values.put(ContactUserColumns.GENDER,	userEntity.getGender());
	if (!TextUtils.isEmpty(userEntity.getEmail()))
	    values.put(ContactUserColumns.EMAIL,	userEntity.getEmail());
	if (!TextUtils.isEmpty(userEntity.getNote()))
	    values.put(ContactUserColumns.NOTE,	userEntity.getNote());
	if (!TextUtils.isEmpty(userEntity.getDdId()))
	    values.put(ContactUserColumns.DD_ID,	userEntity.getDdId());
	if (-1 != userEntity.getPlus())
	    values.put(ContactUserColumns.PLUS,	userEntity.getPlus());
	if (-1 != userEntity.getExclusive())
	    values.put(ContactUserColumns.EXCLUSIVE,userEntity.getExclusive());
	if (!TextUtils.isEmpty(userEntity.getJdScore()))
	    values.put(ContactUserColumns.JD_SCORE,userEntity.getJdScore());
	if (!TextUtils.isEmpty(userEntity.getOrderStatus()))
	    values.put(ContactUserColumns.ORDER_STATUS,userEntity.getOrderStatus());
    }
	
    /**
     * Writes the four identifying columns, each only when it is non-empty. An entity with an empty
     * pin gives values that have no PIN key at all.
     */
    public static void putUserData(UserEntity userEntity, ContentValues values) {
	if ((null == userEntity) || (null == values))
	    return;
	if (!TextUtils.isEmpty(userEntity.getPin()))
	    values.put(ContactUserColumns.PIN, userEntity.getPin());
	if (!TextUtils.isEmpty(userEntity.getAppPin()))
	    values.put(ContactUserColumns.USER_APP_PIN, userEntity.getAppPin());
	if (!TextUtils.isEmpty(userEntity.getUserPin()))
	    values.put(ContactUserColumns.USER_PIN, userEntity.getUserPin());
	if (!TextUtils.isEmpty(userEntity.getAppType()))
	    values.put(ContactUserColumns.APP_TYPE, userEntity.getAppType());
    }
	
    /**
     * Writes the same four columns as the ContentValues overload, using withValue. Returns null
     * for null input, otherwise the same builder.
     */
    public static ContentProviderOperation.Builder putUserData(UserEntity userEntity, ContentProviderOperation.Builder ops) {
	if ((null == userEntity) || (null == ops))
	    return null;
	if (!TextUtils.isEmpty(userEntity.getPin()))
	    ops.withValue(ContactUserColumns.PIN, userEntity.getPin());
	if (!TextUtils.isEmpty(userEntity.getAppPin()))
	    ops.withValue(ContactUserColumns.USER_APP_PIN, userEntity.getAppPin());
	if (!TextUtils.isEmpty(userEntity.getUserPin()))
	    ops.withValue(ContactUserColumns.USER_PIN, userEntity.getUserPin());
	if (!TextUtils.isEmpty(userEntity.getAppType()))
	    ops.withValue(ContactUserColumns.APP_TYPE, userEntity.getAppType());
	return ops;
    }
	
    /**
     * Builder version of putContactData. It also sets USER_PIN and APP_TYPE, but not PIN or
     * USER_APP_PIN, and skips the same -1 and empty values. For example, an entity with status 0
     * and plus -1 gets STATUS set to 0 and no PLUS value.
     */
    public static ContentProviderOperation.Builder putContactData(UserEntity userEntity, ContentProviderOperation.Builder ops) {
	if ((null == userEntity) || (null == ops))
	    return null;
	if (!TextUtils.isEmpty(userEntity.getUserPin()))
	    ops.withValue(ContactUserColumns.USER_PIN, userEntity.getUserPin());
	if (!TextUtils.isEmpty(userEntity.getAppType()))
	    ops.withValue(ContactUserColumns.APP_TYPE, userEntity.getAppType());
	if (-1 != userEntity.getStatus())
	    ops.withValue(ContactUserColumns.STATUS, userEntity.getStatus());
	if (!TextUtils.isEmpty(userEntity.getAvatar()))
	    ops.withValue(ContactUserColumns.AVATAR, userEntity.getAvatar());
	if (!TextUtils.isEmpty(userEntity.getNickname()))
	    ops.withValue(ContactUserColumns.NICK_NAME,userEntity.getNickname());
	if (!TextUtils.isEmpty(userEntity.getSignature()))
	    ops.withValue(ContactUserColumns.SIGNATURE,userEntity.getSignature());
	if (!TextUtils.isEmpty(userEntity.getLabelId()))
	    ops.withValue(ContactUserColumns.LABEL_ID, userEntity.getLabelId());
	if (!TextUtils.isEmpty(userEntity.getDdAccount()))
	    ops.withValue(ContactUserColumns.DD_ACCOUNT,userEntity.getDdAccount());
	if (!TextUtils.isEmpty(userEntity.getGender()))
	    ops.withValue(ContactUserColumns.GENDER,	userEntity.getGender());
	if (!TextUtils.isEmpty(userEntity.getEmail()))
	    ops.withValue(ContactUserColumns.EMAIL,	userEntity.getEmail());
	if (!TextUtils.isEmpty(userEntity.getNote()))
	    ops.withValue(ContactUserColumns.NOTE,	userEntity.getNote());
	if (!TextUtils.isEmpty(userEntity.getDdId()))
	    ops.withValue(ContactUserColumns.DD_ID,	userEntity.getDdId());
	if (-1 != userEntity.getPlus())
	    ops.withValue(ContactUserColumns.PLUS,	userEntity.getPlus());
	if (-1 != userEntity.getExclusive())
	    ops.withValue(ContactUserColumns.EXCLUSIVE,userEntity.getExclusive());
	if (!TextUtils.isEmpty(userEntity.getJdScore()))
	    ops.withValue(ContactUserColumns.JD_SCORE,userEntity.getJdScore());
	if (!TextUtils.isEmpty(userEntity.getOrderStatus()))
	    ops.withValue(ContactUserColumns.ORDER_STATUS,userEntity.getOrderStatus());
	return ops;
   }
}
