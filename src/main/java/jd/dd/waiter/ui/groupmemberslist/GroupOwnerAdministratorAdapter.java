/*
 * Binds group members into list rows, each showing a circular avatar, a display name and at most
 * one role badge. getView either reuses a recycled row through the ViewHolder kept in its tag or
 * inflates a new row and caches its child views there. Every bind then resets the avatar, name and
 * both badges, because a recycled row still shows the previous entry's values.
 */
package jd.dd.waiter.ui.groupmemberslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.util.ImageLoader;

public class GroupOwnerAdministratorAdapter extends ArrayAdapter<TbGroupUserInfo> {
    /**
     * Same list that is passed to the base adapter; getView reads entries from it by position.
     */
    private List<TbGroupUserInfo> mGroupOwnerAdministratorList;
    private Context mContext;

    public GroupOwnerAdministratorAdapter(@NonNull Context context,
            @NonNull List<TbGroupUserInfo> objects) {
        super(context, R.layout.group_owner_administrator_list_item, objects);
        mContext = context;
        mGroupOwnerAdministratorList = objects;
    }

    /**
     * Holds the four child views of one row so a reused row skips findViewById; it is stored as
     * the row's tag.
     */
    class ViewHolder {
        ImageView avatar;
        TextView nick;
        ImageView roleOwner;
        ImageView roleAdministrator;
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView,
            @NonNull ViewGroup parent) {
        // Each entry needs a non-null userEntity here, because the avatar and the fallback name
        // both read it without a check.
        TbGroupUserInfo groupOwnerAdministrator = mGroupOwnerAdministratorList.get(position);
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                    .inflate(R.layout.group_owner_administrator_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.group_owner_administrator_avatar_iv);
            viewHolder.nick = (TextView) convertView.findViewById(R.id.group_owner_administrator_nick_tv);
            viewHolder.roleOwner = (ImageView) convertView.findViewById(R.id.group_owner_iv);
            viewHolder.roleAdministrator = (ImageView) convertView.findViewById(R.id.group_administrator_iv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ImageLoader.getInstance()
                .displayCircleImage(viewHolder.avatar, groupOwnerAdministrator.userEntity.getAvatar(),
                R.drawable.ic_dd_default_avatar);
        // An empty or null nick falls back to the user's pin, so a member whose nick is "" is
        // shown by pin.
        if (TextUtils.isEmpty(groupOwnerAdministrator.nick)) {
            viewHolder.nick.setText(groupOwnerAdministrator.userEntity.getUserPin());
        } else {
            viewHolder.nick.setText(groupOwnerAdministrator.nick);
        }
        // Role "0" shows the owner badge and role "1" the administrator badge; any other role
        // shows neither (a recycled row's badges are hidden first).
        viewHolder.roleOwner.setVisibility(View.GONE);
        viewHolder.roleAdministrator.setVisibility(View.GONE);
        // TextUtils.equals accepts null, so a null role matches neither branch and both badges
        // stay hidden.
        if (TextUtils.equals("0", groupOwnerAdministrator.role)) {
            viewHolder.roleOwner.setVisibility(View.VISIBLE);
            // 隐藏管理员标识
            viewHolder.roleAdministrator.setVisibility(View.GONE);
        }
        if (TextUtils.equals("1", groupOwnerAdministrator.role)) {
            viewHolder.roleOwner.setVisibility(View.GONE);
            // 管理员标识
            viewHolder.roleAdministrator.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
