/*
 * One keyword chip: it shows either an "add" button or a keyword row that switches between an
 * EditText for editing and a TextView with a delete icon. The view does not change the keyword
 * list itself. It posts Messages to the Handler from setHandler, with what set to MSG_ADD, MSG_DEL
 * or MSG_INPUT, arg1 set to the bean index and arg2 set to the group position. Text is trimmed and
 * written into the bound KeywordBean on every change, so setKeywordBean and setHandler must be
 * called before the user interacts. The bean's notEditable flag records which mode is shown and is
 * applied again by setKeywordBean when the view is rebound.
 */
package com.jm.jdidproductmodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jm.jdidbasecoremodule.utils.DeviceUtil;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.KeywordBean;

public class KeyworkdsView extends LinearLayout {
	/**
	 * Values of Message.what that the handler's owner switches on.
	 */
	public static final int MSG_ADD = 0;
	public static final int MSG_DEL = 1;
	public static final int MSG_INPUT = 2;
	LayoutInflater inflater;
	public TextView tvAddKeywords;
	public LinearLayout linearKeywords;
	private EditText keywordEdit;
	private TextView keywordText;
	private ImageView deleteIcon;
	private KeywordBean keywordBean;
	private int groupPos;
	private Handler handler;
	private Context context;

	public KeyworkdsView(Context context) {
		this(context, null);
	}

	public KeyworkdsView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public KeyworkdsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initViews(context);
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.keyword);
		array.getString(R.styleable.keyword_keytext);
		array.recycle();
	}

	private void initViews(Context context) {
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.view_keywordview_layout, this);
		linearKeywords = findViewById(R.id.linearKeywords);
		keywordEdit = findViewById(R.id.etKeyword);
		// Caps the typed keyword at 65 characters.
		InputFilter[] filters = {new InputFilter.LengthFilter(65)};
		keywordEdit.setFilters(filters);
		keywordText = findViewById(R.id.tvKeyword);
		deleteIcon = findViewById(R.id.imgKeywordDel);
		tvAddKeywords = findViewById(R.id.tvAddKeywords);

		tvAddKeywords.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The chip only reports the tap; the handler's owner decides where a new keyword
				// goes, using arg1 and arg2.
				Message msg = new Message();
				msg.what = MSG_ADD;
				msg.arg1 = keywordBean.getIndex();
				msg.arg2 = groupPos;
				handler.sendMessage(msg);
			}
		});

		deleteIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Message msg = new Message();
				msg.what = MSG_DEL;
				msg.arg1 = keywordBean.getIndex();
				msg.arg2 = groupPos;
				handler.sendMessage(msg);
			}
		});

		keywordEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Runs on every edit, so the bean holds the trimmed text even before Done is
				// pressed.
				String value = editable.toString().trim();
				keywordBean.setKeyword(value);
			}
		});

		keywordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
				// Only the Done action switches the chip to display mode, closes the keyboard and
				// sends MSG_INPUT with the trimmed text in obj. Returning true consumes the
				// action; any other action returns false and keeps the default handling.
				if (i == EditorInfo.IME_ACTION_DONE) {
					linearKeywords.setBackgroundResource(R.drawable.jdid_spu_keyword_round_back);
					keywordBean.setNotEditable(true);
					deleteIcon.setVisibility(VISIBLE);
					DeviceUtil.closeKeyboard(KeyworkdsView.this.context);
					keywordText.setText(keywordEdit.getText().toString().trim());
					keywordText.setVisibility(VISIBLE);
					keywordEdit.setVisibility(GONE);
					keywordEdit.requestFocus();

					Message msg = new Message();
					msg.what = MSG_INPUT;
					msg.arg1 = keywordBean.getIndex();
					msg.arg2 = groupPos;
					msg.obj = keywordEdit.getText().toString().trim();
					handler.sendMessage(msg);

					return true;
				}
				return false;
			}
		});

		keywordText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A tap reopens editing only while the chip is in display mode. It clears the flag
				// so that a rebind keeps the chip editable.
				if (keywordBean.isNotEditable()) {
					linearKeywords.setBackgroundResource(R.drawable.jdid_spu_keyword_dash_back);
					keywordBean.setNotEditable(false);
					deleteIcon.setVisibility(GONE);
					keywordText.setVisibility(GONE);
					keywordEdit.setVisibility(VISIBLE);
					keywordEdit.requestFocus();
				}
			}
		});
	}

	public KeywordBean getKeywordBean() {
		return keywordBean;
	}

	public void setGroupPos(int groupPos) {
		this.groupPos = groupPos;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	public void setKeywordBean(KeywordBean bean) {
		this.keywordBean = bean;
		// The bean is assigned before setText because setText fires the TextWatcher, which writes
		// the trimmed text back into keywordBean. In the other order it would write into the
		// previously bound bean.
		keywordEdit.setText(bean.getKeyword());

		//判断是否显示“添加”
		if (bean.isShowAddIcon()) {
			tvAddKeywords.setVisibility(VISIBLE);
			linearKeywords.setVisibility(GONE);
		} else {
			tvAddKeywords.setVisibility(GONE);
			linearKeywords.setVisibility(VISIBLE);
		}

		// An empty keyword gets the dashed background and a non-empty one gets the rounded
		// background.
		if (TextUtils.isEmpty(bean.getKeyword())) {
			linearKeywords.setBackgroundResource(R.drawable.jdid_spu_keyword_dash_back);
		} else {
			linearKeywords.setBackgroundResource(R.drawable.jdid_spu_keyword_round_back);
		}

		// Restores the mode stored in the bean, since reused views keep whatever visibility they
		// had before.
		if (keywordBean.isNotEditable()) {
			deleteIcon.setVisibility(VISIBLE);
			keywordText.setText(bean.getKeyword());
			keywordText.setVisibility(VISIBLE);
			keywordEdit.setVisibility(GONE);
		} else {
			deleteIcon.setVisibility(GONE);
			keywordText.setVisibility(GONE);
			keywordEdit.setVisibility(VISIBLE);
		}

	}

	/**
	 * Only the EditText is set. Through the TextWatcher this also updates the bean's keyword, but
	 * the display TextView keeps its old text.
	 */
	public void setKeywordText(String text) {
		keywordEdit.setText(text);
	}
}
