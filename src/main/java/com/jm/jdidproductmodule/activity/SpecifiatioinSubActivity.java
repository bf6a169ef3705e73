package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.SpecificMultiRecycleAdapter;
import com.jm.jdidproductmodule.adapter.SpecificSingleRecycleAdapter;
import com.jm.jdidproductmodule.bean.ChoiceCommonPropertys;
import com.jm.jdidproductmodule.bean.PropertyValueBean;
import com.jm.jdidproductmodule.utils.RequestCodes;

import java.util.ArrayList;

/**
 * The values of one category property: a single choice (input type 1) answers on the tap, in
 * SpecificSingleRecycleAdapter; otherwise several are checked and confirm hands back
 * "arrChoiceList", "arrChoiceName" and "catPropertyId" (RequestCodes.CHOOSE_SPECIFIIC_LIST).
 */
public class SpecifiatioinSubActivity extends IdBaseActivity {

    public static void startAction(Activity activity, ArrayList<PropertyValueBean> values, int inputType, int catPropId, ChoiceCommonPropertys choice) {
        Intent intent = new Intent(activity, SpecifiatioinSubActivity.class);
        intent.putExtra("values", values);
        intent.putExtra("inputType", inputType);
        intent.putExtra("catPropertyId", catPropId);
        intent.putExtra("choice", choice);
        activity.startActivityForResult(intent, RequestCodes.CHOOSE_SPECIFIIC_LIST);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_specific_main;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        super.initView();
        ArrayList<PropertyValueBean> values = (ArrayList<PropertyValueBean>) getIntent().getSerializableExtra("values");
        if (values == null) {
            values = new ArrayList<>();
        }
        int catPropertyId = getIntent().getIntExtra("catPropertyId", 0);
        ChoiceCommonPropertys choice = (ChoiceCommonPropertys) getIntent().getSerializableExtra("choice");
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_group_specific_setting);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (getIntent().getIntExtra("inputType", 0) == 1) {
            long selected = choice != null && choice.getList() != null && !choice.getList().isEmpty() ? choice.getList().get(0) : -1;
            SpecificSingleRecycleAdapter single = new SpecificSingleRecycleAdapter(this, values, selected);
            single.setCatPropertyId(catPropertyId);
            recyclerView.setAdapter(single);
            findViewById(R.id.tvConfirm).setOnClickListener(v -> finish());
        } else {
            SpecificMultiRecycleAdapter multi = choice != null && choice.getList() != null
                    ? new SpecificMultiRecycleAdapter(this, values, choice.getList(), choice.getListName())
                    : new SpecificMultiRecycleAdapter(this, values);
            recyclerView.setAdapter(multi);
            findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                Intent data = new Intent();
                data.putExtra("arrChoiceList", multi.getArrChoiceList());
                data.putExtra("arrChoiceName", multi.getArrChoiceName());
                data.putExtra("catPropertyId", catPropertyId);
                setResult(RESULT_OK, data);
                finish();
            });
        }
    }
}
