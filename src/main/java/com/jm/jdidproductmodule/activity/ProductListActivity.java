package com.jm.jdidproductmodule.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductListPagerAdapter;
import com.jm.jdidproductmodule.adapter.TimeGridAdapter;
import com.jm.jdidproductmodule.bean.SearchBean;
import com.jm.jdidproductmodule.fragment.ProductListFragment;
import com.jm.jdidproductmodule.mvp.presenter.GoodsPresenter;
import com.jm.jdidproductmodule.protobuf.PBoperateProductState;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.util.ArrayList;
import java.util.List;

/**
 * The product list (route RouteViewMap.ProductListRoute): a search by name and a time order
 * over all tabs; one tab a product state, from the
 * "productState" dictionary, each titled with its product count and holding a
 * ProductListFragment of that state. RouteGo.goProduct names the tab to open first ("tabPos").
 */
@JDRouteUri(path = "/JdIdProductModule/ProductListActivity")
public class ProductListActivity extends ProductBaseActivity<GoodsPresenter> implements ProductListFragment.CallBack {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private ProductListPagerAdapter pagerAdapter;
    private int sortBy;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_product_list;
    }

    @Override
    public void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.spu_title_list);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.tvAddProduct).setOnClickListener(v -> ProductExpandListActivity.startIntent(this, true, 0));
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        initLoading(R.id.linearLoading);
        ((EditText) findViewById(R.id.etSearch)).setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        // the time order (TimeGridAdapter's choices): its position is the lists' sort type
        TimeGridAdapter timeGridAdapter = new TimeGridAdapter(this);
        GridView timeGrid = findViewById(R.id.gridRadioButton);
        TextView filterTime = findViewById(R.id.tvFilterTime);
        filterTime.setText(timeGridAdapter.getSelectedFilter());
        timeGrid.setAdapter(timeGridAdapter);
        findViewById(R.id.relaFilterTime).setOnClickListener(v ->
                timeGrid.setVisibility(timeGrid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        timeGrid.setOnItemClickListener((parent, view, position, id) -> {
            timeGridAdapter.setSelectedPosition(position);
            timeGridAdapter.notifyDataSetChanged();
            timeGrid.setVisibility(View.GONE);
            filterTime.setText(timeGridAdapter.getSelectedFilter());
            sortBy = position;
            if (pagerAdapter != null) {
                pagerAdapter.setAllFragmentSortBy(position);
            }
        });
        getDic(true);
    }

    /** A search by product name: every tab lists only its products whose name holds the text. */
    private void search(String productName) {
        if (pagerAdapter == null) {
            return;
        }
        SearchBean searchBean = new SearchBean();
        searchBean.setProductName(productName);
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            ((ProductListFragment) pagerAdapter.getItem(i)).setSearchBean(searchBean);
        }
        pagerAdapter.refresh();
    }

    /**
     * The counts come back one entry a state; the tabs keep the dictionary's order.
     */
    @Override
    public void getListStatusNumberSuccess(PBqueryProductListAll.ResultListProductListByStateVO vo) {
        showLoading(false);
        List<OrderTitleBean> titles = new ArrayList<>();
        for (QueryDictionary.WaresDictionary dict : arrayDictProState) {
            int state = NumberUtils.parInt(dict.getValue());
            int count = 0;
            for (PBqueryProductListAll.ProductListByStateVO byState : vo.getDataList()) {
                if (byState.getStateCode() == state) {
                    count = byState.getCount();
                }
            }
            titles.add(new OrderTitleBean(count, dict.getZhName(), dict.getIdName(), dict.getEnName(), state));
        }
        if (pagerAdapter == null) {
            pagerAdapter = new ProductListPagerAdapter(getSupportFragmentManager(), titles);
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                ((ProductListFragment) pagerAdapter.getItem(i)).setSortType(sortBy);
            }
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(titles.size());
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(getIntent().getIntExtra("tabPos", 0));
        } else {
            // counts asked again (a product changed state): the same tabs, new titles
            pagerAdapter.setListTitleBean(titles);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The fragments' calls to their host: a refreshed page asks for the counts again, and the
     * all-products tab (state 0) hides the tabs while it has no product.
     */
    @Override
    public void freshCount() {
        requestListNumber(false);
    }

    @Override
    public void callBackHideTab(boolean isHIde) {
        tabLayout.setVisibility(isHIde ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCallBack(boolean isGone) {
        // the tab's state shows or hides nothing of this screen
    }

    @Override
    public void getListStatusNumberFail(PBqueryProductListAll.ResultListProductListByStateVO vo) {
        showLoading(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == ProductExpandListActivity.REQUEST_EDIT || requestCode == RequestCodes.SET_STOCK_PRICE)
                && resultCode == RESULT_OK && pagerAdapter != null) {
            pagerAdapter.refresh();
        }
    }

    /**
     * A product put on or off shelf, back to the warehouse or deleted (the row menu): it moves to
     * another state, so the lists and their counts are loaded again.
     */
    @Override
    public void operationProductSuccess(PBoperateProductState.ResultOperateProductFlag vo, int position, long skuId) {
        showLoading(false);
        if (pagerAdapter != null) {
            pagerAdapter.refresh();
        }
    }

    @Override
    public void operationProductFail(PBoperateProductState.ResultOperateProductFlag vo, int position, long skuId) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, vo == null || vo.getInfo().isEmpty() ? getString(R.string.spu_save_fail) : vo.getInfo());
    }

    @Override
    public void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType, boolean isFull) {
    }

    @Override
    public void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType) {
    }
}
