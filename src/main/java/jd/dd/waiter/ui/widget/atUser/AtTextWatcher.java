/*
 * Tracks users mentioned with '@' in a chat input box. insertAtUser records a user and splices its
 * mention key in at the cursor. getAtUsers later reports which recorded users still appear in the
 * final text. onTextChanged asks the listener to pick a user whenever a lone '@' is typed. The box
 * is held weakly, and recorded users stay until clearAtUser.
 */
package jd.dd.waiter.ui.widget.atUser;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.util.StringUtils;

public class AtTextWatcher implements TextWatcher {
	private static final String TAG = AtTextWatcher.class.getSimpleName();

	private WeakReference<EditText> mEditTextWeakReference;
	private OnAtListener mOnAtListener;
	private List<TbChatMessages.AtUser> mAtUsers = new ArrayList<TbChatMessages.AtUser>();

	/**
	 * The key is the pin, or the localized all-members label for the reserved pin, followed by one
	 * space; a null user yields an empty key.
	 */
	private String formatKey(TbChatMessages.AtUser user) {
		if (user == null) {
			return "";
		}
		if (TextUtils.equals(user.pin, "dongdong_group_chat_at_all_users")) {
			return StringUtils.string(R.string.dd_at_all) + " ";
		}
		return user.pin + " ";
	}

	private EditText getBindEditText() {
		EditText editText = null;
		if (mEditTextWeakReference != null && mEditTextWeakReference.get() != null) {
			editText = mEditTextWeakReference.get();
		}
		return editText;
	}

	private void insertAtUserToEditText(TbChatMessages.AtUser user, String type) {
		if (getBindEditText() == null) {
			return;
		}
		EditText editText = getBindEditText();
		int startPos = editText.getSelectionStart();
		StringBuilder insertSb = new StringBuilder(editText.getText().toString());
		String atKey = formatKey(user);
		if (!TextUtils.isEmpty(type)) {
			atKey = type + atKey;
		}
		// Example: text "hi " with the cursor at 3, type "@" and pin "u1" gives "hi @u1 ", and the
		// cursor moves to 3 + 4 = 7.
		insertSb.insert(startPos, atKey);
		editText.setText(insertSb.toString());
		editText.setSelection(startPos + atKey.length());
	}

	/**
	 * Keeps the first bound box until it is garbage-collected; later calls are ignored while it is
	 * alive.
	 */
	public void bindEditText(EditText editText) {
		if (mEditTextWeakReference == null || mEditTextWeakReference.get() == null) {
			mEditTextWeakReference = new WeakReference<EditText>(editText);
		}
	}

	public void clearAtUser() {
		mAtUsers.clear();
	}

	public List<TbChatMessages.AtUser> getAtUsers(String text) {
		// Returns null, not an empty list, for empty text or when no users have been recorded.
		if (TextUtils.isEmpty(text)) {
			return null;
		}
		if (mAtUsers == null || mAtUsers.size() == 0) {
			return null;
		}
		List<TbChatMessages.AtUser> atUsers = new ArrayList<TbChatMessages.AtUser>();
		// A user matches only if "@" plus its key, trailing space included, occurs in the text.
		// Users recorded several times are reported once.
		for (TbChatMessages.AtUser user : mAtUsers) {
			boolean has = text.contains("@" + formatKey(user));
			if (has && !atUsers.contains(user)) {
				atUsers.add(user);
			}
		}
		return atUsers;
	}

	public void insertAtUser(TbChatMessages.AtUser user, String type) {
		if (user != null) {
			mAtUsers.add(user);
			insertAtUserToEditText(user, type);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

		// Only a one-character insertion counts, so multi-character changes such as pastes never
		// fire onAt.
		if (count != 1) {
			return;
		}
		if (s.charAt(start) != '@') {
			return;
		}
		if (mOnAtListener != null) {
			mOnAtListener.onAt();
		}
	}

	public void setOnAtListener(OnAtListener listener) {
		mOnAtListener = listener;
	}
}
