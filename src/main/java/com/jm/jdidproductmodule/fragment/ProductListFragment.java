/*
 * Shows one paged, pull-to-refresh list of seller products for a single state, then fills in price
 * and stock for the rows. loadProducts builds a ProductQuery from the paging, state, sort, audit
 * and search fields and asks the presenter for a page. The answer arrives in getProListSuccess or
 * getProListFail, and a non-empty page triggers a price and stock request answered in
 * getPriceAndStockSuccess or getPriceAndStockFail. pageNo is shared state: refreshes reset it to
 * 1, load-more increments it, and a failed non-refresh load steps it back.
 */
package com.jm.jdidproductmodule.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductRecycleAdapter;
import com.jm.jdidproductmodule.bean.SearchBean;
import com.jm.jdidproductmodule.mvp.contract.ProductListContract;
import com.jm.jdidproductmodule.mvp.presenter.ProductListPresenter;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView;
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductListFragment extends JdBaseFragment<ProductListPresenter> implements ProductListContract.View {

    Unbinder unbinder;

    /**
     * One-based page counter; it must match the last page loaded so that the next load-more
     * requests pageNo + 1.
     */
    private int pageNo = 1;
    private int pageSize = 15;
    /**
     * Product state sent with every query; when it is 6, the audit statuses are left out of the
     * query and notifyTabVisibility passes true.
     */
    private int orderState = 0;
    private int sortType = 0;

    private ProductRecycleAdapter adapter;

    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    /**
     * needRefresh is set from outside and read only when the fragment becomes visible; userVisible
     * holds the last visibility hint and gates both callBackHideTab and the notification made in
     * onAttach.
     */
    private boolean needRefresh;
    private boolean userVisible;

    /**
     * Set in onAttach only when the activity implements CallBack, and cleared in onDetach.
     */
    public CallBack mCallbacks;

    private SearchBean searchBean = new SearchBean();

    /**
     * Audit statuses added to the query; a null list skips them, and an empty list adds nothing.
     */
    private List<Integer> auditList =new ArrayList<Integer>();

    public static ProductListFragment newsInstance(int orderState, SearchBean searchBean) {
        ProductListFragment fragment = new ProductListFragment();
        fragment.setOrderState(orderState);
        fragment.setSearchBean(searchBean);
        return fragment;
    }

    public static ProductListFragment newsInstance(int orderState) {
        ProductListFragment fragment = new ProductListFragment();
        fragment.setOrderState(orderState);
        return fragment;
    }

    /**
     * showLoading controls the spinner, while isRefresh and isNextPage go to the presenter and
     * come back in the success or failure callback to choose the handling. Search fields are added
     * only when non-empty, so a blank SearchBean queries the whole state. The no-result view is
     * hidden as each request starts, so an earlier empty state does not stay on screen.
     */
    private void loadProducts(boolean showLoading,boolean isRefresh,boolean isNextPage){
        PBqueryProductListAll.ProductQuery.Builder query = PBqueryProductListAll.ProductQuery.newBuilder();
        query.setPageNo(pageNo);
        query.setPageSize(pageSize);
        query.setState(orderState);
        query.setSortType(sortType);
        if (auditList!=null&&orderState!=6){
            query.addAllCheckStatuses(auditList);
        }
        if (searchBean!=null){
            if (!TextUtils.isEmpty(searchBean.getProductName())){
                query.setProductName(searchBean.getProductName());
            }
            if (!TextUtils.isEmpty(searchBean.getSkuId())){
                query.setSkuId(NumberUtils.parLong(searchBean.getSkuId()));
            }
            if (!TextUtils.isEmpty(searchBean.getSpuId())){
                query.setSpuId(NumberUtils.parLong(searchBean.getSpuId()));
            }
            if (!TextUtils.isEmpty(searchBean.getSellerSkuId())){
                query.setSellerSkuId(searchBean.getSellerSkuId());
            }
        }
        mPresenter.getProList(query,isRefresh,isNextPage);
        if (showLoading){
            showLoading(true);
        }
        showNoResult(false);
    }

    /**
     * Passes true to the host only for state 6 and false otherwise; nothing is sent while no host
     * is attached.
     */
    private void notifyTabVisibility(int state) {
        if (mCallbacks != null) {
            if (state == 6){
                mCallbacks.onCallBack(true);
            } else {

                mCallbacks.onCallBack(false);
            }
        }
    }

    @Override
    protected ProductListPresenter setPresenter() {
        return new ProductListPresenter(this);
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);
        initLoading(view, R.id.linearLoading);
        initLoadFail(view, R.id.linear_base_load_failed);
        initNoResult(view, R.id.linear_base_no_result);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ProductRecycleAdapter(mActivity);
        productRecyclerView.setAdapter(adapter);
        initRefreshLayout();
        // The first page is requested, with the spinner shown, as soon as the views are bound.
        loadProducts(true,false,false);
    }

    private void initRefreshLayout(){
        refreshLayout.setHeaderView(new JMPullRefreshViewImg(getContext()));
        refreshLayout.setBottomView(new JMPullLoadView(getContext()));
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(refreshListener);
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_product_list;
    }

    /**
     * On a failed price and stock fetch the product rows stay as loaded; only the spinner and the
     * pull animations are stopped.
     */
    @Override
    public void getPriceAndStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock, boolean isRefresh) {
        showLoading(false);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    /**
     * With isRefresh, the cached price and stock are cleared first so a refreshed list keeps no
     * values from old pages; on load-more the new entries are appended.
     */
    @Override
    public void getPriceAndStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock, boolean isRefresh) {
        showLoading(false);
        if (isRefresh)
            adapter.clearPriceStock();
        adapter.addListPriceStock(resultListProductPriceAndStock.getDataList());
        adapter.notifyDataSetChanged();
    }

    /**
     * When refresh is false the page counter is stepped back. For example, a load-more that moves
     * pageNo from 2 to 3 and then fails leaves pageNo at 2, so the next load-more asks for page 3
     * again.
     */
    @Override
    public void getProListFail(PBqueryProductListAll.ResultProductListByStateVO resultProductListVO, boolean refresh, boolean isLoadMore) {
        showLoading(false);
        if (!refresh){
            pageNo--;
        }
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    /**
     * A first load or refresh replaces the list and re-enables load-more. An empty result then
     * shows the no-result view and, for state 0 while visible, tells the host to hide its tab. An
     * empty load-more page marks the list final and disables further load-more. A non-empty page
     * then requests price and stock for its product and SKU ids, passing isRefresh on so that the
     * reply knows whether to clear old values.
     */
    @Override
    public void getProListSuccess(PBqueryProductListAll.ResultProductListByStateVO resultProductListVO, boolean isRefresh, boolean isLoadMore) {
        List<PBqueryProductListAll.SellerListProduct> productList = resultProductListVO.getData().getProductListList();
        if (!isLoadMore){
            adapter.clearList();
            refreshLayout.setEnableLoadmore(true);
            adapter.setFinalPage(false);
            if (ArrayUtils.isNull(productList)){
                showNoResult(true);
                setNoResultTips(getActivity(), R.string.spu_no_fiind_product);
                if (userVisible&&orderState==0){
                    mCallbacks.callBackHideTab(true);
                }
            }else {
                showNoResult(false);
                if (userVisible&&orderState==0){
                    mCallbacks.callBackHideTab(false);
                }
            }

            if (isRefresh){
                // Only a refresh, not the first load, asks the host to update its counts.
                mCallbacks.freshCount();
            }
        }else {
            if (ArrayUtils.isNull(productList)){
                refreshLayout.setEnableLoadmore(false);
                adapter.setFinalPage(true);
            }
        }

        adapter.addListProductList(productList);
        adapter.notifyDataSetChanged();
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        // With no products there is no price and stock request, so the spinner is stopped here
        // instead of in getPriceAndStockSuccess.
        if (ArrayUtils.isNull(productList)){
            showLoading(false);
        }else {
            List<PBqueryPriceAndStock.ProductAndSkuList> productAndSkuLists = new ArrayList<>();
            for (PBqueryProductListAll.SellerListProduct product:productList){
                PBqueryPriceAndStock.ProductAndSkuList.Builder info = PBqueryPriceAndStock.ProductAndSkuList.newBuilder();
                info.addAllSkuIdList(product.getSkuIdListList());
                info.setProductId(product.getProductId());
                productAndSkuLists.add(info.build());
            }
            mPresenter.getPriceAndStock(productAndSkuLists,isRefresh);
        }

    }

    /**
     * Pull-down restarts from page 1 without the spinner; pull-up loads the next page.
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
            pageNo = 1;
            loadProducts(false,true,false);
        }
    };

    private void nextPage() {
        pageNo += 1;
        loadProducts(false,false,true);
    }

    public SearchBean getSearchBean() {
        return searchBean;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the fragment was marked visible before it had a host, the tab state is sent now,
        // because the earlier visibility hint had no callback to reach.
        if (activity instanceof ProductListFragment.CallBack) {
            mCallbacks = (ProductListFragment.CallBack) activity;
            if (userVisible) {
                notifyTabVisibility(orderState);
            }
        }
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

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Does nothing while mPresenter is null; otherwise reloads page 1 with the spinner shown.
     */
    public void refresh() {
        if (mPresenter == null)
            return;
        pageNo = 1;
        loadProducts(true,true,false);
    }

    public void setAuditList(List<Integer> auditList) {
        this.auditList = auditList;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setSearchBean(SearchBean searchBean) {
        this.searchBean = searchBean;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    /**
     * Becoming visible reloads page 1 when needRefresh is set and then reports the tab state;
     * becoming hidden only records the flag. needRefresh is not cleared here, so each later show
     * refreshes again while it stays true.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            if (needRefresh) {
                refresh();
            }
            notifyTabVisibility(orderState);
        }
    }

    /**
     * Implemented by the host activity: onCallBack gets whether the state is 6, callBackHideTab
     * gets whether the visible state-0 list came back empty, and freshCount is called after a
     * refresh succeeds.
     */
    public interface CallBack {
        void onCallBack(boolean isGone);
        void callBackHideTab(boolean isHIde);
        void freshCount();
    }

}
