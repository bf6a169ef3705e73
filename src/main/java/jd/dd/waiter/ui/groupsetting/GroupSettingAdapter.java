/*
 * Turns a list of group members into rows of a layout the caller chooses, each row with a circular
 * avatar and a name. That layout must contain the group_chat_user_avatar and group_chat_user_nick
 * views.
 */
package jd.dd.waiter.ui.groupsetting;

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

public class GroupSettingAdapter extends ArrayAdapter<TbGroupUserInfo> {

    private int mResourceId;

    public GroupSettingAdapter(@NonNull Context context, int resource,
                               @NonNull List<TbGroupUserInfo> objects) {
        super(context, resource, objects);
        this.mResourceId = resource;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView,
                        @NonNull ViewGroup parent) {

        TbGroupUserInfo groupUserInfo = getItem(position);

        // Inflates a new row on every call and ignores convertView, so nothing carries over from
        // one position to another.
        View view = LayoutInflater.from(getContext()).inflate(mResourceId, parent, false);
        ImageView headImage = view.findViewById(R.id.group_chat_user_avatar);
        TextView nick = view.findViewById(R.id.group_chat_user_nick);
        // A member without a userEntity keeps the layout's default avatar, and if its nick is
        // empty too, the name stays blank.
        if (groupUserInfo.userEntity != null) {
            ImageLoader.getInstance().displayCircleImage(headImage, groupUserInfo.userEntity.getAvatar(), R.drawable.ic_dd_default_avatar);
        }

        if (!TextUtils.isEmpty(groupUserInfo.nick)) {
            nick.setText(groupUserInfo.nick);
        } else if (groupUserInfo.userEntity != null) {
            nick.setText(groupUserInfo.userEntity.getUserPin());
        }

        return view;
    }
}
