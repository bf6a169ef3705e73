/*
 * Writes group rows in bulk. Each non-null entity becomes one ContentProviderOperation aimed at
 * the group URI that LogicUtils.databaseOwner derives from the login pin. The whole list goes to
 * DD.AUTHORITY in a single applyBatch call. Both methods return the provider's per-operation
 * results, or null when input is missing or empty or the batch throws, with the error logged.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.Context;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ContactGroup;
import jd.dd.contentproviders.data.entity.GroupEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

public final class GroupDao {

	private static final String TAG = GroupDao.class.getSimpleName();

	public static ContentProviderResult[] insertBatch(Context context, String pin, List<GroupEntity> list) {
		if (context != null && !TextUtils.isEmpty(pin) && list != null && !list.isEmpty()) {
			final ContentResolver cr = context.getContentResolver();
			final ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
			ContentProviderOperation.Builder builder = null;
			// Null entries are skipped, so the results array can be shorter than the input and its
			// indexes may not line up. For example, a three-item list with one null gives two
			// operations.
			for (GroupEntity entity : list) {
				if (entity == null) {
					continue;
				}
				// The target URI comes from the pin argument, while the stored contact_group_pin
				// comes from each entity.
				builder = ContentProviderOperation.newInsert(uri(pin));
				builder.withValue("contact_group_pin", entity.getPin());
				builder.withValue("contact_group_id", entity.getGroupId());
				ContactGroup.putGroupData(entity, builder);
				// Yield points let the provider release its transaction between operations of a
				// long batch.
				builder.withYieldAllowed(true);
				ops.add(builder.build());
			}

			try {
				return cr.applyBatch(DD.AUTHORITY, ops);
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

	public static ContentProviderResult[] updateBatch(Context context, String pin, List<GroupEntity> list) {
		if (context != null && !TextUtils.isEmpty(pin) && list != null && !list.isEmpty()) {
			final ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
			final String[] strings = new String[2];
			strings[0] = pin;
			ContentProviderOperation.Builder builder = null;
			for (GroupEntity entity : list) {
				// Entries without a group id are skipped because the id is part of the row
				// selection.
				if (entity == null || TextUtils.isEmpty(entity.getGroupId())) {
					continue;
				}
				strings[1] = entity.getGroupId();
				builder = ContentProviderOperation.newUpdate(uri(pin));
				// Matches the row by login pin and group id, then writes the group id back along
				// with the group data.
				builder.withSelection("contact_group_pin =? AND contact_group_id =? ", strings);
				builder.withValue("contact_group_id", strings[1]);
				ContactGroup.putGroupData(entity, builder);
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

	private static Uri uri(String pin) {
		String databaseOwner = LogicUtils.databaseOwner(pin);
		return DD.Group.contentUri(databaseOwner);
	}
}
