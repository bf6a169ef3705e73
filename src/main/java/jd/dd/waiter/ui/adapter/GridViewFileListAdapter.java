/*
 * Lays out files as a list of rows that are either a String label or an ArrayList of files.
 * getItemViewType sorts rows into two view types. createItemView builds an inflated label for a
 * String row and a four-column MyGridView for any other row. The holder's setupViewItem hooks a
 * nested FilePerViewGridViewAdapter to the grid, and fillViewItem refills it with the row's list.
 * Tapping a grid cell hands that File to the FilePreViewListener passed to the constructor.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import dd.ddui.R;

import java.io.File;
import java.util.ArrayList;

import jd.dd.waiter.ui.widget.MyGridView;

/**
 * 文件列表视图Adapter
 */
public class GridViewFileListAdapter extends VHAdapter {

    /**
     * 外围点击监听对象
     */
    private FilePreViewListener mListener;

    /**
     * The listener may be null, in which case grid taps are ignored in onItemClick.
     */
    public GridViewFileListAdapter(Activity activity, FilePreViewListener listener) {
        super(activity);
        mListener = listener;
    }

    /**
     * One holder class serves both row types: label rows only set title, and grid rows only set
     * adapter and the click listener.
     */
    class VHGridViewInfo extends VH implements AdapterView.OnItemClickListener {
        TextView title;
        FilePerViewGridViewAdapter adapter;

        @Override
        public void fillViewItem(Object data, int position) {
            // Label rows get the month suffix appended, so the item "3" is shown as "3月".
            if (data instanceof String) {
                title.setText((String) data + "月");
            } else {
                // Any non-String row is taken to be a list of files. The holder's adapter is
                // cleared first, so a recycled grid shows only this row's items.
                adapter.removeAll();
                ArrayList<?> items = (ArrayList<?>) data;
                for (Object item : items) {
                    adapter.add(item);
                }
            }
        }

        @Override
        public void setupViewItem(View view, int position) {
            // The row kind is taken from the item at this position, which matches the view type
            // because getItemViewType uses the same String test.
            Object object = GridViewFileListAdapter.this.getItem(position);
            if (object instanceof String) {
                title = (TextView) view.findViewById(R.id.name);
            } else {
                GridView gridView = (GridView) view;
                // The nested adapter is created once per holder and reused, so a recycled grid row
                // keeps its adapter and only its contents change.
                if (adapter == null) {
                    adapter = new FilePerViewGridViewAdapter(mContext);
                }
                gridView.setAdapter(adapter);
                gridView.setOnItemClickListener(this);
            }
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (null != mListener && null != adapter) {
                // position here is the cell index inside the nested grid, and the cast relies on
                // the row list holding File objects.
                File item = (File) adapter.getItem(position);
                mListener.onGridViewItemClick(item);
            }
        }
    }

    @Override
    protected VH createViewHolder(int position) {
        return new VHGridViewInfo();
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        Object item = getItem(position);
        if (item instanceof String) {
            return LayoutInflater.from(mContext).inflate(R.layout.dd_item_search_imageview_preview_label, null);
        } else {
            MyGridView gv = new MyGridView(mContext);
            gv.setHorizontalSpacing(5);
            gv.setNumColumns(4);
            gv.setVerticalSpacing(5);
            return gv;
        }

    }

    /**
     * The two types are 0 for label rows and 1 for grid rows, the values getItemViewType returns,
     * so views are recycled only between rows of the same kind.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        Object object = getItem(position);
        if (object instanceof String) {
            return 0;
        }
        return 1;
    }

    public interface FilePreViewListener {
        void onGridViewItemClick(File item);
    }
}
