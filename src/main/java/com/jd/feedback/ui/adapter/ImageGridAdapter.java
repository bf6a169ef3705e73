package com.jd.feedback.ui.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.util.DisplayUtil;

import java.util.List;

/**
 * The attached pictures in a row, each with a remove mark, and an "add" cell after them while
 * fewer than MAX_COUNT are attached. What loading, adding and removing do is the callback's.
 */
public class ImageGridAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int MAX_COUNT = 3;
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;

    public final List<T> items;
    public ItemCallback callback;

    public interface ItemCallback {
        void onAddClicked();

        void loadImage(ImageView view, Object item);

        void onItemRemoved(List items, int position);
    }

    public ImageGridAdapter(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public int getImageCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        return items.size() < MAX_COUNT ? items.size() + 1 : items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = DisplayUtil.dpToPx(72);
        FrameLayout cell = new FrameLayout(parent.getContext());
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(size, size);
        lp.rightMargin = DisplayUtil.dpToPx(8);
        cell.setLayoutParams(lp);
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(Color.rgb(238, 238, 238));
        cell.addView(image, new FrameLayout.LayoutParams(size, size));
        TextView mark = new TextView(parent.getContext());
        mark.setGravity(Gravity.CENTER);
        mark.setTextColor(Color.WHITE);
        mark.setBackgroundColor(Color.argb(160, 0, 0, 0));
        cell.addView(mark, new FrameLayout.LayoutParams(DisplayUtil.dpToPx(20), DisplayUtil.dpToPx(20), Gravity.END | Gravity.TOP));
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrameLayout cell = (FrameLayout) holder.itemView;
        ImageView image = (ImageView) cell.getChildAt(0);
        TextView mark = (TextView) cell.getChildAt(1);
        if (getItemViewType(position) == TYPE_ADD) {
            image.setImageDrawable(null);
            mark.setText("+");
            cell.setOnClickListener(v -> {
                if (callback != null) callback.onAddClicked();
            });
            mark.setOnClickListener(null);
            return;
        }
        mark.setText("\u00d7");
        cell.setOnClickListener(null);
        if (callback != null) {
            callback.loadImage(image, items.get(position));
        }
        mark.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at < 0 || at >= items.size()) return;
            if (callback != null) callback.onItemRemoved(items, at);
            items.remove(at);
            notifyDataSetChanged();
        });
    }
}
