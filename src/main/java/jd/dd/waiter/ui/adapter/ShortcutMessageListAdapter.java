/*
 * Backs an expandable list with a fixed shape of 10 groups, each with 30 children. Each row is
 * inflated from a static layout with no data bound to it, getGroup and getChild return null, and
 * every id is 0.
 */
package jd.dd.waiter.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import dd.ddui.R;

public class ShortcutMessageListAdapter extends BaseExpandableListAdapter {
    @Override
    public int getGroupCount() {
        return 10;
    }

    @Override
    public int getChildrenCount(int i) {
        return 30;
    }

    @Override
    public Object getGroup(int i) {
        return null;
    }

    @Override
    public Object getChild(int i, int i1) {
        return null;
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        // convertView is ignored, so each call inflates a new view.
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.dd_layout_shortcut_message_list_group_item, viewGroup, false);


        return inflate;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.dd_layout_shortcut_message_list_item, viewGroup, false);


        return inflate;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Returning false means no child row can be selected.
        return false;
    }
}
