/*
 * Describes the contact group user table in three forms: a ColumnsMap of its column names, a map
 * from each name to its SQL type built with the AbstractColumns helpers, and a routine that copies
 * two GroupUserEntity fields onto a ContentProviderOperation builder. createMap and createTable
 * list the same ten columns, so a new column has to be added to both and to
 * ContactGroupUserColumns.
 */
package jd.dd.contentproviders.columns;

import android.content.ContentProviderOperation;
import android.text.TextUtils;

import java.util.Map;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.base.ColumnsMap;
import jd.dd.contentproviders.data.entity.GroupUserEntity;

public class ContactGroupUser extends AbstractColumns {

	public static ColumnsMap createMap() {
		return	new ColumnsMap()
				._put(ContactGroupUserColumns.PIN)
				._put(ContactGroupUserColumns.GROUP_ID)
				._put(ContactGroupUserColumns.USER_APP_PIN)
				._put(ContactGroupUserColumns.USER_PIN)
				._put(ContactGroupUserColumns.USER_APP_TYPE)
				._put(ContactGroupUserColumns.COLUMN_1)
				._put(ContactGroupUserColumns.COLUMN_2)
				._put(ContactGroupUserColumns.COLUMN_3)
				._put(ContactGroupUserColumns.COLUMN_4)
				._put(ContactGroupUserColumns.COLUMN_5);
	}
	
	/**
	 * PIN, USER_APP_PIN and USER_PIN are built with text(true), and every other column with plain
	 * text().
	 */
	public static Map<String, String> createTable() {
		final Map<String, String> restrictionMap = newTableColumns();
		restrictionMap.put(ContactGroupUserColumns.PIN,		text(true));
		restrictionMap.put(ContactGroupUserColumns.GROUP_ID,	text());
		restrictionMap.put(ContactGroupUserColumns.USER_APP_PIN,text(true));
		restrictionMap.put(ContactGroupUserColumns.USER_PIN,	text(true));
		restrictionMap.put(ContactGroupUserColumns.USER_APP_TYPE,text());
		restrictionMap.put(ContactGroupUserColumns.COLUMN_1,	text());
		restrictionMap.put(ContactGroupUserColumns.COLUMN_2,	text());
		restrictionMap.put(ContactGroupUserColumns.COLUMN_3,	text());
		restrictionMap.put(ContactGroupUserColumns.COLUMN_4,	text());
		restrictionMap.put(ContactGroupUserColumns.COLUMN_5,	text());
		return restrictionMap;
	}
	
	/**
	 * Returns null if either argument is null, otherwise the same builder so calls can be chained.
	 * It copies only the user pin and app type, and skips each one when it is empty.
	 */
	public static ContentProviderOperation.Builder putData(GroupUserEntity userEntity, ContentProviderOperation.Builder ops) {
		if (null == userEntity || null == ops)
		    return null;
		
		if (!TextUtils.isEmpty(userEntity.getUserPin()))
			ops.withValue(ContactGroupUserColumns.USER_PIN, userEntity.getUserPin());
		
		if (!TextUtils.isEmpty(userEntity.getAppType()))
			ops.withValue(ContactGroupUserColumns.USER_APP_TYPE, userEntity.getAppType());
		
		return ops;
	}
}
