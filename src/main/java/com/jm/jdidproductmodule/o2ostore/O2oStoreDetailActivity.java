package com.jm.jdidproductmodule.o2ostore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.http.TcpControl;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.List;

/**
 * The wares of one O2O store (opened from a store header of O2oStoreAdapter), a page at a time,
 * shown as one group under the store's header.
 */
public class O2oStoreDetailActivity extends IdBaseActivity implements JmTcpResultListener {
    private static final int PAGE_SIZE = 20;

    private long storeId;
    private int pageNo = 1;
    private TwinklingRefreshLayout refreshLayout;
    private O2oStoreAdapter adapter;
    private final List<PBqueryStoreWareList.StoreWareResult> listAll = new ArrayList<>();

    public static void startAction(Context context, long storeId, String storeName, String storeCity) {
        Intent intent = new Intent(context, O2oStoreDetailActivity.class);
        intent.putExtra("storeId", storeId);
        intent.putExtra("storeName", storeName);
        intent.putExtra("storeCity", storeCity);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_o2o_store_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeId = getIntent().getLongExtra("storeId", 0);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("storeName"));
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout layout) {
                super.onRefresh(layout);
                load(true);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout layout) {
                super.onLoadMore(layout);
                load(false);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.storeRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new O2oStoreAdapter(this);
        recyclerView.setAdapter(adapter);
        initLoading(R.id.linearLoading);
        initLoadFail(R.id.linear_base_load_failed);
        load(true);
    }

    private void load(boolean isInit) {
        pageNo = isInit ? 1 : pageNo + 1;
        if (isInit) {
            showLoading(true);
        }
        TcpControl.getO2oSkuByStoreId(this, storeId, pageNo, PAGE_SIZE, isInit, this);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        PBqueryStoreWareList.ResultStoreWareList result = (PBqueryStoreWareList.ResultStoreWareList) resp.getGeneratedMessage();
        if (pageNo == 1) {
            listAll.clear();
        }
        if (result != null && result.getDataCount() > 0) {
            // The first ware also heads the group, as SubPinMainView lays groups out.
            if (listAll.isEmpty()) {
                listAll.add(result.getData(0));
            }
            listAll.addAll(result.getDataList());
        }
        boolean finalPage = result == null || result.getDataCount() < PAGE_SIZE;
        refreshLayout.setEnableLoadmore(!finalPage);
        ArrayList<Integer> groups = new ArrayList<>();
        groups.add(0);
        groups.add(listAll.size());
        adapter.setListAll(listAll);
        adapter.setArrGroupIndex(groups);
        adapter.setFinalPage(finalPage);
        adapter.notifyDataSetChanged();
        showLoadFail(false);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        if (pageNo > 1) {
            pageNo--;
        }
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        showLoadFail(true);
    }
}
