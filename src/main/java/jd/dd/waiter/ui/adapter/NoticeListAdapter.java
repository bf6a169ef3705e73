package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.utils.DateUtils;

/**
 * Lists notices and filters them by a text query. mData holds all notices and mFilteredData holds
 * what is shown; getCount and getItem read only the filtered list. Filter.filter runs
 * performFiltering off the UI thread, collecting notices whose title or content contains the
 * query. publishResults then runs on the UI thread, refills the shown list and notifies. An empty
 * query yields null results, which restores the full list.
 */
public class NoticeListAdapter extends VHAdapter implements Filterable {

    /**
     * Marked volatile because the filter's worker thread reads this field while setNotices
     * replaces it on the UI thread.
     */
    private volatile List<TbNotice> mData;
    /**
     * The list that is actually shown; it is only changed on the UI thread, in setNotices and
     * publishResults.
     */
    private List<TbNotice> mFilteredData;

    private Filter mFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence sequence) {
            if (TextUtils.isEmpty(sequence)) {
                // Returning null is the signal publishResults uses to show every notice again.
                return null;
            }
            FilterResults results = new FilterResults();
            List<TbNotice> filteredNotices = new ArrayList<>();
            results.values = filteredNotices;
            // This runs on the filter's worker thread while reading mData, which setNotices
            // replaces with a new list on the UI thread instead of changing it in place.
            for (TbNotice notice : mData) {
                // String.contains is case-sensitive, so the query "Sale" does not match a title
                // containing "sale".
                if (notice.title.contains(sequence) || notice.content.contains(sequence)) {
                    filteredNotices.add(notice);
                }
            }
            results.count = filteredNotices.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence sequence, FilterResults results) {
            // The shown list is emptied first, so rows from the previous query never stay behind
            // the new results.
            mFilteredData.clear();
            if (results == null) {
                mFilteredData.addAll(mData);
            } else {
                mFilteredData.addAll((List<TbNotice>)results.values);
            }
            notifyDataSetChanged();
        }
    };

    public NoticeListAdapter(Activity activity) {
        super(activity);
        mFilteredData = new ArrayList<>();
        mData = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mFilteredData.size();
    }

    public void setNotices(List<TbNotice> notices) {
        // The full list is copied, so later changes to the caller's list do not affect filtering.
        mData = new ArrayList<>(notices);
        mFilteredData.clear();
        // The shown list is reset to every notice, dropping the effect of any earlier query until
        // filter is called again.
        mFilteredData.addAll(notices);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public Object getItem(int i) {
        // Positions refer to the filtered list, not the full one.
        return mFilteredData.get(i);
    }

    @Override
    protected View createItemView(int i, ViewGroup viewGroup) {
        return LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_system_message_list_item, viewGroup, false);
    }

    @Override
    protected VH createViewHolder(int i) {
        return new ViewHolder();
    }

    private class ViewHolder extends VH {

        TextView title;
        TextView time;
        TextView content;

        @Override
        public void fillViewItem(Object data, int position) {
            TbNotice notice = (TbNotice) data;
            title.setText(notice.title);
            content.setText(notice.content);
            // createTime is passed through DateUtils.formatSocialDate rather than shown raw.
            time.setText(DateUtils.formatSocialDate(notice.createTime));
        }

        @Override
        public void setupViewItem(View view, int position) {
            title = (TextView) view.findViewById(R.id.title);
            time = (TextView) view.findViewById(R.id.time);
            content = (TextView) view.findViewById(R.id.content);
        }
    }
}
