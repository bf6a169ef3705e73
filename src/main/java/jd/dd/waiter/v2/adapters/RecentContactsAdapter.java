/*
 * Binds rows of a chat-list cursor to contact list items, each showing a name and avatar and
 * reporting clicks to a listener. bindView reads the conversation type of the current row. Group
 * rows look up group info on a thread pool and post the result back through the name view.
 * One-to-one rows are filled at once from cursor columns. Each ContactHolder keeps a bindToken:
 * group binding sets a fresh one and one-to-one binding clears it, so a background result is
 * applied only if the holder has not been rebound since.
 */
package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.contentproviders.utils.CursorUtils;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * 联系人列表的Adapter
 */
public class RecentContactsAdapter extends CursorAdapter {
    /**
     * Column names for queries that feed this adapter. The bind methods look several of these up
     * with getColumnIndex, so renaming or dropping one changes what they read.
     */
    public static final String[] PROJECTIONS = {
            "_id", "chat_list_pin",
            "contact_user_nickname", "contact_user_dd_account",
            "contact_user_app_type", "contact_user_user_pin",
            "chat_list_conversation_type", "chat_list_user_app_pin",
            "chat_list_use_app", "chat_list_user_pin",
            "contact_user_remarks_note", "contact_user_avatar",
    };

    protected Context mContext;

    /**
     * Read at click time, not at bind time, so it may be set after rows are bound. Clicks are
     * ignored while it is null.
     */
    OnItemSelectedListener mListener;

    /**
     * The current user's pin, passed with the group id to GroupInfoService.queryGroupInfo.
     */
    String mMyPin;

    public RecentContactsAdapter(Context context, Cursor c, String myPin, boolean autoRequery) {
        super(context, c, autoRequery);
        mContext = context;
        mMyPin = myPin;
    }

    private boolean isGroupChat(Cursor cursor) {
        // 判断当前是否是群聊
        int conversationType = CursorUtils.getInt(cursor,
                cursor.getColumnIndex("chat_list_conversation_type"));
        return LogicHelper.isGroupChat(conversationType);
    }

    /**
     * Group id and app id are copied into finals before the background task starts. CursorAdapter
     * moves the shared cursor to other rows once bindView returns, so reading it later would give
     * another row's values.
     */
    private void setupGroupUserInfo(Cursor cursor, final ContactHolder holder) {
        final String gid = CursorUtils.getString(cursor,
                cursor.getColumnIndex("chat_list_user_app_pin"));
        // 获取appId
        final String appId = CursorUtils.getString(cursor,
                cursor.getColumnIndex("chat_list_use_app"));

        // Each bind makes a new object, and the posted task compares it by identity. Any later
        // bind of the same holder makes an earlier result stale.
        final Object token = new Object();
        holder.bindToken = token;
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override public void run() {
                final TbGroupInfo groupInfo = GroupInfoService.queryGroupInfo(mMyPin, gid);
                // The result is posted through the view so the UI is changed on the main thread. A
                // late result meant for an earlier row of a recycled holder is dropped.
                holder.name.post(new Runnable() {
                    @Override public void run() {
                        if (holder.bindToken != token) {
                            return;
                        }
                        // If no group info is found, the group id is shown as the name, with the
                        // default avatar.
                        if (groupInfo == null) {
                            ViewUtils.setText(holder.name, gid);
                            ImageLoader.getInstance().displayCircleImage(holder.avatar, R.drawable.ic_dd_default_avatar);
                        } else {
                            ViewUtils.setText(holder.name, groupInfo.name);
                            ImageLoader.getInstance().displayCircleImage(holder.avatar, groupInfo.avatar, R.drawable.ic_dd_default_avatar);
                        }
                        // The click listener is installed only when the lookup result is applied,
                        // so the reported name matches what is on screen.
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                if (mListener != null) {
                                    // For a group, the target pin is empty and the group id goes
                                    // in targetGid. The name falls back to gid as on screen.
                                    mListener.onItemSelected(true, groupInfo == null ? gid : groupInfo.name, "", gid, appId);
                                }
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Fills a one-to-one row on the calling thread. System notice pins get a fixed string resource
     * as their name; other pins get their name from LogicHelper.getNameByCursor.
     */
    private void setupUserInfo(Cursor cursor, final ContactHolder holder) {
        // 获取appId
        final String appId = CursorUtils.getString(cursor,
                cursor.getColumnIndex("chat_list_use_app"));
        final String targetUserPin = CursorUtils.getString(cursor,
                cursor.getColumnIndex("chat_list_user_pin"));
        final String name;
        if (LogicHelper.isSystemNotice(targetUserPin)) {
            name = mContext.getString(R.string.dd_system_notice);
        } else {
            name = LogicHelper.getNameByCursor(cursor, appId, targetUserPin);
        }

        // Clearing the token makes any group lookup still pending for this holder fail the
        // identity check, so it cannot overwrite this row.
        holder.bindToken = null;
        ViewUtils.setText(holder.name, name);
        String avatar = CursorUtils.getString(cursor,
                cursor.getColumnIndex("contact_user_avatar"));
        // Placeholder avatar chosen from the chat list pin, the target pin and the app id. It is
        // passed to displayCircleImage together with the avatar URL from the cursor.
        final int defaultAvartarResId = LogicHelper.getDefaultAvatarResId(
                CursorUtils.getString(cursor, cursor.getColumnIndex("chat_list_pin")),
                targetUserPin,
                appId
        );
        ImageLoader.getInstance().displayCircleImage(holder.avatar, avatar, defaultAvartarResId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemSelected(false, name, targetUserPin, "", appId);
                }
            }
        });
    }

    /**
     * Relies on the ContactHolder that newView stored as the view's tag.
     */
    @Override public void bindView(View view, Context context, Cursor cursor) {
        ContactHolder viewHolder = (ContactHolder) view.getTag();
        if (isGroupChat(cursor)) {
            setupGroupUserInfo(cursor, viewHolder);
        } else {
            setupUserInfo(cursor, viewHolder);
        }
    }

    /**
     * Creates the holder once for each inflated view, so recycled views reuse the findViewById
     * results.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        ContactHolder viewHolder = new ContactHolder();
        View view = LayoutInflater.from(context).inflate(R.layout.dd_layout_contact_list_contact_item, parent, false);
        viewHolder.itemView = view.findViewById(R.id.contact_item_root);
        viewHolder.avatar = (ImageView) view.findViewById(R.id.contact_avatar);
        viewHolder.name = (TextView) view.findViewById(R.id.nickname);
        view.setTag(viewHolder);
        return view;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Per-view cache of the row's views. bindToken marks the latest group bind and is null for
     * one-to-one rows.
     */
    protected class ContactHolder {
        View itemView;
        ImageView avatar;
        TextView name;
        Object bindToken;
    }

    /**
     * For groups, isGroup is true, targetPin is "" and targetGid is set. For one-to-one chats,
     * targetGid is "" and targetPin holds the user pin.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(boolean isGroup, String ownerName, String targetPin, String targetGid,
                            String appKey);
    }
}
