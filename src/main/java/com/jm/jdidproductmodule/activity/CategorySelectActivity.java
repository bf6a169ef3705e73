package com.jm.jdidproductmodule.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.mvp.contract.CategoryContract;
import com.jm.jdidproductmodule.mvp.presenter.CategoryPresenter;
import com.jm.jdidproductmodule.protobuf.QueryCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The product category picker (opened by ProductBaseActivity with the first level as
 * "waresCategoryListOne", RequestCodes.CATEGORY_CHOOSE): a tap goes one level down through
 * CategoryPresenter; a category with no children is the choice, handed back as "categoryId",
 * "categoryName", "path" (the names from the top, " > " between) and "pathIds" (their ids).
 */
public class CategorySelectActivity extends IdBaseActivity<CategoryPresenter> implements CategoryContract.View {

    private final List<QueryCategory.WaresCategory> current = new ArrayList<>();
    private final List<String> path = new ArrayList<>();
    private final List<Long> pathIds = new ArrayList<>();
    private QueryCategory.WaresCategory picked;
    private ArrayAdapter<String> adapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_category_select;
    }

    @Override
    protected CategoryPresenter setPresenter() {
        return new CategoryPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_title_category);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        ListView listView = findViewById(R.id.listView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> open(current.get(position)));
        initLoading(R.id.linearLoading);
        ArrayList<QueryCategory.WaresCategory> first = getIntent().getParcelableArrayListExtra("waresCategoryListOne");
        show(first);
    }

    private void show(List<QueryCategory.WaresCategory> list) {
        current.clear();
        adapter.clear();
        if (list != null) {
            current.addAll(list);
            for (QueryCategory.WaresCategory category : list) {
                adapter.add(category.getCatNameEn());
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void open(QueryCategory.WaresCategory category) {
        picked = category;
        path.add(category.getCatNameEn());
        pathIds.add((long) category.getCatId());
        showLoading(true);
        mPresenter.getSubCategory(category.getCatId(), String.valueOf(category.getCatLevel() + 1));
    }

    @Override
    public void getGetSubCategorySuccess(QueryCategory.CategoryResponse response, String level) {
        showLoading(false);
        if (response.getDataCount() == 0) {
            Intent data = new Intent();
            data.putExtra("categoryId", (long) picked.getCatId());
            data.putExtra("categoryName", picked.getCatNameEn());
            data.putExtra("path", String.join(" > ", path));
            long[] ids = new long[pathIds.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = pathIds.get(i);
            }
            data.putExtra("pathIds", ids);
            setResult(RESULT_OK, data);
            finish();
        } else {
            show(response.getDataList());
        }
    }

    @Override
    public void getGetSubCategoryFail(QueryCategory.CategoryResponse response) {
        showLoading(false);
        if (!path.isEmpty()) {
            path.remove(path.size() - 1);
            pathIds.remove(pathIds.size() - 1);
        }
    }
}
