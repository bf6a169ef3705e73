/*
 * Base adapter for expandable address-book lists backed by cursors, with group rows and contact
 * rows; subclasses bind the group rows and supply each group's children cursor. Each contact row
 * shows a name that LogicHelper picks from app type, remarks, nickname, account and pin, plus a
 * round avatar. The row also stores a UserPojo filled from the cursor. With the constructor that
 * takes a group pin list, rows become selectable. Pins already in that list show an
 * already-present marker, and other pins show a checkbox whose state comes from a pin-to-selected
 * map that callers update.
 */
package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorTreeAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.v2.data.pojo.UserPojo;

public abstract class AddressBookAdapter extends CursorTreeAdapter {
    protected Context mContext;
    private LayoutInflater mInflater;
    /**
     * Only the constructor that takes a group pin list sets this to true and creates
     * mContactsState; the two-argument constructor leaves the map null, and the select-state
     * methods write to that map.
     */
    private Boolean mIsCheckable = false;
    private ArrayList<String> mGroupUserPinList;
    private HashMap<String, Boolean> mContactsState;

    AddressBookAdapter(Cursor cursor, Context context) {
        // The false argument turns off auto-requery for the group cursor.
        super(cursor, context, false);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    AddressBookAdapter(Cursor cursor, Context context, ArrayList<String> groupUserPinList) {
        super(cursor, context, false);
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mIsCheckable = true;
        mGroupUserPinList = groupUserPinList;
        mContactsState = new HashMap<>();
    }

    /**
     * Pins already in the group get the marker and no checkbox. For other pins the map decides:
     * with pin "a" mapped to true the box is ticked, and pin "b", never put in the map, shows
     * unticked.
     */
    private void setCheckBoxState(ContactHolder itemHolder, String userPin) {
        if (mGroupUserPinList != null && mGroupUserPinList.contains(userPin)) {
            itemHolder.alreadyExistIv.setVisibility(View.VISIBLE);
            itemHolder.mCheckBox.setVisibility(View.GONE);
        } else {
            itemHolder.alreadyExistIv.setVisibility(View.GONE);
            itemHolder.mCheckBox.setVisibility(View.VISIBLE);
            if (mContactsState.containsKey(userPin)) {
                itemHolder.mCheckBox.setChecked(mContactsState.get(userPin));
            } else {
                // Rows are recycled, so the unticked state must be set explicitly; otherwise a
                // reused view would keep the previous contact's tick.
                itemHolder.mCheckBox.setChecked(false);
            }
        }
    }

    @Override
    protected void bindChildView(View view, Context context, Cursor cursor, boolean isLastChild) {
        ContactHolder holder = (ContactHolder) view.getTag();
        // The child cursor must contain every column name read here and below, or the lookups
        // fail.
        String contact_user_nickname = cursor.getString(cursor.getColumnIndex("contact_user_nickname"));
        String app = cursor.getString(cursor.getColumnIndex("contact_user_app_type"));
        String userPin = cursor.getString(cursor.getColumnIndex("contact_user_user_pin"));
        String accountName = cursor.getString(cursor.getColumnIndex("contact_user_dd_account"));
        String remarks = cursor.getString(cursor.getColumnIndex("contact_user_remarks_note"));

        String name = LogicHelper.getNameByAppType(app, remarks, contact_user_nickname, accountName, userPin);
        holder.name.setText(name);
        String contact_user_avatar = cursor.getString(cursor.getColumnIndex("contact_user_avatar"));
        ImageLoader.getInstance().displayCircleImage(holder.contact_avatar, contact_user_avatar, R.drawable.ic_dd_default_avatar);

        UserPojo userPojo = new UserPojo();
        // The pojo is stored under the address_book_user_pojo id, which keeps it apart from the
        // ContactHolder stored in the plain tag.
        userPojo.fillInfo(userPojo, cursor);
        view.setTag(R.id.address_book_user_pojo, userPojo);
        // 判断是否可选择
        if (mIsCheckable) {
            // The checkbox frame is shown only for selectable adapters; this code never hides it
            // again.
            holder.checkboxFl.setVisibility(View.VISIBLE);
            setCheckBoxState(holder, userPin);
        }
    }

    @Override
    protected View newChildView(Context context, Cursor cursor, boolean isLastChild, ViewGroup parent) {
        ContactHolder holder = new ContactHolder();
        View convertView = mInflater.inflate(R.layout.dd_layout_contact_list_contact_item, parent, false);
        holder.contact_avatar = convertView.findViewById(R.id.contact_avatar);
        holder.name = convertView.findViewById(R.id.nickname);
        holder.checkboxFl = convertView.findViewById(R.id.checkbox_fl);
        holder.alreadyExistIv = convertView.findViewById(R.id.contact_exist_iv);
        holder.mCheckBox = convertView.findViewById(R.id.select_contact_cb);
        // Taps cannot toggle the box directly, so its tick changes only through mContactsState
        // followed by a rebind.
        holder.mCheckBox.setClickable(false);
        convertView.setTag(holder);
        return convertView;
    }

    @Override
    protected View newGroupView(Context context, Cursor cursor, boolean isExpanded, ViewGroup parent) {
        GroupHolder holder = new GroupHolder();
        View convertView = mInflater.inflate(R.layout.dd_layout_contact_list_group_item, parent, false);
        holder.groupName = convertView.findViewById(R.id.contact_item_group_name);
        holder.groupArrow = convertView.findViewById(R.id.contact_item_group_arrow);
        convertView.setTag(holder);
        return convertView;
    }

    public void notifyContactSelectState(String userPin, boolean isSelected) {
        mContactsState.put(userPin, isSelected);
        // Passing false keeps the current cursors and only rebinds the rows, so the new tick shows
        // without a requery.
        notifyDataSetChanged(false);
    }

    /**
     * Replaces the whole selection: the map is cleared, then each pin in selectedUsers is marked
     * true. A pin left out of the list goes back to unticked, and a null or empty list clears
     * every tick.
     */
    public void notifyOrganizationContactsCut(List<UserPojo> selectedUsers) {
        //数据源有不被选中的，刷新数据
        mContactsState.clear();
        if (selectedUsers != null && selectedUsers.size() != 0) {
            for (UserPojo pojo : selectedUsers) {
                mContactsState.put(pojo.getUserPin(), true);
            }
        }
        notifyDataSetChanged(false);
    }

    /**
     * Unlike notifyContactSelectState, this does not refresh the list, so the change appears only
     * at the next rebind.
     */
    public void setContactState(String userPin, Boolean isSelected){
        mContactsState.put(userPin, isSelected);
    }


    protected class ContactHolder {
        ImageView contact_avatar;
        TextView name;
        CheckBox mCheckBox;
        FrameLayout checkboxFl;
        ImageView alreadyExistIv;
    }

    protected class GroupHolder {
        TextView groupName;
        ImageView groupArrow;
    }
}
