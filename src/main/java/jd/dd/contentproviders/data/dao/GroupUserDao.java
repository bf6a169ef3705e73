/*
 * Writes group-member rows in bulk. Each usable entity becomes one ContentProviderOperation on the
 * group-user URI that LogicUtils.databaseOwner derives from the login pin. The list is submitted
 * through one applyBatch call on DD.AUTHORITY, and the results array has one entry per submitted
 * operation. Missing input, an empty list or any thrown error gives null after the error is
 * logged.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.Context;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ContactGroupUser;
import jd.dd.contentproviders.data.entity.GroupUserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

public final class GroupUserDao {

	private static final String TAG = GroupUserDao.class.getSimpleName();

	public static ContentProviderResult[] insertBatch(Context context, String pin, List<GroupUserEntity> list) {
		if (context != null && !TextUtils.isEmpty(pin) && list != null && !list.isEmpty()) {
			final ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
			ContentProviderOperation.Builder builder = null;
			// Null entries are skipped, so there may be fewer results than input items, and the
			// indexes then no longer match.
			for (GroupUserEntity entity : list) {
				if (entity == null) {
					continue;
				}
				builder = ContentProviderOperation.newInsert(uri(pin));
				// Inserted rows take the owner pin, group id and member app pin from the entity,
				// and ContactGroupUser.putData adds the remaining columns.
				builder.withValue("contact_group_user_my_pin", entity.getPin());
				builder.withValue("contact_group_user_gid", entity.getGroupId());
				builder.withValue("contact_group_user_app_pin", entity.getAppPin());
				ContactGroupUser.putData(entity, builder);
				builder.withYieldAllowed(true);
				ops.add(builder.build());
			}
			try {
				return context.getContentResolver().applyBatch(DD.AUTHORITY, ops);
			} catch (RemoteException e) {
				LogUtils.e(TAG, e.toString());
			} catch (OperationApplicationException e) {
				LogUtils.e(TAG, e.toString());
			} catch (Throwable e) {
				LogUtils.e(TAG, e.toString());
			}
		}
		return null;

	}

	public static ContentProviderResult[] updateBatch(Context context, String pin, List<GroupUserEntity> list) {
		if (context != null && !TextUtils.isEmpty(pin) && list != null && !list.isEmpty()) {
			final ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
			final String[] strings = new String[3];
			strings[0] = pin;
			ContentProviderOperation.Builder builder = null;
			for (GroupUserEntity entity : list) {
				// Group id and app pin are both required because, together with the login pin,
				// they form the three-part selection that picks one member row.
				if (entity == null || TextUtils.isEmpty(entity.getGroupId())
						|| TextUtils.isEmpty(entity.getAppPin())) {
					continue;
				}
				strings[1] = entity.getGroupId();
				strings[2] = entity.getAppPin();

				builder = ContentProviderOperation.newUpdate(uri(pin));
				builder.withSelection(
						"contact_group_user_my_pin =? AND contact_group_user_gid =? AND contact_group_user_app_pin =? ",
						strings);
				// Unlike insertBatch, the key columns are not written here; only the values that
				// ContactGroupUser.putData adds change.
				ContactGroupUser.putData(entity, builder);
				builder.withYieldAllowed(true);
				ops.add(builder.build());
			}
			try {
				return context.getContentResolver().applyBatch(DD.AUTHORITY, ops);
			} catch (RemoteException e) {
				LogUtils.e(TAG, e.toString());
			} catch (OperationApplicationException e) {
				LogUtils.e(TAG, e.toString());
			} catch (Throwable e) {
				LogUtils.e(TAG, e.toString());
			}
		}
		return null;
	}

	/**
	 * Resolves the group-user table URI for the login pin and is called once for every operation
	 * built.
	 */
	private static Uri uri(String pin) {
		String databaseOwner = LogicUtils.databaseOwner(pin);
		return DD.GroupUser.contentUri(databaseOwner);
	}
}
