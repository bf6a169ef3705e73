/*
 * Base list adapter that keeps its items in an untyped list and binds them through view holders.
 * When getView gets no view to reuse, it asks the subclass for a holder and an item view, calls
 * setupViewItem once, and stores the holder as the view's tag. On every call it then puts the item
 * into holder.item and calls fillViewItem. Most mutators call notifyDataSetChanged, while the
 * NoNotifyUI variants leave the refresh to the caller. Exceptions thrown while creating or binding
 * a view are printed and not rethrown.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class VHAdapter extends BaseAdapter {

    /**
     * This is only the initial capacity; the list grows past 30 as needed.
     */
    private static int LIST_CAPACITY_SIZE = 30;

    protected Activity mContext;

    protected List<Object> mItems;
    protected LayoutInflater mInflater;

    public VHAdapter(Activity mContext) {
        mItems = new ArrayList<Object>(LIST_CAPACITY_SIZE);

        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    public void add(Object obj) {
        mItems.add(obj);
        notifyDataSetChanged();
    }

    /**
     * Clears the list and then copies items in, so the list ends up equal to items; the view is
     * not refreshed.
     */
    public void addAllNoNotifyUI(ArrayList<Object> items) {
        mItems.clear();
        mItems.addAll(items);
    }

    public void addList(ArrayList<Object> items) {
        for (Object item : items) {
            mItems.add(item);
        }
        notifyDataSetChanged();
    }

    public void addNoNotifyUI(Object item) {
        mItems.add(item);
    }

    public int getCount() {
        return mItems.size();
    }

    public Object getItem(int position) {
        // An index out of range returns null instead of throwing, so fillViewItem can receive
        // null.
        if (mItems.size() > 0 && position >= 0 && position < mItems.size()) {
            return mItems.get(position);
        }
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        VH holder = null;

        try {
            if (view == null) {

                // The position is passed where createViewHolder and createItemView declare a type.
                holder = createViewHolder(position);
                view = createItemView(position, parent);

                if (view == null) {
                    // A null view from createItemView is returned to the list as null.
                    return view;
                }

                holder.setupViewItem(view, position);
                view.setTag(holder);
            } else {
                // A reused view's tag is assumed to be the VH set when that view was created.
                holder = (VH) view.getTag();
            }

            if (holder != null) {
                holder.item = getItem(position);
                holder.fillViewItem(holder.item, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    protected abstract View createItemView(int type, ViewGroup parent);

    protected abstract VH createViewHolder(int type);

    public void insert(int index, Object obj) {
        // A negative index is moved to 0, but an index past the end still throws
        // IndexOutOfBoundsException.
        if (index < 0) {
            index = 0;
        }
        mItems.add(index, obj);
        notifyDataSetChanged();
    }

    public void insertNoNotifyUI(int index, Object obj) {
        mItems.add(index, obj);
    }

    /**
     * Returns the live list; changes made through it do not notify the view.
     */
    public List<Object> items() {
        return mItems;
    }

    public void remove(int i) {
        if (mItems.size() > 0 && i >= 0 && i < mItems.size()) {
            mItems.remove(i);
            notifyDataSetChanged();
        }
    }

    public void remove(Object obj) {
        if (obj != null) {
            // Removes the first element equal to obj and notifies even if nothing matched.
            mItems.remove(obj);
            notifyDataSetChanged();
        }
    }

    public void removeAll() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void removeAllNoNotifyUI() {
        mItems.clear();
    }

    public void replace(int i, Object obj) {
        if (mItems.size() > 0 && i >= 0 && i < mItems.size()) {
            mItems.set(i, obj);
            notifyDataSetChanged();
        }
    }

    public void setItems(ArrayList<Object> items) {
        // The caller's list is adopted as the backing list, so later adapter changes alter it; if
        // it is a different list, the old one is emptied first.
        if (mItems != items) {
            mItems.clear();
        }
        mItems = items;
        notifyDataSetChanged();
    }

    public void update(Object previousItem, Object newItem) {
        // Only the first equal element is replaced; the view is notified even when previousItem is
        // not found.
        int index = mItems.indexOf(previousItem);
        if (index >= 0 && index < mItems.size()) {
            mItems.set(index, newItem);
        }
        notifyDataSetChanged();
    }

    public static abstract class VH {

        public Object item;

        public abstract void fillViewItem(Object object, int position);

        public abstract void setupViewItem(View view, int type);
    }
}
