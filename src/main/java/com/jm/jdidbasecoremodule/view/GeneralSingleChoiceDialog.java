/*
 * Bottom dialog that lists strings as single-choice rows and reports the index of the tapped row.
 * Title, items and the already-selected value are read once in onCreate, so their setters must be
 * called before the dialog is shown. createItems turns each string into a ChoiceItem, marked
 * selected when it equals the selected value, and ChoiceAdapter draws selected rows in blue with a
 * visible check icon. Tapping a row marks only that row, redraws the list and passes the position
 * through ItemClickListener to notifySelected, which tells OnSelectedListener and dismisses.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :  通用单项选择弹框
 */
public class GeneralSingleChoiceDialog extends BottomDialog {

    private String title;
    /**
     * 已选值
     */
    private String selected;
    private String[] items;
    /**
     * 单项选中状态监听
     */
    private OnSelectedListener listener;

    public GeneralSingleChoiceDialog(Context context) {
        super(context);
    }

    /**
     * Null or empty items give an empty list; a null or empty selected leaves every row unmarked,
     * and every string equal to selected is marked, so duplicates are all marked.
     */
    private List<ChoiceItem> createItems() {
        List<ChoiceItem> list = new ArrayList<>();
        if (items != null && items.length > 0) {
            for (String value : items) {
                ChoiceItem choiceItem = new ChoiceItem();
                choiceItem.text = value;
                choiceItem.isSelected = false;
                if (!TextUtils.isEmpty(selected)) {
                    choiceItem.isSelected = value.equals(selected);
                }
                list.add(choiceItem);
            }
        }
        return list;
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * The position is the row's index in the items array, so tapping the third string reports 2;
     * the dialog closes even without a listener.
     */
    private void notifySelected(int position) {
        if (listener != null) {
            listener.onSelected(position);
        }
        dismiss();
    }

    /**
     * Lets ChoiceAdapter report row clicks; onCreate passes notifySelected as the implementation.
     */
    private interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_general_single_choice_dialog);
        super.onCreate(savedInstanceState);
        TextView titleView = findViewById(R.id.title);
        titleView.setText(title);
        findViewById(R.id.close).setOnClickListener(this::onCloseClick);
        // The adapter gets a fresh list from createItems each time onCreate runs, with
        // notifySelected as its click handler.
        adapter = new ChoiceAdapter(getContext(), createItems(), this::notifySelected);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setData(String[] items) {
        this.items = items;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GeneralSingleChoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GeneralSingleChoiceDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public interface OnSelectedListener {
        /**
         * 单项选中状态监听
         */
        void onSelected(int position);
    }

    private class ChoiceItem {
        //选项内容
        public String text;
        //是否已经被选中
        public boolean isSelected;
    }

    /**
     * Both are set in onCreate and are null before the dialog is first created.
     */
    private RecyclerView recyclerView;
    private ChoiceAdapter adapter;

    /**
     * 单选的 列表Adapter
     */
    private class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;
        private LayoutInflater inflater;
        /**
         * Selection state lives on these ChoiceItem objects, and the row click handler changes it
         * in place.
         */
        private List<ChoiceItem> items;
        private ItemClickListener listener;

        /**
         * 需要传递进来的，外部 list<item>
         */
        public ChoiceAdapter(Context context, List<ChoiceItem> items, ItemClickListener listener) {
            this.context = context;
            inflater = LayoutInflater.from(context);
            this.items = items;
            this.listener = listener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ChoiceItem item = items.get(position);
            if (holder instanceof ChoiceViewHolder) {
                ChoiceViewHolder h = (ChoiceViewHolder) holder;
                h.label.setText(item.text);
                // Selected rows get blue text and a shown icon; the others get gray text and an
                // INVISIBLE icon, which still takes up its space.
                h.label.setTextColor(Color.parseColor(item.isSelected ? "#1877F2" : "#333333"));
                h.checkIcon.setVisibility(item.isSelected ? View.VISIBLE : View.INVISIBLE);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ChoiceViewHolder(inflater.inflate(R.layout.view_general_single_choice_item, parent, false));
        }

        class ChoiceViewHolder extends RecyclerView.ViewHolder {
            TextView label;
            ImageView checkIcon;

            public ChoiceViewHolder(@NonNull View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.name);
                checkIcon = itemView.findViewById(R.id.select);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //重置所有选项
                        for (int i = 0; i < items.size(); i++) {
                            items.get(i).isSelected = false;
                        }
                        // getLayoutPosition gives the row's index as currently laid out, which is
                        // also its index in items and in the array passed to setData.
                        items.get(getLayoutPosition()).isSelected = true;
                        notifyDataSetChanged();
                        if (listener != null) {
                            listener.onItemClick(getLayoutPosition());
                        }
                    }
                });
            }
        }
    }
}
