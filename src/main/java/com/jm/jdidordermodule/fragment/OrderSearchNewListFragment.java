/*
 * Shows one page-by-page list of orders for a stored search request and order state, loaded
 * through OrderMainPresenter. initView asks for page 1; pulling down calls refresh(false), which
 * asks for page 1 again, and pulling up calls nextPage(), which asks for the page after pageIndex.
 * The presenter answers through searchOrderInfoSuccess or searchOrderInfoFail, which replace or
 * append the adapter's rows, switch the loading, no-result and load-failed panels, and stop both
 * refresh animations. needRefresh lets a caller mark the list as stale so that it reloads the next
 * time the fragment becomes visible.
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
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.R2;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.contract.OrderMainContract;
import com.jm.jdidordermodule.mvp.presenter.OrderMainPresenter;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchNewListFragment extends JdBaseFragment<OrderMainPresenter> implements OrderMainContract.View {
    @BindView(R2.id.orderRecyclerView)
    RecyclerView orderRecyclerView;
    @BindView(R2.id.imgBaseLoading)
    ImageView imgBaseLoading;
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;//封装的刷新

    Unbinder unbinder;
    private OrderRecycleAdapter adapter;//条目的适配器

    /**
     * Passed unchanged to every searchOrderList call; it stays -1 unless newsInstance or
     * setOrderState sets it.
     */
    private int orderState = -1;//全部订单状态
    private int prevOrderState = -1;
    /**
     * Set only through setNeedRefresh and cleared by initView and refresh; setUserVisibleHint
     * reads it.
     */
    private boolean needRefresh;

    /**
     * Holds the last page whose rows are shown: refresh resets it to 1 and only a load-more
     * success with rows raises it, so after pages 1 and 2 a pull-up asks for 3.
     */
    private int pageIndex = 1;//分页索引
    private int pageSize = 15;//分页大小

    private OrderSearchReq searchReq;//订单请求VO

    /**
     * Pulling down passes false to refresh because the header view already shows progress, so the
     * full-screen loading panel stays hidden.
     */
    RefreshListenerAdapter refreshListener = new RefreshListenerAdapter(){

        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            refresh(false);
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            nextPage();
        }
    };


    /**
     * Installs the custom header and footer views, turns off overscroll and attaches
     * refreshListener; it reads the bound refreshLayout field.
     */
    private void initRefreshLayout() {

        JMPullRefreshViewImg headerView = new JMPullRefreshViewImg(getContext());
        refreshLayout.setHeaderView(headerView);

        JMPullLoadView bottomView = new JMPullLoadView(getContext());
        refreshLayout.setBottomView(bottomView);

        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(refreshListener);

    }

    /**
     * initView reads both values from the fields for the first query, so they must be set before
     * that runs.
     */
    public static OrderSearchNewListFragment newsInstance(int orderState, OrderSearchReq searchReq){

        OrderSearchNewListFragment fragment = new OrderSearchNewListFragment();
        fragment.setOrderSearchReq(searchReq);
        fragment.setOrderState(orderState);

        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);

        // Registers the three state panels by id with the base class, which the show* calls below
        // then toggle.
        initLoading(view, R.id.linearLoading);
        initNoResult(view, R.id.linear_base_no_result);
        initLoadFail(view, R.id.linear_base_load_failed);


        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The second argument comes from VenderUtils.isO2oVender() and is fixed for the adapter's
        // lifetime.
        adapter = new OrderRecycleAdapter(mActivity, VenderUtils.isO2oVender());
        //设置适配器
        orderRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickLitener(new OrderRecycleAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
    }


    @Override
    public void initView() {
        super.initView();

        initRefreshLayout();

        showLoading(true);
        // isLoadMore is false, so the answer goes to the replace branch of searchOrderInfoSuccess.
        mPresenter.searchOrderList(searchReq,orderState, pageIndex, false, 0, false);
        // Cleared so that a visibility change right after creation does not start a second load of
        // the same page.
        needRefresh = false;
    }



    public void nextPage() {
        // 请求下一页，页码在加载成功后才递增
        int pageIndex = this.pageIndex + 1;
        // Only the local copy is raised; if this call fails or returns no rows, the field keeps
        // its value, so the next pull-up asks for the same page again.
        mPresenter.searchOrderList(searchReq,orderState, pageIndex, false, 0, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to follow super.onCreateView because that call returns the inflated root
        // that holds the bound ids.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so later view callbacks cannot touch them.
        unbinder.unbind();
    }


    @Override
    protected OrderMainPresenter setPresenter() {
        return new OrderMainPresenter(this);
    }

    public void refresh(boolean showLoading) {

        if (null == mPresenter) {
            return;
        }

        // Reset before the call so that the request and the later increments start again from the
        // first page.
        this.pageIndex = 1;
        mPresenter.searchOrderList(searchReq,orderState, pageIndex, false, 0, false);
        if (showLoading) {
            showLoading(true);
        }
        // Both panels are hidden at once, without waiting for the answer; the answer shows them
        // again if needed.
        showNoResult(false);
        showLoadFail(false);
        needRefresh = false;
    }

    @Override
    public void getShipViewCarrieySuccess(JdIdLogisticsPB.CarrierListResult result, long payMode, long orderId) {

    }

    @Override
    public void getShipViewCarrieyFail(JdIdLogisticsPB.CarrierListResult result) {

    }

    @Override
    public void queryFreightAmountSuccess(JdIdLogisticsPB.FreightAmountResult result) {

    }

    @Override
    public void queryFreightAmountFail(JdIdLogisticsPB.FreightAmountResult result) {

    }

    @Override
    public void queryChangeCarrierSuccess(JdIdLogisticsPB.ChangeCarrierResult result, long orderId, int errorTipHide) {

    }

    @Override
    public void queryChangeCarrierFail(JdIdLogisticsPB.ChangeCarrierResult result) {

    }

    @Override
    public void printShipLabelSucess(JdIdLogisticsPB.PrintPackageResult result, long orderId, int printType) {

    }

    @Override
    public void printShipLabelFail(JdIdLogisticsPB.PrintPackageResult result) {

    }

    @Override
    public void printInvoiceSuccess(JdIdLogisticsPB.PrintInvoiceResult result,int copies){

    }

    @Override
    public void printInvoiceFail(JdIdLogisticsPB.PrintInvoiceResult result){

    }

    @Override
    public void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult result) {

    }

    @Override
    public void sendGoodsViewFail(JdIdPopOrderPB.SendGoodsViewResult result) {

    }

    @Override
    public void sendGoodsViewSucess(JdIdPopOrderPB.SendGoodsViewResult result, long orderId, int index, boolean reset, String jdOrderId, String outId) {

    }

    @Override
    public void sendGoodsSuccess(JdIdPopOrderPB.SendGoodsResult result, long orderId) {

    }

    @Override
    public void sendGoodFail(JdIdPopOrderPB.SendGoodsResult result, long orderId) {

    }

    @Override
    public void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult result) {

    }

    @Override
    public void cancelOrderFail(JdIdPopOrderPB.CancelOrderResult result, long orderId) {

    }

    @Override
    public void cancelOrderSuccess(JdIdPopOrderPB.CancelOrderResult result, long orderId) {

    }


    /**
     * 请求获取类型字典成功
     * @param result 成功后的数据
     * @param id
     */
    @Override
    public void getDictSucc(JdIdDictPB.DictResult result, String id) {
    }

    /**
     *
     * @param type 标识码
     * @param des
     * @param isControl 是否是控制错误
     * @param controlCode 控制码
     */
    @Override
    public void getNetError(int type, String des, boolean isControl, int controlCode) {
    }

    @Override
    public void getDicFail() {

    }

    /**
     * The adapter is left as it was, so rows already shown stay under the load-failed panel, and
     * both animations stop whether or not this was a load-more.
     */
    @Override
    public void searchOrderInfoFail(boolean isLoadMore) {
        showLoadFail(true);
        showNoResult(false);
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    /**
     * Four cases: rows on load-more raise pageIndex and append; rows on a first page replace the
     * list and enable load-more; no rows on load-more disable load-more and keep the list; no rows
     * on a first page clear the list and show the no-result tip.
     */
    @Override
    public void searchOrderInfoSuccess(JdIdPopOrderPB.OrderListResult result, boolean fiter, long orderPayTime, boolean isLoadMore) {

        try{
            JdIdPopOrderPB.OrderListResult.PageBeanResp pageBeanResp = result.getData().getPageBean();
            if(pageBeanResp != null && pageBeanResp.getListCount() > 0){

                List<JdIdPopOrderPB.OrderResp> orderRespList = pageBeanResp.getListList();

                if(isLoadMore){
                    // This is the only place pageIndex goes up; a failed or empty load-more leaves
                    // it alone.
                    pageIndex ++;
                    adapter.addOrderRespList(orderRespList);
                }else{
                    adapter.setOrderRespList(orderRespList);
                    // Load-more is enabled again after any first-page result that has rows.
                    refreshLayout.setEnableLoadmore(true);
                }

                adapter.notifyDataSetChanged();

                showNoResult(false);

            }else if(isLoadMore){
                // A later refresh that returns rows turns load-more back on.
                refreshLayout.setEnableLoadmore(false);
            }else{

                adapter.clearRespList();
                adapter.notifyDataSetChanged();

                showNoResult(true);
                setNoResultTips(mActivity,R.string.order_no_search_result);
            }
        }catch (Exception e){
            // The exception is only printed; the code after the catch still runs, so the panels
            // and animations are reset on this path too.
            e.printStackTrace();
            String message = "searchOrderInfoSuccess e = " + e.toString();
        }
        // Runs on every branch, so the header and footer never stay in their loading state after
        // an answer.
        showLoading(false);
        showLoadFail(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }


    /**
     * 设置标志：刷新
     * @param needRefresh
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * 设置查询VO
     * @param OrderSearchReq
     */
    public void setOrderSearchReq(OrderSearchReq OrderSearchReq) {
        this.searchReq = OrderSearchReq;
    }

    /**
     * 设置订单状态
     * @param state
     */
    public void setOrderState(int state) {
        this.orderState = state;
    }

    /**
     * 判断页面是否可见
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //只要在可见状态且有刷新标志，刷新数据
        if(isVisibleToUser && needRefresh){
            refresh(true);
        }
    }

    /**
     * 更新单个订单
     * @param orderResp
     */
    public void updateOrder(JdIdPopOrderPB.OrderResp orderResp){

        // The list is changed in place: a linear scan by orderId replaces the first match, e.g.
        // with rows for ids 5, 7 and 9, an update for 7 replaces the second row and the other two
        // stay as they are; without a match the rows stay the same but are still set and redrawn.
        ArrayList<JdIdPopOrderPB.OrderResp> finalOrderList = adapter.getOrderRespList();
        for (int i = 0; i < finalOrderList.size(); i++) {
            if (finalOrderList.get(i).getOrderId() == orderResp.getOrderId()) {
                finalOrderList.set(i, orderResp);
                break;
            }
        }
        adapter.setOrderRespList(finalOrderList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult result) {

    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult result) {

    }

    @Override
    public void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult result) {

    }

    @Override
    public void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult result, boolean isOrderType) {

    }
}
