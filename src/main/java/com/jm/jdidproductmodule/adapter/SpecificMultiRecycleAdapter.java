/*
 * Shows a list of property values with a check mark and lets the user pick several of them. The
 * chosen ids and their names live in two parallel lists, arrChoiceList and arrChoiceName. The
 * four-argument constructor adopts the caller's list objects, so clicks change the caller's own
 * lists. The two-argument constructor starts from empty lists. A click toggles a value's id and
 * name, then notifyDataSetChanged makes onBindViewHolder redraw every row, marking a row as chosen
 * when its id is in arrChoiceList.
 */
package com.jm.jdidproductmodule.adapter;

import android.content.Context;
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

/**
 * 常用属性多选款
 */
public class SpecificMultiRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private ArrayList<PropertyValueBean> propertyValues;


    /**
     * Returns the live list, not a copy, so changes made by later clicks show through it.
     */
    public ArrayList<Long> getArrChoiceList() {
        return arrChoiceList;
    }



    public ArrayList<String> getArrChoiceName() {
        return arrChoiceName;
    }

    /**
     * Ids of chosen values, changed only together with arrChoiceName: each click that adds or
     * removes an id also adds or removes that value's name.
     */
    ArrayList<Long> arrChoiceList = new ArrayList<>();

    ArrayList<String> arrChoiceName = new ArrayList<>();

    public SpecificMultiRecycleAdapter(Context context, ArrayList<PropertyValueBean> propertyValues, ArrayList<Long> arrChoiceList, ArrayList<String> arrChoiceName) {
        inflater = LayoutInflater.from(context);
        this.propertyValues = propertyValues;
        this.arrChoiceList = arrChoiceList;
        this.arrChoiceName = arrChoiceName;
    }

    public SpecificMultiRecycleAdapter(Context context, ArrayList<PropertyValueBean> propertyValues) {
        inflater = LayoutInflater.from(context);
        this.propertyValues = propertyValues;
    }

    @Override
    public int getItemCount() {
        // A null value list shows as zero rows rather than failing.
        return propertyValues == null ? 0 : propertyValues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MultiCheckViewHolder) {
            MultiCheckViewHolder viewHolder = (MultiCheckViewHolder) holder;

            PropertyValueBean bean = propertyValues.get(position);
            viewHolder.titleView.setText(bean.getPropertyValueName_());
             viewHolder.titleView.setTag(bean.getPropertyValueId_());
            // The int id is boxed to Long because the list holds Long values, and contains with an
            // Integer would never match a Long. Chosen rows get the visible icon and blue text;
            // other rows get grey text with the icon gone.
            if (arrChoiceList != null && arrChoiceList.contains(new Long(bean.getPropertyValueId_()))) {
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.titleView.setTextColor(0xFF1877F2);
            } else {
                viewHolder.iconView.setVisibility(View.GONE);
                viewHolder.titleView.setTextColor(0xFF333333);
            }
            // The divider is hidden on every row in this list.
            viewHolder.lineView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MultiCheckViewHolder(inflater.inflate(R.layout.view_general_check_item, parent, false));
    }

    class MultiCheckViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView iconView;
        private View lineView;

        public MultiCheckViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.check_title);
            this.iconView = (ImageView) itemView.findViewById(R.id.check_icon);
            this.lineView = itemView.findViewById(R.id.viewLine);

            // A click toggles both the id and the name. Two values with the same name each keep
            // their own name entry, so the name list stays in step with the id list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition gives the row as currently laid out, which is used as the
                    // index into propertyValues.
                    PropertyValueBean bean = propertyValues.get(getLayoutPosition());
                    long value=bean.getPropertyValueId_();
                    // value is autoboxed to Long for contains. remove is given a Long object so
                    // the remove(Object) overload runs instead of remove(int index).
                    if(arrChoiceList.contains(value)){
                        arrChoiceList.remove(new Long(value));
                    }else{
                        arrChoiceList.add(value);
                    }

                    String name = bean.getPropertyValueName_();
                    // Checked after the toggle, so the name follows the id's new state: it is
                    // appended on tick and removed on untick. remove(name) drops only the first
                    // equal name.
                    if(!arrChoiceList.contains(value)){
                        arrChoiceName.remove(name);
                    }else{
                        arrChoiceName.add(name);
                    }
                    // Redraws all rows, since the tick state is read from arrChoiceList only
                    // during binding.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
