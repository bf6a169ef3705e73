package com.jd.jm.workbench.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.adapter.WorkTodoAdapter;

/**
 * The new seller's tasks (basic, address, authentication and bank information, first product),
 * each shown done or undone; a tap on a task goes to the listener.
 */
public class IdNewUserMisssionView extends LinearLayout {

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    private final RecyclerView recyclerView;
    private WorkTodoAdapter adapter;

    public IdNewUserMisssionView(Context context) {
        this(context, null);
    }

    public IdNewUserMisssionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the tasks; taskStatus holds 1 for each done task (five entries). */
    public void setData(Activity activity, int[] taskStatus, ItemClickListener listener) {
        adapter = new WorkTodoAdapter(activity, listener);
        adapter.setTaskArray(taskStatus);
        recyclerView.setAdapter(adapter);
    }
}
