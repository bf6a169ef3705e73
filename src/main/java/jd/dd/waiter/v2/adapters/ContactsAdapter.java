/*
 * Adapter for the contacts list, where each group is a contact label and its children are the
 * users under that label. The group cursor carries the LABEL_PROJECTIONS columns. For each group,
 * getChildrenCursor queries the contacts content provider for that label's users, scoped to
 * mMyPin. Contact row binding and selection come from AddressBookAdapter.
 */
package jd.dd.waiter.v2.adapters;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.utils.LogicUtils;

/**
 * 我的联系人适配器
 */
public class ContactsAdapter extends AddressBookAdapter {
    public static final String[] PROJECTIONS = new String[]{
            "_id",
            "contact_user_nickname",
            "contact_user_avatar",
            "contact_user_pin",
            "contact_user_status",
            "contact_user_label_id",
            "contact_user_app_type",
            "contact_user_app_pin",
            "contact_user_user_pin",
            "contact_user_dd_account",
            "contact_user_remarks_note"
    };

    public static final String[] LABEL_PROJECTIONS = new String[]{
            "_id",
            "contact_label_id",
            "contact_label_name"};

    /**
     * This pin both selects the database, through LogicUtils.databaseOwner, and filters users on
     * contact_user_pin.
     */
    private String mMyPin;

    public ContactsAdapter(Cursor cursor, String myPin, Context context) {
        super(cursor, context);
        mMyPin = myPin;
    }

    public ContactsAdapter(Cursor cursor, String myPin, Context context, ArrayList<String> groupUserPinList) {
        super(cursor, context, groupUserPinList);
        mMyPin = myPin;
    }

    @Override
    protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
        GroupHolder holder = (GroupHolder) view.getTag();
        int drawableId = isExpanded ? R.drawable.jm_ic_arrow_down : R.drawable.jm_ic_arrow_right;
        holder.groupArrow.setImageResource(drawableId);

        String groupName = cursor.getString(cursor.getColumnIndex("contact_label_name"));
        // The label with id "1" shows the localized my-contacts string in place of its stored
        // name.
        if (TextUtils.equals(cursor.getString(cursor.getColumnIndex("contact_label_id")), "1")) {
            groupName = mContext.getString(R.string.dd_my_contact);
        }
        holder.groupName.setText(groupName);
    }

    @Override
    protected Cursor getChildrenCursor(Cursor groupCursor) {
        String groupId = groupCursor.getString(groupCursor.getColumnIndex("contact_label_id"));
        ContentResolver resolver = mContext.getContentResolver();
        // Users are matched on both label id and owner pin, inside the database owned by that pin.
        // The query uses PROJECTIONS, which supplies every column the inherited bindChildView
        // reads.
        return resolver.query(DD.User.contentUri(LogicUtils.databaseOwner(mMyPin)),
                PROJECTIONS, "contact_user_label_id = ? AND contact_user_pin =? ",
                new String[]{groupId, mMyPin}, null);
    }
}
