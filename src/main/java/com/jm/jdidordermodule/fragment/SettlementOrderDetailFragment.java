/*
 * Shows one kind of settlement detail list, chosen by an order type set before the view is built,
 * with pull-to-refresh, paged loading and, for some types, a keyword search. Every load goes
 * through requestList, which picks a SettlementTcpControl call by order type and tags the request
 * as initial, more or refresh. The TCP result comes back to onTcpSuccess or onTcpFailed on this
 * same fragment. onTcpSuccess reads the list for the matching command and appends or replaces
 * adapter rows by tag. finishListLoad then advances pageNo, toggles the empty, error and loading
 * views and clears the loading flag, which refresh, load-more and update check before sending.
 */
package com.jm.jdidordermodule.fragment;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.fragment.BaseFragment;
import com.jm.jdidbasecoremodule.view.IdPullNoneView;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.settlement.SettlementOrderDetailListAdapter;
import com.jm.jdidordermodule.protobuf.NonSalesSettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementAdjustmentPB;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;
import com.jm.jdidordermodule.protobuf.StorageFeePB;
import com.jm.jdidordermodule.utils.SettlementTcpControl;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/**
 * Registers itself as the listener for every request it sends, so both callbacks tell responses
 * apart only by command code and request name.
 */
public class SettlementOrderDetailFragment extends BaseFragment implements JmTcpResultListener {
    private TwinklingRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private SettlementOrderDetailListAdapter listAdapter;
    private View errorLayout;
    private View loadingLayout;
    private View emptyLayout;

    /**
     * Holds a string resource id, not an index: every branch compares it with an
     * R.string.settlement_more_order_detail_* id, and only setData assigns it.
     */
    private int orderType;
    /**
     * Sent unchanged with every list request, whatever the order type.
     */
    private String dataKey;

    /**
     * type1 is sent only with the adjustment list and type2 only with the affiliate fee list;
     * starting a keyword search resets both to zero.
     */
    private int type1;
    private int type2;
    /**
     * The time1 pair goes to the order, adjustment and affiliate requests, the time2 pair only to
     * the order detail requests; a keyword search zeroes all four.
     */
    private long time1Start;
    private long time2Start;
    private long time1End;
    private long time2End;

    /**
     * Null until the first search, cancel or filter; sent only with order detail and affiliate fee
     * requests.
     */
    private String searchKeyword;

    private View searchLayout;
    private EditText searchInput;
    private TextView searchButton;
    private ImageView searchClearButton;

    /**
     * One-based page to request next; reset to 1 by update and initData and advanced only after a
     * non-empty page. pageSize also serves as the threshold that marks the last page.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    /**
     * loading stays true from sending a request until finishListLoad or onRequestFailed clears it;
     * hasMore turns false once a page comes back short, or a load-more comes back empty.
     */
    private boolean loading = false;
    private boolean hasMore = true;

    /**
     * Passed as the request type; the response handlers test the request name with contains for
     * the INIT and MORE tags to choose between appending and replacing rows.
     */
    private static final String REQUEST_INIT = "request_init";
    private static final String REQUEST_MORE = "request_more";
    private static final String REQUEST_SEARCH = "request_srch";
    private static final String REQUEST_FILTER = "request_fltr";
    private static final String REQUEST_REFRESH = "request_rfrs";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settlement_order_detail;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup order matters here: the loading, error and empty views must exist before initData
        // sends the first request, because the TCP callbacks show and hide them.
        View view = inflater.inflate(getLayoutId(), container, false);
        setupSearchBar(view);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setHeaderView(new JMPullRefreshViewImg(getContext()));
        refreshLayout.setBottomView(new JMPullLoadView(getContext()));
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(refreshListener);
        // The adapter is built with orderType, so setData must be called before this view is
        // created; a later setData does not rebuild it.
        listAdapter = new SettlementOrderDetailListAdapter(getActivity(), getContext(), this, orderType);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(listAdapter);
        setupErrorLayout(view);
        setupEmptyLayout(view);
        setupLoadingLayout(view);
        // Hidden again by finishListLoad or onRequestFailed once the first request returns.
        loadingLayout.setVisibility(View.VISIBLE);
        initData();
        return view;
    }

    @Override
    public void setListener() {

    }

    private void setupErrorLayout(View view) {
        errorLayout = view.findViewById(R.id.ex_layout);
        View btn = errorLayout.findViewById(R.id.tvTryAgain);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry resends with the INIT tag, so a second failure shows this error view again
                // and a success appends its rows.
                loadingLayout.setVisibility(View.VISIBLE);
                loading = true;
                requestList(REQUEST_INIT);
            }
        });
        errorLayout.setVisibility(View.GONE);
    }

    private void setupEmptyLayout(View view) {
        emptyLayout = view.findViewById(R.id.empty_layout);
        TextView textView = emptyLayout.findViewById(R.id.tvNoResultTips);
        // Only the text is set here; visibility follows finishListLoad, which shows it when a
        // request other than load-more returns zero rows.
        textView.setText(R.string.base_no_more_data);
        emptyLayout.setVisibility(View.GONE);
    }

    private void setupLoadingLayout(View view) {
        loadingLayout = view.findViewById(R.id.loading);
        ImageView loadingImage = loadingLayout.findViewById(R.id.imgBaseLoading);
        // The cast requires the loading image's background to be an AnimationDrawable in the
        // layout, otherwise view creation throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) loadingImage.getBackground();
        drawable.start();
    }

    private void setupSearchBar(View view) {
        searchLayout = view.findViewById(R.id.search_layout);
        // Hidden for adjustment and fulfillment, the two request types that send no keyword.
        if (orderType == R.string.settlement_more_order_detail_settlement_adjustment ||
                orderType == R.string.settlement_more_order_detail_fulfillment)
            searchLayout.setVisibility(View.GONE);
        else
            searchLayout.setVisibility(View.VISIBLE);

        searchButton = view.findViewById(R.id.search_btn);
        searchButton.setText(R.string.order_search);
        searchButton.setTextColor(Color.parseColor("#333333"));
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is the search state: "search" means none is active, "cancel" means one
                // is. Starting a search drops every time and type filter so results depend on the
                // keyword alone, and the label flips before update so the next click cancels.
                if (searchButton.getText().equals(getString(R.string.order_search))) {
                    time1Start = 0;
                    time1End = 0;
                    time2Start = 0;
                    time2End = 0;
                    type1 = 0;
                    type2 = 0;
                    searchKeyword = searchInput.getText().toString();
                    searchButton.setText(R.string.order_cancel);
                    update();
                } else if (searchButton.getText().equals(getString(R.string.order_cancel))) {
                    // Cancelling keeps the zeroed filters and reloads with an empty keyword.
                    searchKeyword = "";
                    searchButton.setText(R.string.order_search);
                    searchInput.setText("");
                    update();
                }
            }
        });
        // Starts disabled; afterTextChanged enables it once the input holds text.
        searchButton.setClickable(false);

        searchClearButton = view.findViewById(R.id.search_input_clear);
        searchClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInput.setText("");
            }
        });
        searchClearButton.setVisibility(View.GONE);

        searchInput = view.findViewById(R.id.search_input);
        // The input only enables or greys the button while it reads "search"; while it reads
        // "cancel" its clickable state is left alone, so an active search can still be cancelled
        // with an empty box.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing one character shows the clear icon and turns the label blue
                // and clickable; deleting it hides the icon and greys the label again.
                if (s.length() > 0) {
                    searchClearButton.setVisibility(View.VISIBLE);
                    if (searchButton.getText().equals(getString(R.string.order_search))) {
                        searchButton.setTextColor(Color.parseColor("#1877F2"));
                        searchButton.setClickable(true);
                    }
                } else {
                    searchClearButton.setVisibility(View.GONE);
                    if (searchButton.getText().equals(getString(R.string.order_search))) {
                        searchButton.setTextColor(Color.parseColor("#333333"));
                        searchButton.setClickable(false);
                    }
                }
            }
        });
    }

    /**
     * Drives the two gestures of the refresh layout.
     */
    private RefreshListenerAdapter refreshListener = new RefreshListenerAdapter() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            // Pull-to-refresh restarts paging through update, which does nothing if a load is
            // already pending.
            update();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            // Sends the current pageNo only when idle and more pages may exist; otherwise just
            // stops the footer animation.
            if(!loading && hasMore){
                loading = true;
                requestList(REQUEST_MORE);
            }else{
                refreshLayout.finishLoadmore();
            }
        }
    };

    private void initData() {
        // The view and its adapter are new here, so paging starts again from the first page.
        pageNo = 1;
        hasMore = true;
        if(!loading){
            loading = true;
            requestList(REQUEST_INIT);
        }
    }

    /**
     * Separate ifs on orderType; the ids differ, so at most one call is sent, and a type that
     * matches none sends nothing.
     */
    private void requestList(String type) {
        if (orderType == R.string.settlement_more_order_detail_completed_order) {
            // Completed, return and rejected orders share one request and differ only in the
            // numeric argument 1, 2 or 6; each passes the keyword and all four time bounds.
            SettlementTcpControl.getStmtOrderDetailList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    1,
                    pageNo,
                    pageSize,
                    searchKeyword,
                    time1Start,
                    time1End,
                    time2Start,
                    time2End);
        }
        if (orderType == R.string.settlement_more_order_detail_return_order) {
            SettlementTcpControl.getStmtOrderDetailList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    2,
                    pageNo,
                    pageSize,
                    searchKeyword,
                    time1Start,
                    time1End,
                    time2Start,
                    time2End);
        }
        // Adjustment sends type1 and the time1 range but no keyword; the affiliate fee request
        // below sends keyword, type2 and time1.
        if (orderType == R.string.settlement_more_order_detail_settlement_adjustment)
            SettlementTcpControl.getStmtAjustmentList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    pageNo,
                    pageSize,
                    type1,
                    time1Start,
                    time1End);
        if (orderType == R.string.settlement_more_order_detail_affiliate_fee)
            SettlementTcpControl.getStmtAffilisteList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    pageNo,
                    pageSize,
                    searchKeyword,
                    type2,
                    time1Start,
                    time1End);
        // Fulfillment sends only the key and paging values.
        if (orderType == R.string.settlement_more_order_detail_fulfillment) {
            SettlementTcpControl.getStmtFulfilmentList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    pageNo,
                    pageSize);
        }
        if (orderType == R.string.settlement_more_order_detail_rejected_order) {
            SettlementTcpControl.getStmtOrderDetailList(
                    getContext(),
                    this,
                    type,
                    dataKey,
                    6,
                    pageNo,
                    pageSize,
                    searchKeyword,
                    time1Start,
                    time1End,
                    time2Start,
                    time2End);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket req, TcpResp resp) {
        // The three order-detail lists share one command, so orderType picks which list to read
        // from the same message.
        if (resp.packet.cmd == SettlementTcpControl.REQUEST_TCP_STMT_ORDER_DTL_LIST) {
            if (orderType == R.string.settlement_more_order_detail_completed_order) {
                List<SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo> infos = null;
                // If the message is not of the expected type or reading it throws, infos stays
                // null and finishListLoad treats the response as a failure.
                try {
                    infos = ((SettlementOrderPB.SettlementOrderDTO) resp.getGeneratedMessage()).getCompletedOrderInfoList();
                } catch (Exception e) {

                }
                // A non-empty page from INIT or MORE is appended, from a refresh it replaces the
                // rows. An empty page replaces (clears) the rows unless it answers a load-more,
                // where existing rows must stay.
                if (infos != null) {
                    if (!infos.isEmpty()) {
                        if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                            listAdapter.addCompletedOrderInfos(infos);
                        } else {
                            listAdapter.updateCompletedOrderInfos(infos);
                        }
                    } else {
                        if (!req.getName().contains(REQUEST_MORE)) {
                            listAdapter.updateCompletedOrderInfos(infos);
                        }
                    }
                }
                // Example: a refresh returning 20 rows with pageSize 20 replaces the list and
                // moves pageNo from 1 to 2.
                finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
            }
            // Same append and replace rules, applied to return orders.
            if (orderType == R.string.settlement_more_order_detail_return_order) {
                List<SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo> infos = null;
                try {
                    infos = ((SettlementOrderPB.SettlementOrderDTO) resp.getGeneratedMessage()).getReturnOrderInfoList();
                } catch (Exception ex) {

                }
                if (infos != null) {
                    if (!infos.isEmpty()) {
                        if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                            listAdapter.addReturnOrderInfos(infos);
                        } else {
                            listAdapter.updateReturnOrderInfos(infos);
                        }
                    } else {
                        if (!req.getName().contains(REQUEST_MORE)) {
                            listAdapter.updateReturnOrderInfos(infos);
                        }
                    }
                }
                finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
            }
            // Same rules again, applied to rejected orders.
            if (orderType == R.string.settlement_more_order_detail_rejected_order) {
                List<SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo> infos = null;
                try {
                    infos = ((SettlementOrderPB.SettlementOrderDTO) resp.getGeneratedMessage()).getRejectedOrderInfoList();
                } catch (Exception ex) {
                }
                if (infos != null) {
                    if (!infos.isEmpty()) {
                        if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                            listAdapter.addRejectedOrderInfos(infos);
                        } else {
                            listAdapter.updateRejectedOrderInfos(infos);
                        }
                    } else {
                        if (!req.getName().contains(REQUEST_MORE)) {
                            listAdapter.updateRejectedOrderInfos(infos);
                        }
                    }
                }
                finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
            }
        }
        // Adjustment, affiliate fee and fulfillment each have their own command, so they are
        // handled without checking orderType.
        if (resp.packet.cmd == SettlementTcpControl.REQUEST_TCP_STMT_AJUSTMENT_LIST) {
            List<SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo> infos = null;
            try {
                infos = ((SettlementAdjustmentPB.SettlementAdjustmentDTO) resp.getGeneratedMessage()).getSettlementQueryOrderInfoList();
            } catch (Exception e) {

            }
            if (infos != null) {
                if (!infos.isEmpty()) {
                    if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                        listAdapter.addAdjustmentInfos(infos);
                    } else {
                        listAdapter.updateAdjustmentInfos(infos);
                    }
                } else {
                    if (!req.getName().contains(REQUEST_MORE)) {
                        listAdapter.updateAdjustmentInfos(infos);
                    }
                }
            }
            finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
        }
        // Affiliate fee rows follow the same append and replace rules.
        if (resp.packet.cmd == SettlementTcpControl.REQUEST_TCP_STMT_AFFILISTE_LIST) {
            List<NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo> infos = null;
            try {
                infos = ((NonSalesSettlementPB.NonSalesSettlementDTO) resp.getGeneratedMessage()).getNonSalesSettlementInfoList();
            } catch (Exception e) {

            }
            if (infos != null) {
                if (!infos.isEmpty()) {
                    if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                        listAdapter.addNonSalesStmtInfos(infos);
                    } else {
                        listAdapter.updateNonSalesStmtInfos(infos);
                    }
                } else {
                    if (!req.getName().contains(REQUEST_MORE)) {
                        listAdapter.updateNonSalesStmtInfos(infos);
                    }
                }
            }
            finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
        }
        // Fulfillment rows come as storage fee entries and follow the same rules.
        if (resp.packet.cmd == SettlementTcpControl.REQUEST_TCP_STMT_FUFILMENT_LIST) {
            List<StorageFeePB.StorageFeeDTO.StorageFeeInfo> infos = null;
            try {
                infos = ((StorageFeePB.StorageFeeDTO) resp.getGeneratedMessage()).getStorageFeeInfoList();
            } catch (Exception ex) {

            }
            if (infos != null) {
                if (!infos.isEmpty()) {
                    if (req.getName().contains(REQUEST_INIT) || req.getName().contains(REQUEST_MORE)) {
                        listAdapter.addStorageFeeInfos(infos);
                    } else {
                        listAdapter.updateStorageFeeInfos(infos);
                    }
                } else {
                    if (!req.getName().contains(REQUEST_MORE)) {
                        listAdapter.updateStorageFeeInfos(infos);
                    }
                }
            }
            finishListLoad(req, infos != null, infos == null ? 0 : infos.size());
        }
    }

    @Override
    public void onTcpFailed(TcpPacket req, TcpResp resp) {
        // A transport failure takes the same path as an unreadable response.
        onRequestFailed(req);
    }

    /**
     * Turns the row count of a readable response into paging and view state; a null list falls
     * through to onRequestFailed.
     */
    private void finishListLoad(TcpPacket req, boolean requestSuccess, int count) {
        if (requestSuccess) {
            if (count > 0) {
                // Example with pageSize 20: 20 rows keep load-more on and pageNo goes from 1 to 2;
                // 7 rows also advance pageNo but mark the end; 0 rows mark the end on a load-more
                // and show the empty view otherwise.
                if (count < pageSize) {
                    disableLoadMore();
                }
                pageNo++;
                emptyLayout.setVisibility(View.GONE);
            } else {

                if(req.getName().contains(REQUEST_MORE)){
                    disableLoadMore();
                }else{
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }
            // Both indicators are stopped whichever gesture started the request.
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
            errorLayout.setVisibility(View.GONE);
            loading = false;
            loadingLayout.setVisibility(View.GONE);
        } else {
            onRequestFailed(req);
        }
    }

    private void onRequestFailed(TcpPacket req) {
        // Only a failed initial load shows the full-screen error view; a failed refresh or
        // load-more keeps the current rows.
        if (req.getName().contains(REQUEST_INIT)) {
            errorLayout.setVisibility(View.VISIBLE);
        }
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        loading = false;
        loadingLayout.setVisibility(View.GONE);
    }

    private void disableLoadMore() {
        hasMore = false;
        // Swaps the footer for the "no more" view; only update puts JMPullLoadView back.
        refreshLayout.setBottomView(new IdPullNoneView(getContext()));
    }

    /**
     * Must run before the view is created, since the adapter and search bar read orderType in
     * onCreateView; dataKey is read on every request.
     */
    public void setData(int type, String dataKey) {
        this.orderType = type;
        this.dataKey = dataKey;
    }

    /**
     * These setters only store filter values; they take effect on the next update or filter call.
     */
    public void setType1(int type1) {
        this.type1 = type1;
    }

    public void setType2(int type2) {
        this.type2 = type2;
    }

    public void setTime1Start(long time1Start) {
        this.time1Start = time1Start;
    }

    public void setTime2Start(long time2Start) {
        this.time2Start = time2Start;
    }

    public void setTime1End(long time1End) {
        this.time1End = time1End;
    }

    public void setTime2End(long time2End) {
        this.time2End = time2End;
    }

    /**
     * Restarts from page one with the REFRESH tag, so a non-empty result replaces the rows instead
     * of appending; it is ignored while another request is pending.
     */
    public void update() {
        if (!loading) {
            loadingLayout.setVisibility(View.VISIBLE);
            loading = true;
            // hasMore and the footer are reset before sending, so a list that had reached its end
            // can page again.
            hasMore = true;
            pageNo = 1;
            refreshLayout.setBottomView(new JMPullLoadView(getContext()));
            requestList(REQUEST_REFRESH);
        }
    }

    /**
     * Reloads after the host has changed filters through the setters.
     */
    public void filter() {
        // Search state is cleared only when the bar is shown; the hidden-bar types never send a
        // keyword anyway.
        if (searchLayout.getVisibility() == View.VISIBLE) {
            searchKeyword = "";
            searchButton.setText(R.string.order_search);
            searchInput.setText("");
        }
        update();
    }

    /**
     * Return the values last set, or zero after a keyword search cleared them.
     */
    public int getType1() {
        return type1;
    }

    public int getType2() {
        return type2;
    }

    public long getTime1Start() {
        return time1Start;
    }

    public long getTime2Start() {
        return time2Start;
    }

    public long getTime1End() {
        return time1End;
    }

    public long getTime2End() {
        return time2End;
    }
}
