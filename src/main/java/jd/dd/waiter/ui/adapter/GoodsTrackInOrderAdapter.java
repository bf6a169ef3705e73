/*
 * Shows the tracking entries of one order as a vertical timeline, one row per IepOrderTrack. The
 * VHAdapter base inflates each row through createItemView and gets a holder from createViewHolder.
 * The holder finds its views in setupViewItem and binds them in fillViewItem. The first row gets
 * the highlight colour, the larger marker and no line above it, and the last row gets no line
 * below it, so the connectors join only between entries.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.network.http.entities.IepOrderTrack;

/**
 * 同一订单下的物流
 */
public class GoodsTrackInOrderAdapter extends VHAdapter {
    public GoodsTrackInOrderAdapter(Activity activity) {
        super(activity);
    }

    class CategoryViewHolder extends VH {
        TextView category;
        private TextView mTitle;
        private TextView date;
        private View timelineStart;
        private View timelineEnd;
        private ImageView timelineMarker;

        @Override
        public void fillViewItem(Object data, int position) {

            // The entry is read from the adapter by position, not from the data argument; a null
            // entry returns early and leaves the row's views unchanged.
            IepOrderTrack content = (IepOrderTrack) GoodsTrackInOrderAdapter.this.getItem(position);
            if (content == null) {
                return;
            }
            int size = GoodsTrackInOrderAdapter.this.getCount();
            mTitle.setText(content.content);
            // Only position 0 uses the highlight colour and the larger circle marker; every other
            // row gets the label colour and the small marker.
            mTitle.setTextColor(DDApp.getApplication().getResources()
                    .getColor((position == 0) ? R.color.jm_0083FF : R.color.label));
            timelineMarker.setImageResource((position == 0) ? R.drawable.shape_circle_2ad2c9_radius_11
                    : R.drawable.shape_circle_dee1e1_radius_7);
            timelineStart.setVisibility((position == 0) ? View.INVISIBLE : View.VISIBLE);
            // Pre-decrementing turns the count into the last index: with 3 entries size becomes 2,
            // so only row 2 hides its lower line, and a single entry hides both lines.
            timelineEnd.setVisibility((position == (--size)) ? View.INVISIBLE : View.VISIBLE);
            date.setText(content.time);
        }

        @Override
        public void setupViewItem(View view, int position) {
            mTitle = (TextView) (view.findViewById(R.id.content));
            date = (TextView) view.findViewById(R.id.date);
            timelineStart = view.findViewById(R.id.timelineStart);
            timelineEnd = view.findViewById(R.id.timelineEnd);
            timelineMarker = (ImageView) view.findViewById(R.id.timelineMarker);
        }
    }

    @Override
    protected VH createViewHolder(int position) {
        return new CategoryViewHolder();
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.dd_layout_order_track_list_item, parent, false);
        return view;
    }
}
