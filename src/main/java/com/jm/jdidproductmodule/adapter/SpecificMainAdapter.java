/*
 * Shows one row per category property, with its alias and the values chosen so far, and opens a
 * value-picking screen when a row's value area is tapped. Shown values come from
 * commonPropertyList when it is set, and otherwise from choicePropertyList. Both lists arrive
 * through setters and are matched to a row by catPropId through SpecifiUtils. A tap turns the
 * property's protobuf values into PropertyValueBean objects through a Gson round trip and passes
 * them to SpecifiatioinSubActivity, along with the input type, catPropId and the current choice.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidbasecoremodule.utils.StringUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.SpecifiatioinSubActivity;
import com.jm.jdidproductmodule.bean.ChoiceCommonPropertys;
import com.jm.jdidproductmodule.bean.PropertyValueBean;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.utils.SpecifiUtils;

import java.util.ArrayList;
import java.util.List;

public class SpecificMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private LayoutInflater layoutInflater;
    private List<QueryCategoryProperties.WaresCategoryProperty> categoryProperties;

    public SpecificMainAdapter(Activity context, List<QueryCategoryProperties.WaresCategoryProperty> categoryProperties) {
        this.layoutInflater = LayoutInflater.from(context);
        this.activity = context;
        this.categoryProperties = categoryProperties;
    }

    @Override
    public int getItemCount() {
        return categoryProperties == null ? 0 : categoryProperties.size();
    }

    /**
     * Choices made in the picking screen. They are used for display only when commonPropertyList
     * is null.
     */
    private ArrayList<ChoiceCommonPropertys> choicePropertyList;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PropertyViewHolder) {
            PropertyViewHolder viewHolder = (PropertyViewHolder) holder;
            QueryCategoryProperties.WaresCategoryProperty property = categoryProperties.get(position);
            viewHolder.attributeView.setText(property.getPropertyNameAlias());
            // Tags the row with the category id, not the property id used for matching below.
            viewHolder.attributeView.setTag(property.getCatId());
            // Cleared first so that a recycled row does not keep another property's values when
            // nothing matches.
            viewHolder.valueView.setText("");

            //edit情况
            if (commonPropertyList != null) {
                // The names of the matched entry are joined by StringUtils.getStringByDot for
                // display.
                ProductWrite.PBCommonPropertyVO proper = SpecifiUtils.getCommonProperVO(commonPropertyList, property.getCatPropId());
                if (proper != null) {
                    List<String> nameList = proper.getCommonPropertyValueNamesList();
                    // If no value matches, the value text cleared above stays empty.
                    viewHolder.valueView.setText(StringUtils.getStringByDot(nameList));
                }
            } else if (choicePropertyList != null) {  //choice情况
                // Choices are looked up by the same catPropId key as the edit case.
                ChoiceCommonPropertys proper = SpecifiUtils.getChoiceProperty(choicePropertyList, property.getCatPropId());
                if (proper != null) {
                    viewHolder.valueView.setText(StringUtils.getStringByDot(proper.getListName()));
                }
            }

        }
    }

    /**
     * A single Gson instance is shared by all rows for the value conversion.
     */
    private Gson gson = new Gson();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_specific_main_recycle, parent, false);
        return new PropertyViewHolder(view);
    }

    class PropertyViewHolder extends RecyclerView.ViewHolder {
        private TextView attributeView;
        private TextView valueView;
        private RelativeLayout valueLayout;

        public PropertyViewHolder(@NonNull View itemView) {
            super(itemView);
            attributeView = itemView.findViewById(R.id.tvAttribute);
            valueView = itemView.findViewById(R.id.tvValue);
            valueLayout = itemView.findViewById(R.id.relaValue);

            valueLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    QueryCategoryProperties.WaresCategoryProperty property = categoryProperties.get(getLayoutPosition());
                    List<QueryCategoryProperties.WaresCategoryPropertyValue> propertyValueList = property.getValuesList();
                    // Serializing and then parsing copies values by JSON field name, so only
                    // fields whose names match PropertyValueBean carry over into babeList.
                    String json = gson.toJson(propertyValueList);
                    ArrayList<PropertyValueBean> babeList = gson.fromJson(json, new TypeToken<ArrayList<PropertyValueBean>>() {
                    }.getType());
                    // The current choice always comes from choicePropertyList, even when the row
                    // displays values from commonPropertyList.
                    ChoiceCommonPropertys proper = SpecifiUtils.getChoiceProperty(choicePropertyList, property.getCatPropId());

                    SpecifiatioinSubActivity.startAction(activity, babeList,
                            property.getInputType(), property.getCatPropId(), proper);
                }
            });
        }
    }

    /**
     * When set, this list takes priority over choicePropertyList during binding.
     */
    ArrayList<ProductWrite.PBCommonPropertyVO> commonPropertyList;

    /**
     * Neither setter calls a notify method, so rows already on screen keep their old values until
     * the adapter is refreshed.
     */
    public void setListCommProperty(ArrayList<ProductWrite.PBCommonPropertyVO> commonPropertyList) {
        this.commonPropertyList = commonPropertyList;
    }

    public void setListChoice(ArrayList<ChoiceCommonPropertys> choicePropertyList) {
        this.choicePropertyList = choicePropertyList;
    }
}
