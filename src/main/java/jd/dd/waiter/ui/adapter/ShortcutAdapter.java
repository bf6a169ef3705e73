/*
 * Shows shortcut phrases in a RecyclerView and colours the first place where the current input
 * occurs in each phrase. Callers replace the query and the list together through
 * notifyDataSetChanged(String, List), which rebinds every row. Taps on a row's text go to the
 * optional ItemClickListener with that row's position and item.
 */
package jd.dd.waiter.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.utils.CollectionUtils;

public class ShortcutAdapter extends RecyclerView.Adapter<ShortcutAdapter.ShortcutViewHolder> {

    private Context context;
    private List<DDMallShortCutsChild> shortcutList;
    private ItemClickListener itemClickListener;

    /**
     * The query last passed to notifyDataSetChanged; it stays null until then, so no text is
     * coloured.
     */
    private String input;

    public interface ItemClickListener {
        /**
         * @param position
         * @param item 当前项目的对象
         */
        void onItemClick(int position, DDMallShortCutsChild item);
    }

    public ShortcutAdapter(Context context, List<DDMallShortCutsChild> shortcutList) {
        this.context = context;
        this.shortcutList = shortcutList;
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows, so onBindViewHolder is never asked to read
        // from a null list.
        return CollectionUtils.isListEmpty(shortcutList) ? 0 : shortcutList.size();
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up at the next bind.
     */
    public void notifyDataSetChanged(String input, List<DDMallShortCutsChild> shortcutList) {
        this.input = input;
        this.shortcutList = shortcutList;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(ShortcutViewHolder holder, final int position) {
        // content must not be null once input is set, because indexOf is called on it.
        final DDMallShortCutsChild item = shortcutList.get(position);
        final String content = item.content;
        // A null input (not yet set) highlights nothing; an empty input matches at index 0 and
        // yields a zero-length span.
        int index = input == null ? -1 : content.indexOf(input);
        if (index < 0) {
            holder.tvContent.setText(content);
        } else {
            SpannableString ss = new SpannableString(content);
            // Only the first match is coloured: for content "hello world" and input "wor", index
            // is 6 and the span covers characters 6 to 9.
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.dd_color_chatting_smart_association)),
                    index, index + input.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvContent.setText(ss);
        }
        // A new listener is set on each bind and captures that bind's position and item; without a
        // listener, taps do nothing.
        holder.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, item);
                }
            }
        });
    }

    @Override
    public ShortcutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        return new ShortcutViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.dd_item_shortcut, parent, false));
    }

    public class ShortcutViewHolder extends RecyclerView.ViewHolder {

        public TextView tvContent;

        public ShortcutViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
        }
    }
}
