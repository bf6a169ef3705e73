package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ShopRecycleAdapter;
import com.jm.jdidproductmodule.mvp.contract.ShopContract;
import com.jm.jdidproductmodule.mvp.presenter.ShopPresenter;
import com.jm.jdidproductmodule.protobuf.QueryShopStore;
import com.jm.jdidproductmodule.utils.RequestCodes;

import java.util.ArrayList;

/**
 * The shops a product belongs to: the vendor's shops with the chosen ones checked; confirm hands
 * back "shopIds" and "shopNames" (RequestCodes.SHOP_LIST).
 */
public class ShopListActivity extends IdBaseActivity<ShopPresenter> implements ShopContract.View {

    private ShopRecycleAdapter adapter;
    private ArrayList<Long> choiceShopList;

    @SuppressWarnings("unchecked")
    public static void startActionForResult(Activity activity, ArrayList<Long> storeIds) {
        Intent intent = new Intent(activity, ShopListActivity.class);
        intent.putExtra("storeIds", storeIds);
        activity.startActivityForResult(intent, RequestCodes.SHOP_LIST);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected ShopPresenter setPresenter() {
        return new ShopPresenter(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        super.initView();
        choiceShopList = (ArrayList<Long>) getIntent().getSerializableExtra("storeIds");
        if (choiceShopList == null) {
            choiceShopList = new ArrayList<>();
        }
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_title_shop);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("shopIds", adapter.getArrChoiceShopList());
            data.putExtra("shopNames", adapter.getArrChoiceShopName());
            setResult(RESULT_OK, data);
            finish();
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ShopRecycleAdapter(this);
        recyclerView.setAdapter(adapter);
        initLoading(R.id.linearLoading);
        showLoading(true);
        mPresenter.getShopList();
    }

    @Override
    public void getShopListSuccess(QueryShopStore.ShopStoreResponse response) {
        showLoading(false);
        adapter.setWaresShopStoreList(response.getDataList(), choiceShopList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getShopListFail(QueryShopStore.ShopStoreResponse response) {
        showLoading(false);
    }
}
