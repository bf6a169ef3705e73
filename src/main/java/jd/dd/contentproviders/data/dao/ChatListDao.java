/*
 * Reads and writes chat-list rows through the ContentResolver. Each call goes to a provider URI
 * built from LogicUtils.databaseOwner of the login pin, so every method needs that pin to pick the
 * table. Writes turn a ChatListEntity into ContentValues through the ChatList helpers. Reads use
 * ChatList.PROJECTIONS and fill new entities with ChatList.fillDaoQuery. A conversation row is
 * keyed by the login pin plus the target user's app pin. Write methods throw
 * IllegalArgumentException on missing input, while delete returns -1 and the queries return null
 * or an empty list.
 */
package jd.dd.contentproviders.data.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ChatList;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

public class ChatListDao {

	private static final String TAG = ChatListDao.class.getSimpleName();

	/**
	 * In each of these selections the first placeholder takes the login pin and the second, where
	 * there is one, takes the target app pin, so the argument array must follow that order.
	 */
	private static final String QUERY_WHERE = "chat_list_pin =? AND chat_list_user_app_pin =? ";
	private static final String QUERY_ALL_WHERE = "chat_list_pin =? ";
	private static final String UPDATE_WHERE = "chat_list_pin =? AND chat_list_user_app_pin =? ";
	private static final String UPDATE_ALL_WHERE = "chat_list_pin =? ";
	private static final String DELETE_WHERE = "chat_list_pin =? AND chat_list_user_app_pin =? ";
	private static final String DELETE_ALL_WHERE = "chat_list_pin =? ";

	/**
	 * 插入一条会话聊天列表
	 * 
	 * @param chatListEntity
	 *            会话聊天列表{@link ChatListEntity}
	 * @return 插入后的uri
	 */
	public static Uri insert(Context context, ChatListEntity chatListEntity) {
		// Both pins are required: the login pin chooses the table URI and the target app pin
		// identifies the conversation row.
		if (context == null || chatListEntity == null || TextUtils.isEmpty(chatListEntity.getPin()) || TextUtils.isEmpty(chatListEntity.getTargetUserAppPin())) {
			throw new IllegalArgumentException("参数不全");
		}
		String databaseOwner = LogicUtils.databaseOwner(chatListEntity.getPin());
		final ContentResolver contentResolver = context.getContentResolver();
		ContentValues values = new ContentValues();
		// Insert stores the owner pin and both the user-side and chat-side fields. The update
		// methods below write only the fields that putChatData adds.
		values.put("chat_list_pin", chatListEntity.getPin());
		ChatList.putUserData(values, chatListEntity);
		ChatList.putChatData(values, chatListEntity);
		// The URI returned is whatever the provider reports for the new row.
		return contentResolver.insert(DD.ChatList.contentUri(databaseOwner), values);
	}

	public static boolean insertOrUpdate(Context context, ChatListEntity chatListEntity) {
		if (context == null || chatListEntity == null || TextUtils.isEmpty(chatListEntity.getPin()) || TextUtils.isEmpty(chatListEntity.getTargetUserAppPin())) {
			throw new IllegalArgumentException("参数不全");
		}

		// An update on the pin pair comes first, and zero affected rows means no row exists yet,
		// so an insert follows. The method returns true only when that insert ran. For example,
		// the first call for a new target inserts and returns true, and a second call updates the
		// row and returns false.
		int affected = update(context, chatListEntity);
		if (affected == 0) {
			insert(context, chatListEntity);
			return true;
		}
		return false;
	}

	/**
	 * 根据会话用户的appPin更新会话
	 * 
	 * @param chatListEntity
	 *            会话聊天列表实体{@link ChatListEntity}
	 * @return 更新的行数
	 */
	public static int update(Context context, ChatListEntity chatListEntity) {
		if (context == null || chatListEntity == null || TextUtils.isEmpty(chatListEntity.getPin()) || TextUtils.isEmpty(chatListEntity.getTargetUserAppPin())) {
			throw new IllegalArgumentException("参数不全");
		}
		// Binds both pins into UPDATE_WHERE so only that one conversation changes. Only chat-side
		// fields are written, through the four-argument overload.
		return update(context, chatListEntity, UPDATE_WHERE, new String[] { chatListEntity.getPin(),
				chatListEntity.getTargetUserAppPin() });
	}

	/**
	 * 更新一些内容
	 * 
	 * @return 更新的行数
	 */
	public static int update(Context context, String pin, ContentValues values, String selection,
			String[] selectionArgs) {
		// Here the pin only picks the table; the caller's selection and arguments alone decide
		// which rows change.
		if (context == null || TextUtils.isEmpty(pin)) {
			throw new IllegalArgumentException("参数不全");
		}
		String databaseOwner = LogicUtils.databaseOwner(pin);
		return context.getContentResolver().update(DD.ChatList.contentUri(databaseOwner), values, selection,
				selectionArgs);
	}

	/**
	 * 更新所有会话
	 */
	public static int updateAll(Context context, ChatListEntity chatListEntity) {
		// The target app pin is not required because this update matches every conversation owned
		// by the login pin.
		if (context == null || chatListEntity == null || TextUtils.isEmpty(chatListEntity.getPin())) {
			throw new IllegalArgumentException("参数不全");
		}
		String databaseOwner = LogicUtils.databaseOwner(chatListEntity.getPin());
		ContentValues values = new ContentValues();
		// Only chat-side fields are copied, so the same values land on all of the owner's rows.
		ChatList.putChatData(values, chatListEntity);
		return context.getContentResolver().update(DD.ChatList.contentUri(databaseOwner), values, UPDATE_ALL_WHERE, new String[] {
				chatListEntity.getPin() });
	}

	/**
	 * 更新会话聊天列表
	 * 
	 * @param chatListEntity
	 *            会话聊天列表{@link ChatListEntity}
	 * @return 更新的行数
	 */
	public static int update(Context context, ChatListEntity chatListEntity, String selection, String[] selectionArgs) {
		// The caller owns the selection and its arguments. The entity supplies only the login pin
		// for the URI and the chat-side values.
		if (context == null || chatListEntity == null || TextUtils.isEmpty(chatListEntity.getPin())) {
			throw new IllegalArgumentException("参数不全");
		}
		String databaseOwner = LogicUtils.databaseOwner(chatListEntity.getPin());
		ContentValues values = new ContentValues();
		ChatList.putChatData(values, chatListEntity);
		return context.getContentResolver().update(DD.ChatList.contentUri(databaseOwner), values, selection,
				selectionArgs);
	}

	/**
	 * 删除会话聊天列表
	 * 
	 * @param myPin
	 *            当前登录id
	 * @param targetUserAppPin
	 *            会话用户appPin，为空时删除全部会话
	 * @return 删除的行数 -1 表示参数无效
	 */
	public static int delete(Context context, String myPin, String targetUserAppPin) {
		// A null context or empty login pin gives -1 instead of an exception, unlike the write
		// methods.
		if (context != null && !TextUtils.isEmpty(myPin)) {
			String databaseOwner = LogicUtils.databaseOwner(myPin);
			final ContentResolver contentResolver = context.getContentResolver();
			String selection = null;
			String[] selectionArgs = null;
			// An empty or null target widens the delete to every conversation of the login pin.
			// For example, delete(ctx, "me", "") removes all rows with chat_list_pin "me", while
			// delete(ctx, "me", "u1") removes only that pair.
			if (TextUtils.isEmpty(targetUserAppPin)) {
				selectionArgs = new String[] { myPin };
				selection = DELETE_ALL_WHERE;
			} else {
				selectionArgs = new String[] { myPin, targetUserAppPin };
				selection = DELETE_WHERE;
			}
			return contentResolver.delete(DD.ChatList.contentUri(databaseOwner), selection, selectionArgs);
		} else {
			return -1;
		}
	}

	/**
	 * 查询单个会话
	 * 
	 * @return 返回会话聊天实体
	 */
	public static ChatListEntity query(Context context, String pin, String selection, String[] selectionArgs,
			String sortOrder) {
		Cursor cursor = null;
		// Every failure gives null: a missing context or pin, a null cursor, no rows, or an
		// exception during the query or the fill, which is logged and swallowed.
		if (context != null && !TextUtils.isEmpty(pin)) {
			try {
				String databaseOwner = LogicUtils.databaseOwner(pin);
				cursor = context.getContentResolver().query(DD.ChatList.contentUri(databaseOwner), ChatList.PROJECTIONS,
						selection, selectionArgs, sortOrder);
				if (cursor == null) {
					LogUtils.e(TAG, "错误，查询会话，cursor = null。");
					return null;
				} else if (cursor.getCount() == 0) {
					LogUtils.e(TAG, "错误，查询会话，cursor.getCount() = 0 ");
					return null;
				} else {
					// When several rows match, only the first in sortOrder is read. The entity is
					// created with the login pin before fillDaoQuery copies the projected columns.
					cursor.moveToFirst();
					final ChatListEntity chatListEntity = new ChatListEntity(pin);
					ChatList.fillDaoQuery(chatListEntity, cursor);
					return chatListEntity;
				}
			} catch (Exception e) {
				LogUtils.e(TAG, e.toString());
				return null;
			} finally {
				// The finally block closes the cursor on every path, including the early returns
				// inside the try.
				if (cursor != null) {
					cursor.close();
					cursor = null;
				}
			}
		} else {
			return null;
		}
	}

	// 根据pin值查询整个数据表的所有数据
	public static List<ChatListEntity> queryAll(Context context, String pin, String selection, String[] selectionArgs,
			String sortOrder) {
		Cursor cursor = null;
		// The list is created up front so every exit, failures included, returns a non-null list,
		// possibly empty.
		List<ChatListEntity> chatListEntityList = new ArrayList<ChatListEntity>();
		if (context != null && !TextUtils.isEmpty(pin)) {
			try {
				String databaseOwner = LogicUtils.databaseOwner(pin);
				cursor = context.getContentResolver().query(DD.ChatList.contentUri(databaseOwner), ChatList.PROJECTIONS,
						selection, selectionArgs, sortOrder);
				if (cursor == null) {
					LogUtils.e(TAG, "错误，查询会话列表，cursor = null。");
					return chatListEntityList;
				} else if (cursor.getCount() == 0) {
					LogUtils.e(TAG, "错误，查询会话列表，cursor.getCount() = 0 ");
					return chatListEntityList;
				} else {
					// A new cursor starts before the first row, so moveToNext visits each row
					// exactly once. Each row becomes a new entity seeded with the login pin.
					while (cursor.moveToNext()) {
						ChatListEntity chatListEntity = new ChatListEntity(pin);
						ChatList.fillDaoQuery(chatListEntity, cursor);
						chatListEntityList.add(chatListEntity);
					}
					return chatListEntityList;
				}
			} catch (Exception e) {
				LogUtils.e(TAG, e.toString());
				return chatListEntityList;
			} finally {
				if (cursor != null) {
					cursor.close();
					cursor = null;
				}
			}
		} else {
			return chatListEntityList;
		}
	}

	/**
	 * 查询单个会话
	 * 
	 * @param pin
	 *            当前登录id
	 * @param targetAppPin
	 *            会话用户appPin
	 * @return 返回会话聊天实体
	 */
	public static ChatListEntity query(Context context, String pin, String targetAppPin) {
		Cursor cursor = null;
		// Both pins are required here, and the selection is fixed to QUERY_WHERE with no sort
		// order.
		if (context != null && !TextUtils.isEmpty(pin) && !TextUtils.isEmpty(targetAppPin)) {
			try {
				String databaseOwner = LogicUtils.databaseOwner(pin);
				cursor = context.getContentResolver().query(DD.ChatList.contentUri(databaseOwner), ChatList.PROJECTIONS,
						QUERY_WHERE, new String[] { pin, targetAppPin }, null);
				if (cursor == null) {
					LogUtils.e(TAG, "错误，查询会话列表单个会话，cursor = null。");
					return null;
				} else if (cursor.getCount() == 0) {
					LogUtils.e(TAG, "错误，查询会话列表单个会话，cursor.getCount() = 0 ");
					return null;
				} else {
					// More than one row for the same pin pair is only logged as a warning, and the
					// first row is still used.
					if (cursor.getCount() > 1) {
						LogUtils.w(TAG, "错误，查询会话列表单个会话，cursor.getCount() : " + cursor.getCount());
					}
					// On a new cursor, moveToNext lands on the first row, just as moveToFirst
					// would.
					cursor.moveToNext();
					final ChatListEntity chatListEntity = new ChatListEntity(pin);
					ChatList.fillDaoQuery(chatListEntity, cursor);
					return chatListEntity;
				}
			} catch (Exception e) {
				LogUtils.e(TAG, e.toString());
				return null;
			} finally {
				if (cursor != null) {
					cursor.close();
					cursor = null;
				}
			}
		} else {
			return null;
		}

	}

}
