/*
 * Lays out images as a list of rows that are either a String label or an ArrayList of image info.
 * getItemViewType sorts rows into two view types. createItemView builds an inflated label for a
 * String row and a three-column MyGridView for any other row. Each grid row's holder owns a
 * PicturePerViewGridViewAdapter, which setupViewItem attaches and fillViewItem refills with the
 * row's items. Tapping an image sends only that image's message id to the ImagePreViewListener
 * given at construction.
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

import java.util.ArrayList;

import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.widget.MyGridView;

/**
 * 大图浏览列表视图Adapter
 */
public class GridViewListAdapter extends VHAdapter {

    /**
     * 外围点击监听对象
     */
    private ImagePreViewListener mListener;

    /**
     * A null listener is allowed; taps on grid cells then do nothing.
     */
    public GridViewListAdapter(Activity activity, ImagePreViewListener listener) {
        super(activity);
        mListener = listener;
    }

    /**
     * The same holder class handles label rows, where only title is set, and grid rows, where only
     * adapter is set.
     */
    class VHGridViewInfo extends VH implements AdapterView.OnItemClickListener {
        TextView title;
        PicturePerViewGridViewAdapter adapter;

        @Override
        public void fillViewItem(Object data, int position) {
            if (data instanceof String) {
                // The month suffix is appended to the label text, for example "12" becomes "12月".
                title.setText((String) data + "月");
            } else {
                // Other rows are taken to be lists of image info. The holder's adapter is cleared
                // first, so a recycled grid shows only the current row's images.
                adapter.removeAll();
                ArrayList<?> items = (ArrayList<?>) data;
                for (Object item : items) {
                    adapter.add(item);
                }
            }
        }

        @Override
        public void setupViewItem(View view, int position) {
            // The row kind is taken from the item at this position, using the same String test as
            // getItemViewType, so the view handed in is the matching kind.
            Object object = GridViewListAdapter.this.getItem(position);
            if (object instanceof String) {
                title = (TextView) view.findViewById(R.id.name);
            } else {
                GridView gridView = (GridView) view;
                // The nested adapter is built once per holder and survives recycling; only its
                // items are replaced on each bind.
                if (adapter == null) {
                    adapter = new PicturePerViewGridViewAdapter(mContext);
                }
                gridView.setAdapter(adapter);
                gridView.setOnItemClickListener(this);
            }
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (null != mListener && null != adapter) {
                // position indexes the cell inside the nested grid; the item is cast to ImageInfo,
                // and only its message id is passed on.
                ActivityImagePreview.ImageInfo item = (ActivityImagePreview.ImageInfo) adapter.getItem(position);
                mListener.onGridViewItemClick(item.getMsgId());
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
            gv.setNumColumns(3);
            gv.setVerticalSpacing(5);
            return gv;
        }

    }

    /**
     * Two view types, 0 for labels and 1 for grids, matching getItemViewType so a label view is
     * never handed to a grid row.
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

    public interface ImagePreViewListener {
        void onGridViewItemClick(String messageId);
    }

}
