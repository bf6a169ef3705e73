/*
 * Adapts a list of order tracking log entries to a ListView, showing every entry except the one at
 * index 0. getCount reports size minus one and getView reads index position + 1, so row 0 shows
 * entry 1. The row holding the last entry hides its two connector lines. setListTrack only stores
 * the list reference, so the caller must notify the adapter before a new list appears.
 */
package com.jm.jdidordermodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import java.util.List;

public class OrderTrackAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;

   private List<JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp> trackLogs;

    public OrderTrackAdapter(Context context){
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list or a list with a single entry gives zero rows; three entries give two rows,
        // which read indices 1 and 2.
        if (null == trackLogs){
            return 0;
        }else{
            if (trackLogs.size() > 1){
                return trackLogs.size() - 1;
            }
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TrackItemHolder holder;
        if (null == convertView){
            // Inflated without a parent; the holder is cached in the view's tag so recycled rows
            // skip the findViewById lookups.
            convertView = inflater.inflate(R.layout.item_order_track_layout,null);
            holder = new TrackItemHolder();
            holder.trackInfo = convertView.findViewById(R.id.tvTrackInfo);
            holder.trackTime = convertView.findViewById(R.id.tvTrackTime);
            holder.lineHorizontal = convertView.findViewById(R.id.viewLineH);
            holder.lineVertical = convertView.findViewById(R.id.viewLineV);
            convertView.setTag(holder);
        }else{
            holder = (TrackItemHolder) convertView.getTag();
        }
        // Shifts past entry 0, so row 0 reads trackLogs index 1.
        int realPosition = position + 1;
        JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp trackInfo = trackLogs.get(realPosition);
        holder.trackInfo.setText(trackInfo.getOperateDesc());
        holder.trackTime.setText(BaseTimeUtils.getIdTimeByLan(trackInfo.getOperateTime()));
        // With four entries, row 2 maps to index 3, the last one, and its connectors are hidden.
        // Both branches set visibility because a recycled view may carry either state.
        if (realPosition == trackLogs.size()-1){
            holder.lineHorizontal.setVisibility(View.GONE);
            holder.lineVertical.setVisibility(View.GONE);
        }else{
            holder.lineHorizontal.setVisibility(View.VISIBLE);
            holder.lineVertical.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    public void setListTrack(List<JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp> trackLogs){
        this.trackLogs = trackLogs;
    }

    class TrackItemHolder{
        TextView trackInfo;
        TextView trackTime;
        View lineHorizontal;
        View lineVertical;
    }
}
