/*
 * Adapter that lists album buckets, with one text row per bucket showing its name. setBucketItems
 * keeps the given list by reference and refreshes the views. getCount returns 0 until a list is
 * set, so getItem is not reached with a null list.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.waiter.util.album.Bucket;

public class BucketListAdapter extends VHAdapter {
    private ArrayList<Bucket> mData;

    public BucketListAdapter(Activity context) {
        super(context);
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.dd_layout_bucket_list_item, parent, false);
    }

    @Override
    protected VH createViewHolder(int position) {
        return new ViewHolder();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public void setBucketItems(ArrayList<Bucket> buckets) {
        mData = buckets;
        notifyDataSetChanged();
    }

    @Override
    public Bucket getItem(int position) {
        return mData.get(position);
    }

    private class ViewHolder extends VH {
        public TextView text;

        @Override
        public void fillViewItem(Object dataItem, int position) {
            text.setText(getItem(position).name);
        }

        @Override
        public void setupViewItem(View itemHolder, int position) {
            // The inflated item view itself is cast to TextView, so the root of
            // dd_layout_bucket_list_item must be a TextView.
            text = (TextView) itemHolder;
        }

    }
}
