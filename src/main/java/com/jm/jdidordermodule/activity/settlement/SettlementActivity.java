package com.jm.jdidordermodule.activity.settlement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.settlement.SettlementMainListAdapter;
import com.jm.jdidordermodule.adapter.settlement.SettlementOrderSearchAdapter;
import com.jm.jdidordermodule.adapter.settlement.SettlementStatusGridAdapter;
import com.jm.jdidordermodule.bean.SettlementFilterBean;
import com.jm.jdidordermodule.protobuf.SettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementQueryOrderPB;
import com.jm.jdidordermodule.utils.SettlementTcpControl;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.meltatix.base.IPresenter;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.util.ArrayList;

/**
 * The shop's settlement statements (the workbench's Settlement tool): the list, paged
 * (SettlementTcpControl.getSettlementList with the filter's status), each row opening its detail or
 * its sheet (SettlementMainListAdapter); the Filter's statuses (SettlementStatusGridAdapter); an
 * order id searched shows the statements that settle it (getSettlementOrderSearch,
 * SettlementOrderSearchAdapter), an empty search the list again.
 */
@JDRouteUri(path = "/jdidordermodule/SettlementActivity")
public class SettlementActivity extends JdBaseActivity<IPresenter> implements JmTcpResultListener {

    private static final int PAGE_SIZE = 10;

    private final SettlementFilterBean filter = new SettlementFilterBean();
    private SettlementMainListAdapter listAdapter;
    private SettlementStatusGridAdapter statusAdapter;
    private SettlementOrderSearchAdapter searchAdapter;
    private TwinklingRefreshLayout refreshLayout;
    private RecyclerView searchList;
    private View filterLayout;
    private TextView emptyView;
    private EditText orderIdInput;
    private int page = 1;
    private boolean hasMore;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_settlement;
    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.tvEmpty);
        initLoading(R.id.linearLoading);

        listAdapter = new SettlementMainListAdapter(this);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(listAdapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setHeaderView(new JMPullRefreshViewImg(this));
        refreshLayout.setBottomView(new JMPullLoadView(this));
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout layout) {
                load(false);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout layout) {
                if (hasMore) {
                    load(true);
                } else {
                    layout.finishLoadmore();
                }
            }
        });

        searchAdapter = new SettlementOrderSearchAdapter(this);
        searchList = findViewById(R.id.searchRecyclerView);
        searchList.setLayoutManager(new LinearLayoutManager(this));
        searchList.setAdapter(searchAdapter);
        orderIdInput = findViewById(R.id.etOrderId);
        orderIdInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.tvSearch).setOnClickListener(v -> search());

        filterLayout = findViewById(R.id.linearFilter);
        statusAdapter = new SettlementStatusGridAdapter(this);
        GridView grid = findViewById(R.id.gridStatus);
        grid.setAdapter(statusAdapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            statusAdapter.setSelectedPosition(position);
            statusAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tvFilter).setOnClickListener(v ->
                filterLayout.setVisibility(filterLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        findViewById(R.id.tvReset).setOnClickListener(v -> {
            statusAdapter.setSelectedPosition(-1);
            statusAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            filter.setStatus(statusAdapter.getSelectedStatusValue());
            filterLayout.setVisibility(View.GONE);
            orderIdInput.setText("");
            showList();
            load(false);
        });
        load(false);
    }

    /** The statements' first page (a new list), or the next page after those shown. */
    private void load(boolean next) {
        if (!next) {
            showLoading(true);
        }
        SettlementTcpControl.getSettlementList(this, this, next ? page + 1 : 1, PAGE_SIZE, next, filter);
    }

    /** The order id typed: the statements holding that order; nothing typed: the statement list again. */
    private void search() {
        String orderId = orderIdInput.getText().toString().trim();
        if (TextUtils.isEmpty(orderId)) {
            showList();
            return;
        }
        showLoading(true);
        SettlementTcpControl.getSettlementOrderSearch(this, this, orderId);
    }

    private void showList() {
        searchList.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        showEmpty(listAdapter.getItemCount() == 0 ? R.string.settlement_list_empty : 0);
    }

    private void showEmpty(int tip) {
        emptyView.setVisibility(tip == 0 ? View.GONE : View.VISIBLE);
        if (tip != 0) {
            emptyView.setText(tip);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        Object message = resp.getGeneratedMessage();
        if (message instanceof SettlementPB.SettlementDTO && ((SettlementPB.SettlementDTO) message).getCode() == 1) {
            SettlementPB.SettlementDTO dto = (SettlementPB.SettlementDTO) message;
            boolean next = packet.getName().startsWith("isNextPage");
            if (next) {
                listAdapter.addSettlementInfoList(dto.getSettlementInfoList());
                page++;
                refreshLayout.finishLoadmore();
            } else {
                listAdapter.setSettlementInfoList(new ArrayList<>(dto.getSettlementInfoList()));
                page = 1;
                refreshLayout.finishRefreshing();
            }
            hasMore = listAdapter.getItemCount() < dto.getTotalCount();
            listAdapter.notifyDataSetChanged();
            if (searchList.getVisibility() != View.VISIBLE) {
                showList();
            }
        } else if (message instanceof SettlementQueryOrderPB.SettlementQueryOrderDTO
                && ((SettlementQueryOrderPB.SettlementQueryOrderDTO) message).getCode() == 1) {
            SettlementQueryOrderPB.SettlementQueryOrderDTO dto = (SettlementQueryOrderPB.SettlementQueryOrderDTO) message;
            searchAdapter.setDataList(new ArrayList<>(dto.getSettlementQueryOrderInfoList()));
            searchAdapter.notifyDataSetChanged();
            refreshLayout.setVisibility(View.GONE);
            searchList.setVisibility(View.VISIBLE);
            showEmpty(dto.getSettlementQueryOrderInfoCount() == 0 ? R.string.settlement_search_none : 0);
        } else {
            onTcpFailed(packet, resp);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        BaseSingleToast.getInst().showToast(this, R.string.tips_page_refresh_fail);
    }
}
