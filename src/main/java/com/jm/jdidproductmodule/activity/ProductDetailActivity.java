/*
 * Shows one product's details. It takes the spuId from the launching intent, asks
 * ProDetailPresenter for the product's simple info, and puts the result into a
 * ProductDetailAdapter on a RecyclerView. The title edit button stays hidden until the data
 * arrives, then depends on the product status and the vendor account. Tapping it opens
 * ProductExpandListActivity, and a successful edit result triggers the same request again to
 * refresh the page.
 */
package com.jm.jdidproductmodule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductDetailAdapter;
import com.jm.jdidproductmodule.mvp.contract.ProDetailContract;
import com.jm.jdidproductmodule.mvp.presenter.ProDetailPresenter;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * 商品详情
 */
@JDRouteUri(path = "/JdIdProductModule/ProductDetailActivity")
public class ProductDetailActivity extends IdBaseActivity<ProDetailPresenter> implements ProDetailContract.View {
    /**
     * The id of the product being shown; it stays 0 if the intent carried no extras, and that
     * value is still sent to the presenter.
     */
    private long spuId;
    private RecyclerView recyclerView;
    private TwinklingRefreshLayout refreshLayout;
    private ProductDetailAdapter productAdapter;
    private TextView editButton;

    /**
     * Launches with plain startActivity, so the caller gets no result back.
     */
    public static void startAction(Context context, long spuId) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("spuId", spuId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarColor(true);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void initView() {
        super.initView();
        editButton = findViewById(R.id.title_edit);
        // Hidden from the start so editing can't begin before the product's status is known.
        editButton.setVisibility(View.GONE);
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.title_edit).setOnClickListener(clickListener);
        refreshLayout = (TwinklingRefreshLayout) findViewById(R.id.refreshLayout);
        JMPullRefreshViewImg headerView = new JMPullRefreshViewImg(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setBottomView(new JMPullLoadView(this));
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(refreshListener);
        // Header and footer views are set, but refresh, load-more and overscroll are all turned
        // off, so the page is filled only by presenter requests.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(false);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        initLoading(R.id.linearLoading);
        initLoadFail(R.id.linear_base_load_failed);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            spuId = extras.getLong("spuId");
        }
        // The loading view shown here is hidden by bindProduct on success, or by
        // getGoodSimpleInfoFail.
        mPresenter.getGoodSimpleInfo(spuId);
        showLoading(true);
    }

    private RefreshListenerAdapter refreshListener = new RefreshListenerAdapter() {
        @Override
        public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
        }

        @Override
        public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
        }

    };

    @Override
    public void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct vo) {
        bindProduct(vo);
        // Editing is blocked for status 4 and for sub-pin vendors. For example, status 4 hides the
        // button; status 2 hides it when VenderUtils.isSubPinVender() is true and shows it
        // otherwise.
        if (vo.getData().getStatus() == 4) {
            editButton.setVisibility(View.GONE);
        } else {
            if (VenderUtils.isSubPinVender()) {
                editButton.setVisibility(View.GONE);
            } else {
                editButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct vo) {
        // On failure only the loading view is hidden; whatever adapter was bound before stays on
        // screen.
        showLoading(false);
    }

    private void bindProduct(PBqueryProductDetail.ResultSellerSimpleProduct resultProduk) {
        showLoading(false);
        PBqueryProductDetail.SellerSimpleProduct product = resultProduk.getData();
        // A new adapter is built on each success, so a reload after editing replaces the old
        // content entirely.
        productAdapter = new ProductDetailAdapter(this, ProductDetailActivity.this, VenderUtils.getVenderTypeData());
        productAdapter.setSellerSimpleProduct(product);
        recyclerView.setAdapter(productAdapter);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.title_back) {
                finish();
            } else if (id == R.id.title_edit) {
                // Passes the current spuId so the edit screen opens on this same product.
                ProductExpandListActivity.startIntent(ProductDetailActivity.this, false, spuId);
            }
        }
    };

    @Override
    protected ProDetailPresenter setPresenter() {
        return new ProDetailPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the edit screen returns successfully the product is reloaded to show the edited
        // data.
        if (requestCode == ProductExpandListActivity.REQUEST_EDIT && resultCode == RESULT_OK) {
            // Same request as in initView; its success rebuilds the adapter and re-checks whether
            // the edit button shows.
            mPresenter.getGoodSimpleInfo(spuId);
            showLoading(true);
        }
    }
}
