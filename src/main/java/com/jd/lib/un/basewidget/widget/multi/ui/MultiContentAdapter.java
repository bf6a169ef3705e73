package com.jd.lib.un.basewidget.widget.multi.ui;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The choices of the shown level, one text a row; the chosen one in the selected colour. */
public class MultiContentAdapter extends RecyclerView.Adapter<MultiContentAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    private List<String> items = new ArrayList<>();
    private String selected;
    private int textSize;
    private int normalColor = 0xFF333333;
    private int selectColor = 0xFFE4393C;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setMultiDataList(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
    }

    public void setSelectedMultiData(String selected) {
        this.selected = selected;
    }

    public void setTextSize(int px) {
        this.textSize = px;
    }

    public void setNormalColor(int color) {
        this.normalColor = color;
    }

    public void setSelectColor(int color) {
        this.selectColor = color;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final String item = items.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(item);
        if (textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        text.setTextColor(item != null && item.equals(selected) ? selectColor : normalColor);
        final int index = position;
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(index, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
