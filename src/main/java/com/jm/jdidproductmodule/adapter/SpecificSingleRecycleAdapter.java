/*
 * Shows property values as a single-choice list inside an Activity that returns the pick to its
 * caller. The row whose id equals selectedId is drawn as chosen. A click does not move that mark.
 * Instead it packs the clicked value's id and name into one-element lists, adds catPropertyId,
 * sets them as the Activity's OK result and finishes it. setCatPropertyId must be called before
 * any click for the result to carry the intended id; otherwise 0 is sent.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.PropertyValueBean;

import java.util.ArrayList;

public class SpecificSingleRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private Activity activity;

    private ArrayList<PropertyValueBean> propertyValues;

    /**
     * -1 is the default when no selection is passed, so no row is marked unless a value has id -1.
     */
    private long selectedId = -1;
    /**
     * Only passed through in the result Intent; it stays 0 until setCatPropertyId is called.
     */
    private int catPropertyId;

    public SpecificSingleRecycleAdapter(Activity activity, ArrayList<PropertyValueBean> propertyValues, long selectedId) {
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.propertyValues = propertyValues;
        this.selectedId = selectedId;
    }
    public SpecificSingleRecycleAdapter(Activity activity, ArrayList<PropertyValueBean> propertyValues) {
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.propertyValues = propertyValues;
    }

    @Override
    public int getItemCount() {
        return propertyValues == null ? 0 : propertyValues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SingleCheckViewHolder) {
            SingleCheckViewHolder viewHolder = (SingleCheckViewHolder) holder;

            PropertyValueBean bean = propertyValues.get(position);
            viewHolder.titleView.setText(bean.getPropertyValueName_());
            viewHolder.titleView.setTag(bean.getPropertyValueId_());
            // The int id widens to long for the comparison, e.g. selectedId 12 marks only the row
            // whose id is 12.
            if (selectedId == bean.getPropertyValueId_()) {
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.titleView.setTextColor(0xFF1877F2);
            } else {
                viewHolder.iconView.setVisibility(View.GONE);
                viewHolder.titleView.setTextColor(0xFF333333);
            }
            // The divider is hidden on every row.
            viewHolder.lineView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleCheckViewHolder(inflater.inflate(R.layout.view_general_check_item, parent, false));
    }

    public void setCatPropertyId(int catPropertyId) {
        this.catPropertyId = catPropertyId;
    }

    class SingleCheckViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView iconView;
        private View lineView;

        public SingleCheckViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.check_title);
            this.iconView = (ImageView) itemView.findViewById(R.id.check_icon);
            this.lineView = itemView.findViewById(R.id.viewLine);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The result uses lists even for one value, so each list holds exactly one
                    // element, the clicked row's id or name.
                    PropertyValueBean bean = propertyValues.get(getLayoutPosition());
                    ArrayList<Long> arrChoiceList = new ArrayList<>();
                    arrChoiceList.add(Long.valueOf(bean.getPropertyValueId_()));
                    ArrayList<String> arrChoiceName = new ArrayList<>();
                    arrChoiceName.add(bean.getPropertyValueName_());
                    // The receiver must read these extras under the keys arrChoiceList,
                    // arrChoiceName and catPropertyId, as ArrayList of Long, ArrayList of String
                    // and int.
                    intent.putExtra("arrChoiceList", arrChoiceList);
                    intent.putExtra("arrChoiceName", arrChoiceName);
                    intent.putExtra("catPropertyId", catPropertyId);
                    // The result is set before finish so the caller receives it when this Activity
                    // closes.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
            });
        }
    }
}
