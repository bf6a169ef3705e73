package com.jm.jdidordermodule.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.OrderListSearchNewPagerAdapter;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.presenter.OrderMainPresenter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.O2oUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Order search, opened from the order list's search icon with the list's status tabs
 * ("listTitleBean"). The seller enters an order id, customer name, phone, tracking number or SKU
 * id; each status tab then pages the matching orders (OrderSearchNewListFragment), and the order
 * menus work here as on the list.
 */
public class OrderSearchNewActivity extends OrderBaseMenuActivity implements View.OnClickListener {

    private EditText orderIdInput;
    private EditText customerNameInput;
    private EditText phoneInput;
    private EditText expressNoInput;
    private EditText skuIdInput;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private final List<OrderTitleBean> titleBeans = new ArrayList<>();
    private OrderListSearchNewPagerAdapter pagerAdapter;
    private OrderSearchReq searchReq;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_search_new;
    }

    @Override
    protected OrderMainPresenter setPresenter() {
        return new OrderMainPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderIdInput = findViewById(R.id.etSearchOrderId);
        customerNameInput = findViewById(R.id.etSearchCustomerName);
        phoneInput = findViewById(R.id.etSearchPhone);
        expressNoInput = findViewById(R.id.etSearchExpressNo);
        skuIdInput = findViewById(R.id.etSearchSkuId);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);
        findViewById(R.id.imgBack).setOnClickListener(this);
        findViewById(R.id.tvSearch).setOnClickListener(this);
        initLoading(R.id.linearLoading);

        Object titles = getIntent().getSerializableExtra("listTitleBean");
        if (titles instanceof List) {
            for (Object title : (List<?>) titles) {
                if (title instanceof OrderTitleBean) {
                    titleBeans.add((OrderTitleBean) title);
                }
            }
        }
        if (titleBeans.isEmpty()) {
            titleBeans.add(new OrderTitleBean(0, "所有订单", "Semua Pesanan", "All Order", -1));
        }
    }

    /** Reads the inputs into a request; null when every input is empty. */
    OrderSearchReq readSearchReq() {
        OrderSearchReq req = new OrderSearchReq(text(orderIdInput), text(customerNameInput), text(phoneInput),
                text(expressNoInput), text(skuIdInput));
        if (TextUtils.isEmpty(req.getOrderId()) && TextUtils.isEmpty(req.getCustomerName())
                && TextUtils.isEmpty(req.getPhone()) && TextUtils.isEmpty(req.getExpressNo())
                && TextUtils.isEmpty(req.getSkuId())) {
            return null;
        }
        return req;
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void search() {
        OrderSearchReq req = readSearchReq();
        if (req == null) {
            BaseSingleToast.getInst().showToast(this, R.string.order_search_empty_tip);
            return;
        }
        searchReq = req;
        if (pagerAdapter == null) {
            pagerAdapter = new OrderListSearchNewPagerAdapter(getSupportFragmentManager(), titleBeans, searchReq);
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            pagerAdapter.setAllFragmentSearchReq(searchReq);
            pagerAdapter.refreshAllFragment();
        }
        // each tab counts the orders of its status that match the search (the list's counts are the shop's):
        // its first page's total, the tab's index and a count's mark carried in the request's name
        for (int i = 0; i < titleBeans.size(); i++) {
            mPresenter.searchOrderList(searchReq, titleBeans.get(i).getDictValue(), 1, false, i, true);
        }
    }

    @Override
    public void searchOrderInfoSuccess(JdIdPopOrderPB.OrderListResult result, boolean scanMatch, long tab, boolean count) {
        if (!count) {
            super.searchOrderInfoSuccess(result, scanMatch, tab, count);
            return;
        }
        OrderTitleBean title = titleBeans.get((int) tab);
        titleBeans.set((int) tab, new OrderTitleBean(result.getData().getPageBean().getTotalCount(), title.getCnName(),
                title.getIdName(), title.getEnName(), title.getDictValue()));
        pagerAdapter.notifyDataSetChanged();
    }

    public OrderListSearchNewPagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    /** Reloads the visible tab's results, e.g. after an order of it was changed through a menu. */
    public void refresh(boolean showLoading, long orderId) {
        if (pagerAdapter != null && pagerAdapter.getCurrentFragment() != null) {
            pagerAdapter.getCurrentFragment().refresh(showLoading);
        }
    }

    @Override
    public void refreshAllFragment() {
        if (pagerAdapter != null) {
            pagerAdapter.refreshAllFragment();
        }
    }

    @Override
    protected void updateOrder(JdIdPopOrderPB.OrderResp orderResp, boolean scanMatch) {
        if (pagerAdapter != null && pagerAdapter.getCurrentFragment() != null) {
            pagerAdapter.getCurrentFragment().updateOrder(orderResp);
        }
        if (scanMatch) {
            if (O2oUtils.isO2oSelfOrder(orderResp)) {
                showO2oSelfPickMenuDialog(orderResp);
            } else {
                showMenuDialog(orderResp);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvSearch) {
            search();
        } else if (id == R.id.imgBack) {
            finish();
        }
    }
}
