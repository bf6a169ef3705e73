package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.database.Cursor;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.gui.chatlist.ChatListAdapter;
import jd.dd.waiter.v2.gui.chatlist.ChatListModel;

/**
 * The conversations found by a search: the partner's name with the keyword marked; a tap opens
 * the chat.
 */
public class ChatListSearchAdapter extends CursorAdapter {
    private static final int MARK = 0xFF0083FF;
    private final ChatListModel mModel;
    private ChatListAdapter.OnChatListClickListener mListener;
    private String mKeyText;

    public ChatListSearchAdapter(Context context, Cursor cursor, ChatListModel model) {
        super(context, cursor, 0);
        mModel = model;
    }

    public void setKeyText(String keyText) {
        mKeyText = keyText;
    }

    public void setOnChatListClickListener(ChatListAdapter.OnChatListClickListener listener) {
        mListener = listener;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        TextView row = new TextView(context);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        final ChatListPojo pojo = ChatListAdapter.pojoOf(cursor);
        String name = TextUtils.isEmpty(pojo.getTargetUserShowName()) ? pojo.getTargetUserPin() : pojo.getTargetUserShowName();
        SpannableString text = new SpannableString(name == null ? "" : name);
        if (!TextUtils.isEmpty(mKeyText) && name != null) {
            int at = name.toLowerCase().indexOf(mKeyText.toLowerCase());
            if (at >= 0) {
                text.setSpan(new ForegroundColorSpan(MARK), at, at + mKeyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        ((TextView) view).setText(text);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(pojo);
                }
            }
        });
    }
}
