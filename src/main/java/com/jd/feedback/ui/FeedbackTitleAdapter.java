/*
 * Shows a list of title strings as single-choice items in a RecyclerView. The adapter keeps its
 * own copy of the titles and a selectedIndex. Binding draws the selected row with a check icon,
 * dark text and no side margins, and every other row with gray text and margins. Each row view
 * carries its position as a tag. The shared click listener reads that tag and calls
 * setSelectedIndex, which rebinds only the old and new rows.
 */
package com.jd.feedback.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.R;
import com.jd.feedback.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackTitleAdapter extends RecyclerView.Adapter {

    public interface SelectionListener {

    }

    private SelectionListener selectionListener;
    /**
     * An owned copy. The constructor and setTitles copy into it, and null input leaves it empty.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * -1 means nothing is chosen yet, and the first bind turns it into 0.
     */
    public int selectedIndex = -1;

    public FeedbackTitleAdapter(List<String> titles, SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
    }

    @Override
    public final int getItemCount() {
        return titles.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TitleViewHolder viewHolder = (TitleViewHolder) holder;

        // Makes the first row show as selected as soon as any row binds.
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }

        viewHolder.titleText.setText(titles.get(position));

        // Both branches set the icon, text color, margins and background, because holders are
        // reused and would otherwise keep another row's look.
        if (position == selectedIndex) {
            viewHolder.checkIcon.setVisibility(View.VISIBLE);
            viewHolder.titleText.setTextColor(viewHolder.titleText.getContext().getResources().getColor(R.color.text_main_black));

            // The cast requires the text view's parent in feedback_title_item to be a
            // LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)viewHolder.titleText.getLayoutParams();
            params.leftMargin = 0;
            params.rightMargin = 0;

            viewHolder.titleText.setLayoutParams(params);

            viewHolder.itemView.setBackgroundResource(R.drawable.feedback_button_checked);
        } else {
            viewHolder.checkIcon.setVisibility(View.GONE);
            viewHolder.titleText.setTextColor(viewHolder.titleText.getContext().getResources().getColor(R.color.text_secondary_gray));

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)viewHolder.titleText.getLayoutParams();
            params.leftMargin = DisplayUtil.getMarginPx(viewHolder.titleText.getContext());
            params.rightMargin = DisplayUtil.getMarginPx(viewHolder.titleText.getContext());

            viewHolder.titleText.setLayoutParams(params);

            viewHolder.itemView.setBackgroundResource(R.drawable.feedback_button_normal);
        }

        // Stores the current position for the click listener. It is reset on every bind, so a
        // reused view never keeps an old index.
        viewHolder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.feedback_title_item, parent, false));
        // One listener instance serves all rows and tells them apart by their tags.
        viewHolder.itemView.setOnClickListener(itemClickListener);
        return viewHolder;
    }

    static final class TitleViewHolder extends RecyclerView.ViewHolder {

        ImageView checkIcon;
        TextView titleText;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);

            checkIcon = itemView.findViewById(R.id.feedback_item_image);
            titleText = itemView.findViewById(R.id.feedback_item_text);
        }
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            // Clicking the row that is already selected does nothing.
            if (selectedIndex != (int)view.getTag()) {
                setSelectedIndex((int)view.getTag());
            }
        }
    };

    /**
     * Neither notifies the RecyclerView nor changes selectedIndex, so the caller must call a
     * notify method afterwards for the rows to redraw.
     */
    public final void setTitles(List<String> titles) {
        this.titles.clear();

        if (titles != null) {
            this.titles.addAll(titles);
        }
    }

    public final void setSelectedIndex(int index) {
        if (selectedIndex != index) {
            int oldIndex = selectedIndex;
            selectedIndex = index;
            // Example: with row 0 selected, tapping row 2 sets selectedIndex to 2 and rebinds rows
            // 0 and 2, which moves the check icon.
            notifyItemChanged(oldIndex);
            notifyItemChanged(selectedIndex);
        }
    }
}
