/*
 * Shows ChatMenuPopWin entries as text cells with an icon above the text. Entries are added with
 * addData, which calls no notify method, so the RecyclerView only learns of them when it next
 * reads the count. On each bind the cell gets the entry's icon, title and click listener.
 */
package jd.dd.waiter.ui.widget.dialog.chatmenu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.ui.utils.DDDensityUtils;

public class ChatMenuAdapter extends RecyclerView.Adapter<ChatMenuAdapter.ChatMenuHolder> {

    private List<ChatMenuPopWin.ChatMenuEntity> data = new ArrayList<>();
    private Context mContext;
    public ChatMenuAdapter(Context context) {
        mContext = context;
    }

    public void addData(ChatMenuPopWin.ChatMenuEntity entity) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.add(entity);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ChatMenuHolder holder, int position) {
        ChatMenuPopWin.ChatMenuEntity entity = data.get(position);

        // A missing drawable for imgRes throws NotFoundException. The icon is then cleared,
        // because a recycled holder could still show the previous entry's icon.
        try {
            Drawable drawable = mContext.getResources().getDrawable(entity.imgRes);
            int dimen = DDDensityUtils.dp2px(20);
            // setCompoundDrawables draws nothing without bounds, so the icon is forced into a 20
            // dp square.
            drawable.setBounds(0, 0, dimen, dimen);
            holder.content.setCompoundDrawables(null, drawable, null, null);
        } catch (Resources.NotFoundException e) {
            holder.content.setCompoundDrawables(null, null, null, null);
        }

        holder.content.setText(entity.title);

        // The listener goes on the text view, not itemView, and each bind replaces it.
        holder.content.setOnClickListener(entity.listener);
    }

    @NonNull
    @Override
    public ChatMenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // It is inflated with no parent, so the inflater does not apply the root's layout
        // parameters.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dd_pop_win_chat_menu_item, null);
        ChatMenuHolder holder = new ChatMenuHolder(inflate);
        return holder;
    }

    public static class ChatMenuHolder extends RecyclerView.ViewHolder {
        public TextView content;

        public ChatMenuHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.menu_content);
        }
    }
}
