/*
 * Reads rows that join contact user columns with the group id of the contact group user table into
 * a GroupUserRelatedEntity. fillDaoQuery reads the cursor by the positions that PROJECTIONS sets,
 * so the query has to use this projection.
 */
package jd.dd.contentproviders.columns;

import android.database.Cursor;

import jd.dd.contentproviders.data.entity.GroupUserRelatedEntity;
import jd.dd.contentproviders.utils.CursorUtils;

/**
 * Both interfaces declare PIN, USER_PIN and USER_APP_PIN, so those simple names would be ambiguous
 * here. That is why every reference names its interface.
 */
public class GroupUserRelated implements ContactUserColumns, ContactGroupUserColumns {
	
	/**
	 * The first fifteen entries match ContactUser.PROJECTIONS. Index 15 is GROUP_ID, where
	 * ContactUser has DD_ID.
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
		ContactGroupUserColumns.GROUP_ID
	};
	
	/**
	 * Returns early when an argument is null or the cursor is closed. An exception during the copy
	 * is printed, and the fields already set stay in place.
	 */
	public static void fillDaoQuery(GroupUserRelatedEntity userEntity, Cursor cursor) {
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
			userEntity.setIsShow(CursorUtils.getInt(cursor, 14));     //---------- 14
			userEntity.setGroupId(CursorUtils.getString(cursor, 15));
		} catch (Exception e) {e.printStackTrace();}
	}

}
