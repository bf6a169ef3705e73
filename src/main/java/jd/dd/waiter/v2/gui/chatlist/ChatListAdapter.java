package jd.dd.waiter.v2.gui.chatlist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import dd.ddui.R;
import jd.dd.contentproviders.columns.ChatListUserRelated;
import jd.dd.contentproviders.data.entity.ChatListUserRelatedEntity;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.data.task.ReplyTimingManager;

/**
 * The chat list: one row a conversation of the cursor (chat list joined with the contacts,
 * PROJECTION), with the partner's name, the last message and the unread count. A tap opens the
 * chat; a long press offers top, mark and delete.
 */
public class ChatListAdapter extends CursorAdapter {
    public static final String[] PROJECTION = ChatListUserRelated.PROJECTIONS;

    private final FragmentActivity mActivity;
    private final ChatListModel mModel;
    private OnChatListClickListener mListener;
    private ReplyTimingManager mReplyTimingManager;
    private View mEmptyView;

    public interface OnChatListClickListener {
        void onDelete(ChatListPojo chatListPojo);

        void onItemClick(ChatListPojo chatListPojo);

        void onMark(ChatListPojo chatListPojo);

        void onTopping(ChatListPojo chatListPojo);
    }

    /** The conversation rows have no _id column (CursorAdapter's row id): the position stands in for it. */
    private static Cursor withRowIds(Cursor cursor) {
        if (cursor == null || cursor.getColumnIndex("_id") >= 0) {
            return cursor;
        }
        return new CursorWrapper(cursor) {
            @Override
            public int getColumnIndex(String name) {
                return "_id".equals(name) ? super.getColumnCount() : super.getColumnIndex(name);
            }

            @Override
            public int getColumnIndexOrThrow(String name) {
                return "_id".equals(name) ? super.getColumnCount() : super.getColumnIndexOrThrow(name);
            }

            @Override
            public long getLong(int column) {
                return column == super.getColumnCount() ? getPosition() : super.getLong(column);
            }
        };
    }

    @Override
    public Cursor swapCursor(Cursor newCursor) {
        return super.swapCursor(withRowIds(newCursor));
    }

    public ChatListAdapter(FragmentActivity activity, Cursor cursor, ChatListModel model) {
        super(activity, withRowIds(cursor), 0);
        mActivity = activity;
        mModel = model;
        registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showEmptyView();
            }

            @Override
            public void onInvalidated() {
                showEmptyView();
            }
        });
    }

    public void setOnChatListClickListener(OnChatListClickListener listener) {
        mListener = listener;
    }

    public void setReplyTimingManager(ReplyTimingManager replyTimingManager) {
        mReplyTimingManager = replyTimingManager;
    }

    /** The view shown instead of the list while it is empty. */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        showEmptyView();
    }

    private void showEmptyView() {
        if (mEmptyView != null) {
            mEmptyView.setVisibility(getCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /** The conversation of the cursor's row. */
    public static ChatListPojo pojoOf(Cursor cursor) {
        ChatListUserRelatedEntity entity = new ChatListUserRelatedEntity();
        ChatListUserRelated.fillDaoQuery(entity, cursor);
        ChatListPojo pojo = new ChatListPojo();
        pojo.fillFromDB(entity, pojo);
        return pojo;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        TextView name = new TextView(context);
        name.setId(R.id.dd_chat_list_item_name);
        TextView content = new TextView(context);
        content.setId(R.id.dd_chat_list_item_content);
        content.setSingleLine(true);
        content.setEllipsize(TextUtils.TruncateAt.END);
        row.addView(name);
        row.addView(content);
        return row;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        final ChatListPojo pojo = pojoOf(cursor);
        TextView name = view.findViewById(R.id.dd_chat_list_item_name);
        TextView content = view.findViewById(R.id.dd_chat_list_item_content);
        // the show name is the last message's sender's: after the seller's own message the row keeps the contact's name
        String shown = pojo.getIsSent() == 1 ? LogicHelper.getNameByCursor(cursor, pojo.getTargetUserApp(), pojo.getTargetUserPin())
                : pojo.getTargetUserShowName();
        String title = TextUtils.isEmpty(shown) ? pojo.getTargetUserPin() : shown;
        // a group's row: the group's name, as the gateway gave it to the model (the group chat opens under it too)
        TbGroupInfo group = LogicHelper.isGroupChat(pojo.getConversationType()) && mModel != null
                ? mModel.getGroupInfo(pojo.getTargetUserPin()) : null;
        if (group != null && !TextUtils.isEmpty(group.name)) {
            title = group.name;
            pojo.setGroupChatName(group.name);
        }
        name.setText(pojo.getMsgUnreadCount() > 0 ? title + " (" + pojo.getMsgUnreadCount() + ")" : title);
        content.setText(preview(context, pojo));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(pojo);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showMenu(pojo);
                return true;
            }
        });
    }

    /** The last message as the account list shows it (AttachAccountLayoutManager): a picture, video or link by its kind. */
    private static CharSequence preview(Context context, ChatListPojo pojo) {
        switch (String.valueOf(pojo.getMsgKind())) {
            case "image":
                return context.getString(R.string.dd_chat_list_kind_image);
            case "video":
                return context.getString(R.string.dd_chat_list_kind_video);
            case "link":
                return context.getString(R.string.dd_chat_list_kind_link);
            case "template2":
                return LogicHelper.getCardNameByNativeId(context, pojo.getMsgNativeId());
            default:
                return pojo.getMsgContent();
        }
    }

    private void showMenu(final ChatListPojo pojo) {
        if (mListener == null || mActivity == null) {
            return;
        }
        String[] items = {mActivity.getString(R.string.dd_chat_list_top), mActivity.getString(R.string.dd_chat_list_mark),
                mActivity.getString(R.string.dd_delete)};
        new AlertDialog.Builder(mActivity).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    mListener.onTopping(pojo);
                } else if (which == 1) {
                    mListener.onMark(pojo);
                } else {
                    mListener.onDelete(pojo);
                }
            }
        }).show();
    }
}
