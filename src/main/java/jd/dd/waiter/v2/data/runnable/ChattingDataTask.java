/*
 * Runs one chat-screen database job off the main thread. The job is chosen by the task id given to
 * the constructor, and its inputs are passed by position in the varargs array. doInBackground
 * dispatches to one of four jobs: rewrite the chat-list row from a message, save or clear a draft,
 * read a draft, or look up a user. The two read jobs return a value that onSuccess forwards to the
 * listener set through setOnTaskFinish; the write jobs deliver null. The context is held weakly,
 * and every job returns early when the context has been collected or no arguments were given.
 */
package jd.dd.waiter.v2.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.utils.ContextUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 接待的会话界面，消息加工，需要操作数据库，放到子线程里处理
 */
public class ChattingDataTask extends ContentDatabaseManager.OnDatabaseOperationRunnable {
	/**
	 * Task ids read by doInBackground; each one expects its own argument layout in mObjects,
	 * described at the matching method.
	 */
	public static final int UPDATE_CHAT_LIST = 1;
	public static final int UPDATE_DRAFT = 0;
	public static final int LOAD_DRAFT = 2;
	public static final int QUERY_USER = 3;
	private String mMyPin;
	/**
	 * Held weakly so a pending task does not keep the screen's context alive; checkObjects treats
	 * a cleared reference as nothing to do.
	 */
	private WeakReference<Context> mContext;
	private int mTaskId;
	/**
	 * Positional arguments whose meaning depends on mTaskId; elements are cast without checks, so
	 * a wrong layout throws ClassCastException.
	 */
	private Object[] mObjects;
	/** 任务完成 */
	private OnTaskFinish mOnTaskFinish;

	public ChattingDataTask(Context context, String myPin, int taskId, Object... objects) {
		this.mContext = new WeakReference<Context>(context);
		this.mTaskId = taskId;
		this.mObjects = objects;
		this.mMyPin = myPin;
	}

	public interface OnTaskFinish<T> {
		/**
		 * 处理完之后的回调
		 */
		void onFinish(T result);
	}

	private boolean checkContext() {
		return (mContext == null) || (mContext.get() == null);
	}

	/**
	 * True when the job must be skipped: no live context or an empty argument array. Only
	 * emptiness is checked, so jobs that read index 1 or 2 still rely on the caller passing enough
	 * items.
	 */
	private boolean checkObjects() {
		return (mContext == null) || (mContext.get() == null) || (mObjects == null) || (mObjects.length == 0);
	}

	/**
	 * 会话界面，当前用户的草稿
	 */
	private String loadDraft() {
		if (checkObjects()) {
			return null;
		}
		final String myPin = this.mMyPin;
		// mObjects[0] is the peer's app pin; the draft text is returned only when the row's draft
		// flag is set, so leftover draftContent with the flag cleared yields null.
		final String targetAppPin = (String) mObjects[0];
		ChatListEntity chatListEntity = ChatListService.queryByAppPin(getContext(), myPin, targetAppPin);
		if (chatListEntity == null) {
			return null;
		}
		if (LogicHelper.booleanInt(chatListEntity.getIsDraft())) {
			return chatListEntity.getDraftContent();
		} else {
			return null;
		}
	}


	/**
	 * Expects mObjects[0] as the target app pin and returns the stored user for this account, or
	 * null when skipped.
	 */
	private UserEntity queryUser() {
		if (checkObjects()) {
			return null;
		}
		final String myPin = this.mMyPin;
		final String targetAppPin = (String) mObjects[0];
		return UserService.queryByAppPin(getContext(), myPin, targetAppPin);
	}

	/**
	 * 会话界面，会话更新或添加一条消息，做会话列表更新
	 */
	private void updateChatList() {
		if (checkObjects()) {
			return;
		}
		final String myPin = this.mMyPin;
		// Expects [targetAppPin, targetUserPin, TbChatMessages]; with a null message only the
		// target and the cleared draft fields are written.
		ChatListEntity entity = new ChatListEntity(myPin);
		try {
			String target_app_pin = (String) mObjects[0];
			String target_user_pin = (String) mObjects[1];
			TbChatMessages chatMessage = (TbChatMessages) mObjects[2];
			entity.setTargetUserAppPin(target_app_pin);
			if (chatMessage != null) {
				// An empty group id marks a one-to-one chat (type 0); any gid makes it a group
				// conversation (type 1).
				if (TextUtils.isEmpty(chatMessage.gid)) {
					entity.setConversationType(0);
				} else {//群消息
					entity.setConversationType(1);
				}
				entity.setMsgContent(chatMessage.content);
				entity.setMsgMid(chatMessage.mid);
				entity.setMsgDatetime(chatMessage.datetime);
				entity.setMsgKind(chatMessage.type);
				// Marked as sent when the sender equals this account, compared case-insensitively;
				// a null from2 throws and is caught below, so no update happens.
				entity.setIsSent(LogicHelper.intBoolean(chatMessage.from2.equalsIgnoreCase(myPin)));
				entity.setMsgFromPin(chatMessage.from2);
				entity.setMsgToPin(chatMessage.to2);
				entity.setMsgSendStatus(chatMessage.state);
				entity.setMsgNativeId(chatMessage.nativeId);
				entity.setMsgSysFlag(chatMessage.flag);
				if (!TextUtils.isEmpty(chatMessage.revokeStatus)) {
					// A non-numeric revokeStatus throws NumberFormatException, which is caught
					// below, so the whole row update is skipped.
					entity.setRevokeStatus(Integer.parseInt(chatMessage.revokeStatus));
				} else {
					entity.setRevokeStatus(0);
				}

				entity.setMsgTimestamp(LogicUtils.chatMsgTimestamp(chatMessage));
				// The sort time follows the latest message, so the conversation moves by its
				// newest message.
				entity.setSortTimestamp(LogicUtils.chatMsgTimestamp(chatMessage));
			}
			// A new message clears any draft and the @-me flag on the row.
			entity.setIsDraft(0);
			entity.setDraftContent("");
			entity.setDraftTimestamp(0);
			entity.setFirstInStatus(String.valueOf(0));
			entity.setIsAtMe(0);
			ChatListService.updateOneChat(getContext(), entity);

		} catch (Exception e) {
			LogUtils.e(TAG, e.toString());
		}
	}

	/**
	 * 会话界面，更新草稿
	 */
	private void updateDraft() {
		if (checkObjects()) {
			return;
		}
		final String myPin = this.mMyPin;
		// Expects [targetAppPin, draftContent]; only an existing row is updated, and none is
		// created.
		final String targetAppPin = (String) mObjects[0];
		final String draftContent = (String) mObjects[1];
		ChatListEntity entity = ChatListService.queryByAppPin(getContext(), myPin, targetAppPin);
		if (entity != null) {
			// A non-empty draft is flagged and takes the current time as its sort time, so it
			// sorts above older messages. An empty draft clears the flag and restores the sort
			// time from the last message's timestamp.
			if (!TextUtils.isEmpty(draftContent)) {
				entity.setIsDraft(1);
				entity.setDraftContent(draftContent);
				final long timestamp = System.currentTimeMillis();
				entity.setDraftTimestamp(timestamp);
				entity.setSortTimestamp(timestamp);
			} else {
				entity.setIsDraft(0);
				entity.setDraftContent("");
				entity.setDraftTimestamp(0);
				entity.setSortTimestamp(entity.getMsgTimestamp());
			}
			entity.setFirstInStatus(String.valueOf(0));
			entity.setIsAtMe(0);
			ChatListService.updateOneChat(getContext(), entity);
		} else {
			LogUtils.e(TAG, "错误，updateDraft 失败，entity = null");
		}
	}

	@Override
	public Object doInBackground() throws Exception {
		// Write tasks and any unknown id return null.
		switch (mTaskId) {
			case UPDATE_CHAT_LIST: // 更新添加会话列表item
				updateChatList();
				break;
			case UPDATE_DRAFT: // 更新草稿
				updateDraft();
				break;
			case LOAD_DRAFT: // 读取草稿
				return loadDraft();
			case QUERY_USER:
				return queryUser();
		}
		return null;
	}

	public Context getContext() {
		return ContextUtils.getContext(this.mContext);
	}

	@Override
	public void onSuccess(Object result) {
		// result is the value returned by doInBackground; the listener is optional.
		if (mOnTaskFinish != null) {
			mOnTaskFinish.onFinish(result);
		}
	}

	public void setOnTaskFinish(OnTaskFinish onTaskFinish) {
		this.mOnTaskFinish = onTaskFinish;
	}
}
