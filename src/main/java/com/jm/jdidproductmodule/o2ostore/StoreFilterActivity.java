package com.jm.jdidproductmodule.o2ostore;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidbasecoremodule.utils.AfterTextWatcher;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.http.TcpControl;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;

/**
 * Filters the vendor's O2O stores by name (views bound by StoreFilterActivity_ViewBinding); the
 * confirm button hands the ids of the stores found back as "storeIds".
 */
public class StoreFilterActivity extends IdBaseActivity implements JmTcpResultListener {
    private static final int PAGE_SIZE = 20;

    ImageView imgBack;
    EditText etSearchInput;
    RecyclerView storeRecyclerView;
    TwinklingRefreshLayout refreshLayout;
    TextView tvCount;
    TextView tvConfirm;
    TextView tvTryAgain;

    private int pageNo = 1;
    private int querySeq;
    private final ArrayList<Long> storeIds = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_store_filter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imgBack.setOnClickListener(v -> finish());
        storeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout layout) {
                super.onRefresh(layout);
                query(true);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout layout) {
                super.onLoadMore(layout);
                query(false);
            }
        });
        etSearchInput.addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                query(true);
            }
        });
        tvTryAgain.setOnClickListener(v -> query(true));
        tvConfirm.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("storeIds", storeIds);
            setResult(RESULT_OK, data);
            finish();
        });
        query(true);
    }

    private void query(boolean isInit) {
        if (isInit) {
            pageNo = 1;
            storeIds.clear();
        } else {
            pageNo++;
        }
        final int seq = ++querySeq;
        TcpControl.getO2otoreId(this, etSearchInput.getText().toString().trim(), pageNo, PAGE_SIZE, isInit, new JmTcpResultListener() {
            @Override
            public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
                if (seq == querySeq) {
                    StoreFilterActivity.this.onTcpSuccess(packet, resp);
                }
            }

            @Override
            public void onTcpFailed(TcpPacket packet, TcpResp resp) {
                if (seq == querySeq) {
                    StoreFilterActivity.this.onTcpFailed(packet, resp);
                }
            }
        });
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        Object message = resp.getGeneratedMessage();
        if (message instanceof PBqueryStoreList.ResultStoreList) {
            PBqueryStoreList.ResultStoreList result = (PBqueryStoreList.ResultStoreList) message;
            for (PBqueryStoreList.StoreResult store : result.getDataList()) {
                storeIds.add(store.getStoreId());
            }
            refreshLayout.setEnableLoadmore(result.getDataCount() >= PAGE_SIZE);
        }
        tvCount.setText(String.valueOf(storeIds.size()));
        showLoadFail(false);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        if (pageNo > 1) {
            pageNo--;
        }
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        showLoadFail(true);
    }
}
