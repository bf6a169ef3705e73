package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.SpecificMainAdapter;
import com.jm.jdidproductmodule.bean.ChoiceCommonPropertys;
import com.jm.jdidproductmodule.mvp.presenter.GoodsPresenter;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.utils.RequestCodes;

import java.util.ArrayList;

/**
 * The specifications (common properties) of the product's third-level category: one row a
 * property with its chosen values; a row opens SpecifiatioinSubActivity to choose them, whose
 * answer is kept here and handed back as "choiceList" (RequestCodes.CHOOSE_SPECIFIIC_MAIN).
 */
public class SpecificMainActivity extends ProductBaseActivity<GoodsPresenter> {

    private long categoryId;
    private ArrayList<ChoiceCommonPropertys> choiceList;
    private SpecificMainAdapter adapter;
    private RecyclerView recyclerView;

    public static void startAction(Activity activity, long categoryId) {
        startAction(activity, categoryId, new ArrayList<>());
    }

    public static void startAction(Activity activity, long categoryId, ArrayList<ChoiceCommonPropertys> choiceList) {
        Intent intent = new Intent(activity, SpecificMainActivity.class);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("choiceList", choiceList);
        activity.startActivityForResult(intent, RequestCodes.CHOOSE_SPECIFIIC_MAIN);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_specific_main;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        super.initView();
        categoryId = getIntent().getLongExtra("categoryId", 0);
        choiceList = (ArrayList<ChoiceCommonPropertys>) getIntent().getSerializableExtra("choiceList");
        if (choiceList == null) {
            choiceList = new ArrayList<>();
        }
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_group_specific_setting);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("choiceList", choiceList);
            setResult(RESULT_OK, data);
            finish();
        });
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        initLoading(R.id.linearLoading);
        showLoading(true);
        mPresenter.getCategoryProperty(categoryId, 2, false);
    }

    @Override
    public void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType, boolean isFull) {
        showLoading(false);
        adapter = new SpecificMainAdapter(this, response.getDataList());
        adapter.setListChoice(choiceList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType) {
        showLoading(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodes.CHOOSE_SPECIFIIC_LIST && resultCode == RESULT_OK && data != null) {
            long catPropertyId = data.getIntExtra("catPropertyId", 0);
            ChoiceCommonPropertys choice = null;
            for (ChoiceCommonPropertys c : choiceList) {
                if (c.getCatPropertyId() == catPropertyId) {
                    choice = c;
                }
            }
            if (choice == null) {
                choice = new ChoiceCommonPropertys();
                choice.setCatPropertyId(catPropertyId);
                choiceList.add(choice);
            }
            choice.setList((ArrayList<Long>) data.getSerializableExtra("arrChoiceList"));
            choice.setListName(data.getStringArrayListExtra("arrChoiceName"));
            if (adapter != null) {
                adapter.setListChoice(choiceList);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
