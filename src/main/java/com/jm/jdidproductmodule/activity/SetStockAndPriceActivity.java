package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.SetStockAndPriceAdapter;
import com.jm.jdidproductmodule.mvp.contract.BatchSetPriceStockContract;
import com.jm.jdidproductmodule.mvp.presenter.BatchSetPricePresenter;
import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.jm.jdidproductmodule.view.StockPriceSetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Price and stock of each SKU of a product (from the product menu, DialogJdidBottomMenu): the
 * SKUs' rows are edited one by one or all at once through StockPriceSetDialog, and save sends the
 * changed ones (PBoperatePriceAndStock) in one request.
 */
public class SetStockAndPriceActivity extends IdBaseActivity<BatchSetPricePresenter> implements BatchSetPriceStockContract.View {

    private long productId;
    private boolean isImportCodeLsVender;
    private String xxjs;
    private RecyclerView recyclerView;
    private SetStockAndPriceAdapter adapter;

    public static void startAction(Activity activity, long productId, boolean isImportCodeLsVender, String xxjs) {
        Intent intent = new Intent(activity, SetStockAndPriceActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("isImportCodeLsVender", isImportCodeLsVender);
        intent.putExtra("xxjs", xxjs);
        activity.startActivityForResult(intent, RequestCodes.SET_STOCK_PRICE);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_set_stock_price;
    }

    @Override
    protected BatchSetPricePresenter setPresenter() {
        return new BatchSetPricePresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        productId = getIntent().getLongExtra("productId", 0);
        isImportCodeLsVender = getIntent().getBooleanExtra("isImportCodeLsVender", false);
        xxjs = getIntent().getStringExtra("xxjs");
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_menu_set_stock_price);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.tvSetStockPrice).setOnClickListener(v -> showSetAllDialog());
        findViewById(R.id.tvSave).setOnClickListener(v -> save());
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        initLoading(R.id.linearLoading);
        initLoadFail(R.id.linear_base_load_failed);
        load();
    }

    private void load() {
        showLoading(true);
        mPresenter.getSkuListtAtrPriceStock(productId);
    }

    private void showSetAllDialog() {
        if (adapter == null) {
            return;
        }
        StockPriceSetDialog dialog = new StockPriceSetDialog(this, R.style.style_bottom_dialog_with_anim, true, false,
                bean -> {
                    adapter.setSetStockPriceBean(bean);
                    adapter.notifyDataSetChanged();
                });
        dialog.show();
    }

    private void save() {
        if (adapter == null) {
            return;
        }
        // a row whose price or stock is emptied says "This field is required": nothing goes out while one does
        if (adapter.hasEmptyInput()) {
            BaseSingleToast.getInst().showToast(this, getString(R.string.spu_error_must_input));
            return;
        }
        List<PBoperatePriceAndStock.OperatSellerSku.Builder> changed = adapter.getOperSkuListFromHash();
        PBoperatePriceAndStock.RequestListSellerSimpleSku.Builder request = PBoperatePriceAndStock.RequestListSellerSimpleSku.newBuilder();
        for (PBoperatePriceAndStock.OperatSellerSku.Builder sku : changed) {
            request.addData(sku);
        }
        showLoading(true);
        mPresenter.operPriceStock(request);
    }

    @Override
    public void getSkuListtAtrPriceStockSuccess(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result) {
        showLoading(false);
        showLoadFail(false);
        adapter = new SetStockAndPriceAdapter(this, new ArrayList<>(result.getDataList()));
        adapter.setImportCodeLsVender(isImportCodeLsVender);
        adapter.setOfflineSoldString(xxjs);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void getSkuListtAtrPriceStockFail(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result) {
        showLoading(false);
        showLoadFail(true);
    }

    @Override
    public void operPriceStockSuccess(PBoperatePriceAndStock.ResultOperateSkuFlag result) {
        showLoading(false);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void operPriceStockFail(PBoperatePriceAndStock.ResultOperateSkuFlag result) {
        showLoading(false);
        String desc = result == null ? "" : result.getDesc();
        BaseSingleToast.getInst().showToast(this, desc.isEmpty() ? getString(R.string.spu_save_fail) : desc);
    }
}
