/*
 * Cursor adapter for the group management list, where each row is a contact label with swipe menu
 * buttons for rename and delete. Each bind reads the label id and name from the cursor and shows a
 * marker on the label chosen by setSelectedItem. It also wires the buttons to pass the label id to
 * OnMenuClickListener. A LabelEntity built from the owner pin, label id and stored name is
 * attached to the row view.
 */
package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.waiter.ui.chat.widget.DDSwipeItemLayout;

/**
 * 联系人管理 分组列表适配器
 */
public class ManageGroupAdapter extends CursorAdapter {
    public static final String[] PROJECTIONS = new String[]{"_id",
            "contact_label_name", "contact_label_id"};

    private Context mContext;
    private String mMyPin;
    private String selectedLabelId = null;
    private OnMenuClickListener mOnMenuClickListener;

    public ManageGroupAdapter(Context context, Cursor cursor, String myPin) {
        // The false argument turns off auto-requery for this cursor.
        super(context, cursor, false);
        mContext = context;
        mMyPin = myPin;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Holder holder = (Holder) view.getTag();
        final String labelId = cursor.getString(cursor.getColumnIndex("contact_label_id"));
        // 我的联系人 未分组不提供侧滑
        holder.ddSwipeItemLayout.setScrollEnable(!TextUtils.equals("1", labelId));
        String name = cursor.getString(cursor.getColumnIndex("contact_label_name"));
        // A null name shows as empty text; for label "1" the text is then replaced by the
        // localized my-contacts string.
        holder.groupName.setText(name == null ? "" : name);
        if (TextUtils.equals("1", labelId)) {
            holder.groupName.setText(mContext.getString(R.string.dd_my_contact));
        }
        // Listeners are set again on every bind, so a recycled view calls back with the current
        // row's label id. The listener field is read at click time, so a listener set after
        // binding still receives the click.
        holder.renameGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onClickRenameButton(labelId);
                }
            }
        });
        holder.deleteGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onClickDeleteButton(labelId);
                }
            }
        });
        // With no selected label the marker is hidden, so a reused view does not keep its
        // last state.
        if (selectedLabelId != null) {
            // Only the row whose id equals selectedLabelId shows the marker; every other row hides
            // it.
            holder.selectedTag.setVisibility(labelId.equals(selectedLabelId) ? View.VISIBLE : View.GONE);
        } else {
            holder.selectedTag.setVisibility(View.GONE);
        }
        LabelEntity labelPojo = new LabelEntity(mMyPin, labelId);
        // The entity takes the raw cursor name, so label "1" keeps its stored name here rather
        // than the localized text shown on screen.
        labelPojo.setName(name);
        view.setTag(R.id.manage_group_label_pojo,labelPojo);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        Holder holder = new Holder();
        View view = LayoutInflater.from(mContext).inflate(R.layout.dd_item_swipe_contact_group, viewGroup, false);
        // The view is cast to DDSwipeItemLayout, so the root of this layout must be that class.
        holder.ddSwipeItemLayout = (DDSwipeItemLayout) view;
        holder.groupName = view.findViewById(R.id.dd_contact_group);
        holder.renameGroup = view.findViewById(R.id.rename_group);
        holder.deleteGroup = view.findViewById(R.id.delete_group);
        holder.selectedTag = view.findViewById(R.id.selectedTag);
        view.setTag(holder);
        return view;
    }

    class Holder {
        DDSwipeItemLayout ddSwipeItemLayout;
        TextView groupName;
        TextView renameGroup;
        TextView deleteGroup;
        ImageView selectedTag;
    }

    public interface OnMenuClickListener {
        void onClickRenameButton(String labelId);

        void onClickDeleteButton(String labelId);
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        mOnMenuClickListener = onMenuClickListener;
    }

    /**
     * This only stores the id and triggers no refresh, so the marker moves only when rows are
     * bound again.
     */
    public void setSelectedItem(String labelId) {
        selectedLabelId = labelId;
    }
}
