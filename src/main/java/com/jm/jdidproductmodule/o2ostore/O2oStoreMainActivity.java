package com.jm.jdidproductmodule.o2ostore;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidproductmodule.R;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * O2O stores of a sub-account (RouteViewMap.O2oStoreMainActivity, opened by
 * RouteGo.goO2oStoreMainPage): the stores' wares in groups, a page of stores at a time, as
 * SubPinMainView loads them.
 */
@JDRouteUri(path = "/JdIdProductModule/O2oStoreMainActivity")
public class O2oStoreMainActivity extends SubPinMainView {

    private TwinklingRefreshLayout refreshLayout;
    private RecyclerView storeRecyclerView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_o2o_store_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataSubPin();
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout layout) {
                super.onRefresh(layout);
                listAll.clear();
                storeRequestCount = 0;
                subPinPageNo = 0;
                refreshSubPin();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout layout) {
                super.onLoadMore(layout);
                storeRequestCount = 0;
                loadMoreSubPin(layout);
            }
        });
        storeRecyclerView = findViewById(R.id.storeRecyclerView);
        storeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        o2oStoreAdapter = new O2oStoreAdapter(this);
        storeRecyclerView.setAdapter(o2oStoreAdapter);
        initLoading(R.id.linearLoading);
        initLoadFail(R.id.linear_base_load_failed);
        initNoResult(R.id.linear_base_no_result);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        onTcpSuccessSubPin(packet, resp, refreshLayout);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        onTcpFailedSubPin(packet, resp);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        showLoadFail(true);
    }
}
