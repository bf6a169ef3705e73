/*
 * Shows five tasks as a fixed list. Each row takes its title and icon from parallel arrays by
 * position: the complete icon when the status at that position is 1, the undone icon otherwise. A
 * click passes the position to the given item click listener. setTaskArray must supply at least
 * five entries before rows bind, and the caller refreshes the adapter itself.
 */
package com.jd.jm.workbench.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.ui.view.IdNewUserMisssionView;

/**
 * @display 待办事项功能模块
 */
public class WorkTodoAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Activity activity;
    /**
     * Indexed by positions 0 to 4; only the value 1 counts as complete, and any other value shows
     * the undone icon.
     */
    private int[] taskStatus;

    private IdNewUserMisssionView.ItemClickListener itemClickListener;

    /**
     * titles, completeIcons and undoIcons must stay in the same order with five entries each,
     * matching getItemCount.
     */
    private int[] titles = {R.string.idwork_basic_information, R.string.idwork_address_information,
            R.string.idwork_authentication_information, R.string.idwork_bank_information,
            R.string.idwork_shop_task_add_product};

    private int[] completeIcons = {R.drawable.idwork_basic_info_complete, R.drawable.idwork_address_info_complete,
            R.drawable.idwork_auth_info_complete, R.drawable.idwork_bank_info_complete,
            R.drawable.idwork_upload_product_complete};

    private int[] undoIcons = {R.drawable.idwork_basic_info_undo, R.drawable.idwork_address_info_undone,
            R.drawable.idwork_auth_info_undo, R.drawable.idwork_bank_info_undo,
            R.drawable.idwork_upload_product_undo};

    public WorkTodoAdapter(Activity activity,IdNewUserMisssionView.ItemClickListener listener) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.itemClickListener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the row keeps the layout params from
        // its XML.
        return new WorkTodoAdapter.TodoViewHolder(inflater.inflate(R.layout.item_todo_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof TodoViewHolder) {
            TodoViewHolder viewHolder = (TodoViewHolder) holder;
            viewHolder.descText.setText(titles[position]);
            if(taskStatus[position] == 1){
                viewHolder.iconView.setImageResource(completeIcons[position]);
            }else{
                viewHolder.iconView.setImageResource(undoIcons[position]);
            }
            viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A fixed count, tied to the five-entry arrays above.
        return 5;
    }

    class TodoViewHolder extends RecyclerView.ViewHolder {
        private TextView descText;
        private ImageView iconView;
        private LinearLayout itemLayout;

        public TodoViewHolder(@NonNull View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.tvDes);
            iconView = itemView.findViewById(R.id.imgIcon);
            itemLayout = itemView.findViewById(R.id.linearTodoTaskItem);
        }
    }

    /**
     * The array is kept by reference, so later changes to it show on the next bind.
     */
    public void setTaskArray(int[] taskArray) {
        this.taskStatus = taskArray;
    }
}
