/*
 * Adapts a list of quick-reply groups, each holding a list of phrase children, to an
 * ExpandableListView, in a read-only mode or an edit mode fixed at construction. The constructor
 * and putGroupData copy and sort the incoming list into mGroups, which the other methods read and
 * change in place by position or by id. In read-only mode no child rows are shown, and each
 * group's isExpandGroup flag drives its colors; toggleSelect moves that flag, and expandData or
 * putGroupData push the flags into the list view. In edit mode, rows carry group and phrase ids as
 * view tags, and onClick reads them back to call the registered QuickViewEditListener; the caller
 * then applies changes through the update and delete methods, which refresh the list.
 */
package jd.dd.waiter.ui.quickreplay.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.utils.ParseUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.SmilyParser;

public class QuickReplyAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    private static final String TAG = "QuickReplyAdapter";

    private Context mContext;
    private final int groupLayoutID;
    private final int childLayoutID;

    private List<DDMallShortCutsGroup> mGroups;
    private QuickViewEditListener mListener;

    private ExpandableListView mExpandableListView;

    /**
     * Chosen once in the constructor; besides picking the layouts, it decides whether child rows
     * exist at all and whether group colors follow isExpandGroup.
     */
    private boolean isEdit;
    private LayoutInflater mGroupInflater;
    private LayoutInflater mChildInflater;

    /**
     * Called only from onClick, after the ids are read back from the tapped row's tags; childId
     * receives the phrase id, not a position.
     */
    public interface QuickViewEditListener {
        void onChildContentEdit(String childName, int groupId, int childId, int groupPosition, int childPosition);

        void onGroupNameEdit(String groupName, int groupId);

        void onGroupAppendChild(int groupPosition, int groupId);
    }

    public static class ChildComparator implements Comparator<DDMallShortCutsChild> {
        @Override
        public int compare(DDMallShortCutsChild lhs, DDMallShortCutsChild rhs) {
            // Ascending by order, e.g. orders 3 and 5 give -2, so the order-3 phrase comes first;
            // a null left entry compares as equal to anything.
            return (lhs == null) ? 0 : (lhs.order - rhs.order);
        }
    }

    public static class GroupComparator implements Comparator<DDMallShortCutsGroup> {
        @Override
        public int compare(DDMallShortCutsGroup group, DDMallShortCutsGroup t1) {
            if (group != null && t1 != null) {
                // An order of -1 on either side means no usable order, so that pair falls back to
                // groupid. For example, orders 2 and -1 with groupids 7 and 4 return 3, placing
                // group 4 first.
                if (group.order != -1 && t1.order != -1) {
                    return group.order - t1.order;
                }
                LogUtils.w(TAG, "ERROR: group 排序，order字段错误" + " group.id :" + group.groupid + ",group.order :" + group.order + ",t1.id :" +
                        t1.groupid + ",t1.order :" + t1.order);
                return group.groupid - t1.groupid;
            }
            return 0;
        }
    }

    public QuickReplyAdapter(Context context, ExpandableListView groupList, List<DDMallShortCutsGroup> list) {
        this(context, groupList, list, false);
    }

    public QuickReplyAdapter(Context context, ExpandableListView groupList, List<DDMallShortCutsGroup> list, boolean isEdit) {
        this.mContext = context;
        this.mChildInflater = (LayoutInflater) this.mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mGroupInflater = (LayoutInflater) this.mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // sort builds a new list, so removing groups later leaves the caller's list alone; the
        // group objects and their sps lists are shared, so child sorting and phrase edits do reach
        // the caller's objects.
        this.mGroups = sort(list);
        this.mExpandableListView = groupList;
        this.isEdit = isEdit;
        if (isEdit) {
            this.childLayoutID = R.layout.dd_chatting_bottom_quick_reply_childen_item_edit;
            this.groupLayoutID = R.layout.dd_chatting_bottom_quick_reply_item_edit;
        } else {
            this.childLayoutID = R.layout.dd_chatting_bottom_quick_reply_childen_item;
            this.groupLayoutID = R.layout.dd_chatting_bottom_quick_reply_item;
        }
    }

    private List<DDMallShortCutsGroup> sort(List<DDMallShortCutsGroup> list) {
        List<DDMallShortCutsGroup> groups = new ArrayList<DDMallShortCutsGroup>();

        // When the input has no entries, the new list stays empty, so mGroups is an empty list
        // rather than the input.
        if (CollectionUtils.size(list) > 0) {
            groups.addAll(list);

            // Each group's phrases are sorted in place before the groups themselves are ordered;
            // null groups are kept and compare as equal during the group sort.
            for (DDMallShortCutsGroup group : groups) {
                if (group != null && !CollectionUtils.isListEmpty(group.sps)) {
                    Collections.sort(group.sps, new ChildComparator());
                }
            }

            Collections.sort(groups, new GroupComparator());
        }

        return groups;
    }

    /**
     * Removes only the first group whose groupid matches; if none matches, nothing changes and no
     * refresh is sent.
     */
    public void deleteAGroup(int groupId) {
        DDMallShortCutsGroup group = null;
        for (DDMallShortCutsGroup g : mGroups) {
            if (g != null && g.groupid == groupId) {
                group = g;
                break;
            }
        }

        if (group != null) {
            mGroups.remove(group);

            super.notifyDataSetChanged();
        }
    }

    /**
     * Searches groups with a matching id in order and stops at the first phrase with the given
     * phaseid; if a duplicate groupid exists, the next such group is searched when the first has
     * no match.
     */
    public void deleteAPhase(int groupId, int phaseId) {
        boolean flagFind = false;
        DDMallShortCutsGroup group = null;
        DDMallShortCutsChild child = null;

        for (DDMallShortCutsGroup e : mGroups) {
            if (e == null || e.groupid != groupId) {
                continue;
            }

            for (DDMallShortCutsChild t : e.sps) {
                if (t != null && t.phaseid == phaseId) {
                    flagFind = true;
                    group = e;
                    child = t;
                    break;
                }
            }

            // Ends the outer loop once the inner loop has found the phrase, so only one phrase is
            // removed.
            if (flagFind) {
                break;
            }
        }

        if (group != null && child != null) {
            group.sps.remove(child);
            super.notifyDataSetChanged();
        }
    }

    /**
     * Makes the list view match the model: position i is expanded when group i has isExpandGroup
     * set, and collapsed otherwise.
     */
    public void expandData() {
        if (CollectionUtils.isListEmpty(mGroups)) {
            return;
        }

        for (int i = 0; i < mGroups.size(); i++) {
            if (mGroups.get(i).isExpandGroup) {
                mExpandableListView.expandGroup(i);
            } else {
                mExpandableListView.collapseGroup(i);
            }
        }
    }

    /**
     * Clears the flag on the previous group and sets it on the new one; an index outside mGroups
     * is ignored, so passing -1 as pGroup on the first selection only marks nextGroup. Only a
     * redraw follows, not an expand or collapse.
     */
    public void toggleSelect(int pGroup, int nextGroup) {
        if (mGroups == null) {
            return;
        }
        if (pGroup >= 0 && pGroup < mGroups.size()) {
            if (mGroups.get(pGroup) != null) {
                mGroups.get(pGroup).isExpandGroup = false;
            }
        }

        if (nextGroup >= 0 && nextGroup < mGroups.size()) {
            if (mGroups.get(nextGroup) != null) {
                mGroups.get(nextGroup).isExpandGroup = true;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mGroups.get(groupPosition).sps.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // Read-only mode reports zero children in getChildrenCount, so the list view does not ask
        // for child rows there.
        if (!isEdit) {
            return null;
        }

        ExpandableListHolder holder;
        if (convertView == null) {
            // A new row caches its views in a holder stored as the row's tag; the edit icon's tag
            // is the same holder, so onClick can reach the row through holder.itemView.
            convertView = mChildInflater.inflate(childLayoutID, null);
            holder = new ExpandableListHolder();
            holder.itemView = convertView;
            holder.itemName = convertView.findViewById(R.id.txt_desc);
            holder.itemEdit = convertView.findViewById(R.id.chatting_bottom_quick_reply_item_edit);
            if ((holder.itemEdit != null)) {
                holder.itemEdit.setTag(holder);
                holder.itemEdit.setOnClickListener(this);
            }
            convertView.setTag(holder);
        } else {
            holder = (ExpandableListHolder) convertView.getTag();
        }

        DDMallShortCutsGroup group = mGroups.get(groupPosition);
        if (group != null) {
            DDMallShortCutsChild dSC = mGroups.get(groupPosition).sps.get(childPosition);
            if (dSC != null) {
                // Tags and text are set on every bind, so a recycled row never keeps the previous
                // row's phrase.
                convertView.setTag(R.id.quick_reply_group_id, group.groupid);
                convertView.setTag(R.id.quick_reply_group_name, group.groupName);
                convertView.setTag(R.id.quick_reply_phase_id, dSC.phaseid);
                convertView.setTag(R.id.quick_reply_phase_name, dSC.content);

                // 设置表情
                CharSequence chars = SmilyParser.getInstance().addSmileySpans(dSC.content);
                holder.itemName.setText(chars);
            }
        }


        // The holder is reused across binds, so its positions are rewritten each time for onClick
        // to report.
        holder.groupPosition = groupPosition;
        holder.childPosition = childPosition;

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (!isEdit) {
            return 0;
        } else {
            return mGroups.get(groupPosition).sps.size();
        }
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ExpandableListHolder holder;
        if (convertView == null) {
            convertView = mGroupInflater.inflate(groupLayoutID, null);
            holder = new ExpandableListHolder();
            holder.itemView = convertView;
            holder.itemName = convertView.findViewById(R.id.chatting_bottom_quick_reply_item_name);

            if (isEdit) {
                holder.itemIcon = convertView.findViewById(R.id.chatting_bottom_quick_reply_item_icon);
                holder.itemEdit = convertView.findViewById(R.id.chatting_bottom_quick_reply_item_edit);
                holder.itemAdd = convertView.findViewById(R.id.chatting_bottom_quick_reply_item_add);
            } else {
                // Colors are set here on inflation and again on every bind below; they follow the
                // model's isExpandGroup, not the isExpanded argument.
                if (mGroups.get(groupPosition).isExpandGroup) {

                    holder.itemName.setTextColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_333333));
                    holder.itemName.setBackgroundColor(
                            Color.WHITE);
                } else {
                    holder.itemName.setTextColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_666666));
                    holder.itemName.setBackgroundColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_F4F4F4));
                }
            }

            if (holder.itemAdd != null) {
                holder.itemAdd.setTag(holder);
                holder.itemAdd.setOnClickListener(this);
            }
            if (holder.itemEdit != null) {
                holder.itemEdit.setTag(holder);
                holder.itemEdit.setOnClickListener(this);
            }

            convertView.setTag(holder);
        } else {
            holder = (ExpandableListHolder) convertView.getTag();
        }

        DDMallShortCutsGroup group = mGroups.get(groupPosition);
        if (group != null) {
            // Same rule as the child rows: tags and text are set on every bind, even for an empty
            // group name.
            convertView.setTag(R.id.quick_reply_group_id, group.groupid);
            convertView.setTag(R.id.quick_reply_group_name, group.groupName);

            // 设置表情
            CharSequence chars = SmilyParser.getInstance().addSmileySpans(group.groupName);
            holder.itemName.setText(chars);

            if (holder.itemIcon != null) {
                // itemIcon is looked up only in edit mode, where its selected state tracks the
                // list view's expanded state.
                holder.itemIcon.setSelected(isExpanded);
            }

            if (!isEdit) {
                if (mGroups.get(groupPosition).isExpandGroup) {

                    holder.itemName.setTextColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_333333));
                    holder.itemName.setBackgroundColor(
                            Color.WHITE);
                } else {
                    holder.itemName.setTextColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_666666));
                    holder.itemName.setBackgroundColor(
                            DDApp.getApplication().getResources().getColor(R.color.jm_F4F4F4));
                }
            }
        }

        holder.groupPosition = groupPosition;
        // Group rows never set the phrase-id tag, so onClick reads -1 for them and treats the tap
        // as a group-name edit.
        holder.childPosition = -1;

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Replaces the whole model, syncs expansion state from the new flags, and only then refreshes.
     */
    public void putGroupData(List<DDMallShortCutsGroup> groups) {
        mGroups = sort(groups);

        for (int i = 0; i < mGroups.size(); i++) {
            if (mGroups.get(i).isExpandGroup) {
                mExpandableListView.expandGroup(i);
            } else {
                mExpandableListView.collapseGroup(i);
            }
        }

        super.notifyDataSetChanged();
    }

    public void setQuickViewEditListener(QuickViewEditListener listener) {
        this.mListener = listener;
    }

    /**
     * Shared by group and child rows; fields absent from a layout stay null, which the click
     * wiring checks before use.
     */
    static class ExpandableListHolder {
        private TextView itemName;
        private View itemView;
        private ImageView itemIcon;
        private ImageView itemEdit;
        private ImageView itemAdd;

        private int groupPosition;
        private int childPosition;
    }

    /**
     * For example, tapping the edit icon on a phrase with id 12 in group 3 calls
     * onChildContentEdit with the phrase text, 3, 12 and the row positions; the same icon on a
     * group row finds no phrase id and calls onGroupNameEdit; the add icon calls
     * onGroupAppendChild.
     */
    @Override
    public void onClick(View v) {
        if(mListener == null){
            return;
        }
        Object object = v.getTag();
        if(!(object instanceof ExpandableListHolder)){
            return;
        }

        ExpandableListHolder holder = (ExpandableListHolder)object;
        View binding = holder.itemView;
        // Missing tags fall back to -1 and an empty string, which happens when the row's group or
        // phrase was null at bind time.
        int groupId = ParseUtils.getIntValueFromObj(binding.getTag(R.id.quick_reply_group_id), -1);
        int phaseId = ParseUtils.getIntValueFromObj(binding.getTag(R.id.quick_reply_phase_id), -1);
        String groupName = ParseUtils.getStrValueFromObj(binding.getTag(R.id.quick_reply_group_name), "");
        String phaseName = ParseUtils.getStrValueFromObj(binding.getTag(R.id.quick_reply_phase_name), "");

        int id = v.getId();
        if(id == R.id.chatting_bottom_quick_reply_item_edit){
            if(phaseId != -1){
                mListener.onChildContentEdit(phaseName, groupId, phaseId, holder.groupPosition, holder.childPosition);
            }else{
                mListener.onGroupNameEdit(groupName, groupId);
            }
        }else if(id == R.id.chatting_bottom_quick_reply_item_add){
            mListener.onGroupAppendChild(holder.groupPosition, groupId);
        }
    }

    /**
     * 更新组的名称
     *
     * @param groupId
     * @param groupName
     */
    public void updateAGroup(int groupId, String groupName) {
        // Renames only the first group with a matching id and refreshes only then; an unknown id
        // changes nothing.
        for (DDMallShortCutsGroup group : mGroups) {
            if (group == null || group.groupid != groupId) {
                continue;
            }

            group.groupName = groupName;

            super.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Changes only the text of the first matching phrase; its order field and its position in the
     * list are left as they are.
     */
    public void updateAPhase(int groupId, int phaseId, String content) {
        boolean flagFind = false;

        for (DDMallShortCutsGroup group : mGroups) {
            if (group == null || group.groupid != groupId) {
                continue;
            }

            for (DDMallShortCutsChild child : group.sps) {
                if (child == null || child.phaseid != phaseId) {
                    continue;
                }

                flagFind = true;
                child.content = content;

                super.notifyDataSetChanged();
                break;
            }

            if (flagFind) {
                break;
            }
        }
    }

}
