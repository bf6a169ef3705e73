/*
 * Generic RecyclerView adapter base that owns the backing item list, the context and a
 * LayoutInflater created from that context.
 */
package jd.dd.waiter.v2.quickReply.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickReplyBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends
        RecyclerView.Adapter<VH> {
    private List<T> mTList;
    private Context mContext;
    private LayoutInflater mInflater;

    public QuickReplyBaseAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mTList = new ArrayList<>();
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Mutators change the list only and do not notify the RecyclerView, so callers must call a
     * notify method afterwards.
     */
    public void addBatch(List<T> entities) {
        getDataList().addAll(entities);
    }

    public void addItem(T entity) {
        getDataList().add(entity);
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    /**
     * Recreates an empty list if the field is ever null, so callers always get a non-null list.
     */
    public List<T> getDataList() {
        if (mTList == null) {
            mTList = new ArrayList<>();
        }
        return mTList;
    }

    public LayoutInflater inflate() {
        return mInflater;
    }

    public void clear() {
        getDataList().clear();
    }
}
