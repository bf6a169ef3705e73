/*
 * Frame layout that, when inflated from XML, stacks three hidden panels: two inflated layouts and
 * an EmojiBoard. Only the two-argument constructor builds them; the other constructors leave the
 * frame empty.
 */
package jd.dd.waiter.ui.chat.widget.internation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import dd.ddui.R;

import jd.dd.waiter.ui.widget.emoji.EmojiBoard;

public class ChattingBottomExtView extends FrameLayout {

	private Context mContext;

	private View audioRecordPanalview;

	private View pluginView;

	private View quickReplyView;

	private View addIconView;

	private LayoutInflater inflater;

	public ChattingBottomExtView(Context context) {
		super(context);
		mContext = context;
	}

	public ChattingBottomExtView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView(mContext);
	}

	public ChattingBottomExtView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
	}

	private void initView(Context context) {
		inflater = LayoutInflater.from(context);
		// Inflating with a null root drops the layout's root params, so addView gives each panel
		// FrameLayout's default match-parent params.
		audioRecordPanalview = inflater.inflate(R.layout.dd_chatting_bottom_ext_audio_record, null);
		audioRecordPanalview.setVisibility(View.GONE);
		this.addView(audioRecordPanalview);

		pluginView = inflater.inflate(R.layout.dd_chatting_bottom_ext_file_etc, null);
		pluginView.setVisibility(View.GONE);
		this.addView(pluginView);

		// The board is not kept in a field; only the view hierarchy refers to it.
		EmojiBoard board = new EmojiBoard(mContext);
		board.setVisibility(View.GONE);
		this.addView(board);
	}
}
