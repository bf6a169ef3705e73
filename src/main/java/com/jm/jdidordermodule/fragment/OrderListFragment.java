/*
 * Shows one tab of orders filtered by a single order state, as a paged list with pull-to-refresh
 * and load-more. Loading goes through OrderListPresenter, which reports back through getDataSucc
 * or getDataFail. The isMore flag tells these methods whether to replace the adapter's list or
 * append to it. The fragment itself owns currentPage: it bumps the page before a load-more request
 * and rolls it back when that page comes back empty or fails. The host activity can set the state,
 * sort and filter, mark the tab for a lazy refresh when it next becomes visible, or push a single
 * updated order back into the list.
 */
package com.jm.jdidordermodule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.R2;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;
import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.mvp.contract.OrderListContract;
import com.jm.jdidordermodule.mvp.presenter.OrderListPresenter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends JdBaseFragment<OrderListPresenter> implements OrderListContract.View {

    private OrderRecycleAdapter orderAdapter;

    @BindView(R2.id.orderRecyclerView)
    RecyclerView orderRecyclerView;

    @BindView(R2.id.imgBaseLoading)
    ImageView imgBaseLoading;

    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    /**
     * 订单状态，见 OrderStatus
     */
    private int orderState = -1;

    /**
     * 订单前置状态
     */
    private int orderPreState = -1;

    /**
     * The page number is 1-based. Refresh and the sort or filter setters reset it to 1, but they
     * do not reload by themselves.
     */
    private int currentPage = 1;

    private int pageSize = 15;

    /**
     * The defaults match index 0 of OrderStatus.sortByCreateTime and orderByCreateTime.
     */
    private String sortBy = "desc";

    private String orderBy = "modified";

    Unbinder unbinder;

    private StatusFilterBean filterBean;

    /**
     * When set, the next time the tab becomes visible it triggers refresh(true). Both initView and
     * refresh clear it.
     */
    private boolean needRefresh;

    /**
     * Pulling down reloads page 1 without the full-screen loader. Pulling up requests the next
     * page.
     */
    RefreshListenerAdapter refreshListener = new RefreshListenerAdapter() {
        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            nextPage();
        }

        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            refresh(false);
        }
    };

    private void initRefreshLayout() {
        refreshLayout.setHeaderView(new JMPullRefreshViewImg(getContext()));
        refreshLayout.setBottomView(new JMPullLoadView(getContext()));
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(refreshListener);
    }

    /**
     * The index selects the sort pair through index % 2. For example, index 3 gives 3 % 2 = 1,
     * which sorts by "created", "asc", while index 0 or 2 sorts by "modified", "desc".
     */
    public static OrderListFragment newsInstance(int orderState, int index) {
        OrderListFragment fragment = new OrderListFragment();
        fragment.setOrderState(orderState);
        fragment.setOrderBy(OrderStatus.orderByCreateTime[index % 2]);
        fragment.setSortBy(OrderStatus.sortByCreateTime[index % 2]);
        return fragment;
    }

    @Override
    protected void findViews(View v) {
        super.findViews(v);
        initLoading(v, R.id.linearLoading);
        initNoResult(v, R.id.linear_base_no_result);
        initLoadFail(v, R.id.linear_base_load_failed);
        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Whether the vendor is O2O is read once when the adapter is built, so the adapter keeps
        // that choice for the whole life of the view.
        orderAdapter = new OrderRecycleAdapter(mActivity, VenderUtils.isO2oVender());
        orderRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickLitener(new OrderRecycleAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initView() {
        super.initView();
        initRefreshLayout();
        showLoading(true);
        // The first load always asks for page 1 (isMore false) with the current state, sort and
        // filter, and shows the loader until the presenter answers.
        mPresenter.getOrderList(false, orderState, orderPreState, currentPage, pageSize, orderBy, sortBy, filterBean);
        needRefresh = false;
    }

    @Override
    public void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isMore) {
        try {
            JdIdPopOrderPB.OrderListResult.OrderListResp orderListResp = orderListResult.getData();
            boolean isCrossBorder = orderListResp.getIsCrossBorder(); // 是否为跨境订单
            JdIdPopOrderPB.OrderListResult.PageBeanResp pageBeanResp = orderListResp.getPageBean();
            List<JdIdPopOrderPB.OrderResp> list = pageBeanResp.getListList();
            if (isMore) {
                // An empty load-more page means there is nothing beyond the previous page. The
                // page counter is undone so that currentPage stays on the last page that held
                // data.
                if (list.size() == 0) {
                    currentPage--;
                    orderAdapter.setFinalPage(true);
                    refreshLayout.setEnableLoadmore(false);
                } else {
                    orderAdapter.addOrderRespList(list);
                    // 判断是否已到最后一页
                    if (pageBeanResp.getCurrPage() == pageBeanResp.getTotalPage()) {
                        orderAdapter.setFinalPage(true);
                        refreshLayout.setEnableLoadmore(false);
                    }
                }
            } else {
                // On a first-page load, the empty state and the load-more switch are set before
                // the adapter's list is replaced, so even an empty result clears the old rows.
                if (list.size() == 0) {
                    showNoResult(true);
                    setNoResultTips(getActivity(), R.string.order_list_no_orders);
                    refreshLayout.setEnableLoadmore(false);
                } else {
                    showNoResult(false);
                    refreshLayout.setEnableLoadmore(true);
                }
                orderAdapter.setOrderRespList(list);
            }

            // The cross-border flag from the latest response applies to the whole adapter, not to
            // each order.
            orderAdapter.setCrossBorder(isCrossBorder);
            orderAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    @Override
    public void getDataFail(boolean isMore) {
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (isMore) {
            currentPage--;
        } else {
            // 显示错误
            BaseSingleToast.getInst().showToast(getActivity(), R.string.tips_page_refresh_fail);
        }
    }

    /**
     * The page number is incremented before the request. getDataSucc and getDataFail rely on this
     * when they decrement it.
     */
    public void nextPage() {
        currentPage++;
        mPresenter.getOrderList(true, orderState, orderPreState, currentPage, pageSize, orderBy, sortBy, filterBean);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * This does nothing before the presenter exists. The cast requires the host activity to be
     * OrderMainListActivity, and a different host would throw ClassCastException.
     */
    public void refresh(boolean isShowLoading) {
        if (mPresenter == null) {
            return;
        }
        currentPage = 1;
        mPresenter.getOrderList(false, orderState, orderPreState, currentPage, pageSize, orderBy, sortBy, filterBean);
        ((OrderMainListActivity) mActivity).updateQuantity();
        showNoResult(false);
        if (isShowLoading) {
            showLoading(true);
        }
        needRefresh = false;
    }

    @Override
    protected OrderListPresenter setPresenter() {
        return new OrderListPresenter(this);
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * Orders are matched by orderId and only the first match is replaced. If no order matches, the
     * list is left as it is but is still set again and redrawn.
     */
    public void updateOrder(JdIdPopOrderPB.OrderResp orderResp) {
        //  刷新adapter的数据
        ArrayList<JdIdPopOrderPB.OrderResp> orderRespList = orderAdapter.getOrderRespList();
        for (int i = 0; i < orderRespList.size(); i++) {
            JdIdPopOrderPB.OrderResp temp = orderRespList.get(i);
            if (temp.getOrderId() == orderResp.getOrderId()) {
                orderRespList.set(i, orderResp);
                break;
            }
        }
        orderAdapter.setOrderRespList(orderRespList);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && needRefresh) {
            refresh(true);
        }
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setOrderPreState(int orderPreState) {
        this.orderPreState = orderPreState;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Changing the sort resets paging to page 1, but the data is only reloaded by a later refresh
     * or initView.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        currentPage = 1;
    }

    /**
     * The filter is passed as-is to every getOrderList call, and it may be null when none was set.
     */
    public void setFilterBean(StatusFilterBean filterBean) {
        this.filterBean = filterBean;
        currentPage = 1;
    }


}
