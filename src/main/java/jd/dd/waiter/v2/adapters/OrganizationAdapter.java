/*
 * Adapter for the organization tree, where groups are departments and their children are users.
 * Children do not come back from getChildrenCursor, which starts or restarts a loader on the
 * attached OrganizationFragment and then returns null. Each loader is keyed by the group's cursor
 * position and carries the group id, with the fragment acting as the loader callbacks. Group rows
 * show the department name followed by the child count. setOrganizationFragment must be called
 * first; otherwise no query starts.
 */
package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.gui.fragments.OrganizationFragment;

public class OrganizationAdapter extends AddressBookAdapter {

    public static final String[] USER_PROJECTIONS = new String[]{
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

    public static final String[] GROUP_PROJECTIONS = new String[]{
            "_id",
            "contact_group_id",
            "contact_group_name",
            "contact_group_type",
            "contact_parent_group_id"
    };


    private String TAG = "OrganizationAdapter";
    /**
     * Held through a weak reference so the adapter does not keep the fragment alive; once the
     * reference is cleared, startQuery does nothing.
     */
    private WeakReference<OrganizationFragment> mOrganizationFragment;

    /**
     * Written and read only inside bindGroupView, where it holds the count for the group most
     * recently bound.
     */
    private int childrenCount;

    public OrganizationAdapter(Cursor cursor, Context context) {
        super(cursor, context);
    }

    public OrganizationAdapter(Cursor cursor, Context context, ArrayList<String> groupUserPinList) {
        super(cursor, context, groupUserPinList);
    }

    // 按部门ID启动该部门子项的查询，子项由Fragment的Loader回调填充
    private void startQuery(Cursor groupCursor) {
        if (mOrganizationFragment == null || mOrganizationFragment.get() == null) {
            return;
        }
        String groupId = groupCursor.getString(groupCursor.getColumnIndex("contact_group_id"));
        // The group's position doubles as the loader id, so each group gets its own loader; for
        // example, the third group uses loader 2. The id is also placed in the bundle under
        // "loaderId".
        int position = groupCursor.getPosition();

        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        bundle.putInt("loaderId", position);

        LoaderManager loaderManager = LoaderManager.getInstance(mOrganizationFragment.get());
        Loader loader = loaderManager.getLoader(position);
        // A missing or reset loader is created with initLoader. An existing loader is restarted
        // instead, because initLoader would reuse it along with its old arguments and ignore the
        // new bundle.
        if (loader == null || loader.isReset()) {
            loaderManager.initLoader(position, bundle, mOrganizationFragment.get());
        } else {
            loaderManager.restartLoader(position, bundle, mOrganizationFragment.get());
        }
    }

    @Override
    protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
        GroupHolder holder = (GroupHolder) view.getTag();
        int drawableId = isExpanded ? R.drawable.jm_ic_arrow_up : R.drawable.jm_icon_arrow_down;
        holder.groupArrow.setImageResource(drawableId);
        // The count is requested from the tree adapter by this group's position, so a group with
        // three children is shown as, for example, "Sales (3) ".
        childrenCount = getChildrenCount(cursor.getPosition());
        String groupName = cursor.getString(cursor.getColumnIndex("contact_group_name"));
        holder.groupName.setText(groupName + " (" + childrenCount + ") ");
    }

    @Override
    protected Cursor getChildrenCursor(Cursor cursor) {
        try {
            // Any exception from starting the loader is logged and swallowed, and the call still
            // returns null below.
            startQuery(cursor);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        // Always returns null, so the child rows depend on the loader started above rather than on
        // this return value.
        return null;
    }

    /**
     * Must be called before groups are bound, or startQuery returns without loading anything.
     */
    public void setOrganizationFragment(OrganizationFragment fragment) {
        mOrganizationFragment = new WeakReference<>(fragment);
    }
}
