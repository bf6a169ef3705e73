package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that knows its context: set up once when created (onViewHolderCreated), then bound
 * to an item at a position (onBindViewHolder).
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    protected String TAG = getClass().getSimpleName();
    private final Context mContext;

    public BaseViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Finds the row's views and sets their listeners; called once, after the holder is made. */
    public abstract void onViewHolderCreated(View view);

    /** Shows item, at position in the list. */
    public abstract void onBindViewHolder(T item, int position);
}
