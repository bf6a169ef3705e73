package com.jm.jdidordermodule.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.DetailStatusTitleGridAdapter;
import com.jm.jdidordermodule.adapter.OrderMenuGridAdapter;
import com.jm.jdidordermodule.adapter.OrderRecycleDetailAdapter;
import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.constant.O2oPickOrderDetailMenu;
import com.jm.jdidordermodule.constant.OrderDetailMenu;
import com.jm.jdidordermodule.mvp.presenter.OrderMainPresenter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;
import com.jm.jdidordermodule.utils.ErrorMsgUtils;
import com.jm.jdidordermodule.utils.GoSendUtils;
import com.jm.jdidordermodule.utils.O2oUtils;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.util.ArrayList;
import java.util.List;

/**
 * One order's detail: the header, SKUs and redeem codes (OrderRecycleDetailAdapter) from the
 * order-detail and tracking replies, and the order's menu at the bottom, whose entries run the
 * same actions as the list's menu dialog.
 */
@JDRouteUri(path = "/JdIdProductModule/OrderDetailActivity")
public class OrderDetailNewActivity extends OrderBaseMenuActivity {

    public static final String EXTRA_ORDER_ID = "extra_order_id";

    private long orderId;
    private OrderRecycleDetailAdapter detailAdapter;
    private GridView menuGrid;
    private final List<MenuBean> menuList = new ArrayList<>();
    private JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp detailModel;
    private JdIdPopOrderPB.OrderTrackingLogResult trackingLogResult;

    public static void startIntent(Context context, long orderId) {
        Intent intent = new Intent(context, OrderDetailNewActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_detail_new;
    }

    @Override
    protected OrderMainPresenter setPresenter() {
        return new OrderMainPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the head lies under a transparent status bar (dark icons on its white), its spacer as high as the bar
        initLightStateBar();
        // the order screens pass extra_order_id; the route (RouteGo.goOrderDetail) passes orderId
        orderId = getIntent().getLongExtra(EXTRA_ORDER_ID, getIntent().getLongExtra("orderId", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new OrderRecycleDetailAdapter(this);
        detailAdapter.setDetailStatusTitleGridAdapter(new DetailStatusTitleGridAdapter(this, DictUtils.getOrderStatus(this)));

        menuGrid = findViewById(R.id.gridMenu);
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onMenuClick(menuList.get(position).getId());
            }
        });

        initLoading(R.id.linearLoading);
        initLoadFail(R.id.linear_base_load_failed);
        refresh();
    }

    public long getOrderId() {
        return orderId;
    }

    /** The order's menu entries as shown at the bottom. */
    public List<MenuBean> getMenuList() {
        return menuList;
    }

    /** Asks the backend again for the order and its tracking log. */
    public void refresh() {
        showLoading(true);
        showLoadFail(false);
        mPresenter.getOrderDetail(orderId);
        mPresenter.getOrderTrack(orderId);
    }

    @Override
    public void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult orderDetailResult) {
        showLoading(false);
        if (orderDetailResult == null || !orderDetailResult.hasData()) {
            showLoadFail(true);
            return;
        }
        detailModel = orderDetailResult.getData();
        bindDetail();
    }

    @Override
    public void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult orderDetailResult) {
        showLoading(false);
        showLoadFail(true);
        if (orderDetailResult != null) {
            ErrorMsgUtils.showErrorMsg(this, orderDetailResult.getCode(), orderDetailResult.getDesc());
        }
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult result) {
        trackingLogResult = result;
        bindDetail();
    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult result) {
        trackingLogResult = JdIdPopOrderPB.OrderTrackingLogResult.getDefaultInstance();
        bindDetail();
    }

    /** The header binds the tracking log too, so the list is shown once both replies are in. */
    private void bindDetail() {
        if (detailModel == null || trackingLogResult == null) {
            return;
        }
        detailAdapter.setOrderDetailModelResp(detailModel);
        detailAdapter.setOrderTrackingLogResult(trackingLogResult);
        // the adapter's header binds the model without a null check: it is shown once both replies are in
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(detailAdapter);
        }
        detailAdapter.notifyDataSetChanged();

        JdIdPopOrderPB.OrderDetailResp detail = detailModel.getOrderDetail();
        menuList.clear();
        if (O2oUtils.isO2oSelfOrder(detail)) {
            menuList.addAll(new O2oPickOrderDetailMenu().getMenuNames(this, detail));
        } else {
            menuList.addAll(new OrderDetailMenu().getMenuNames(this, detail,
                    GoSendUtils.isShowReRetry(detail.getIsGoSendOrder(), detail.getGoSendOrderStatus())));
        }
        menuGrid.setAdapter(new OrderMenuGridAdapter(this, menuList));
        menuGrid.setVisibility(menuList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void onMenuClick(int menuId) {
        if (detailModel == null) {
            return;
        }
        JdIdPopOrderPB.OrderDetailResp detail = detailModel.getOrderDetail();
        if (menuId == Menu.typeArrangeShip) {
            showLoading(true);
            mPresenter.querySendGoodsView(orderId, detail.getServiceType(), false, "null", "null");
        } else if (menuId == Menu.typeViewShipLabel) {
            showLoading(true);
            mPresenter.printShipLabel(orderId, (int) detail.getCarrierCode(), 1, 1);
        } else if (menuId == Menu.typeTrackOrder) {
            OrderTrackActivity.startIntent(this, detail);
        } else if (menuId == Menu.typeCancelOrder) {
            showCancelReasonDialog(orderId, detail.getIsO2OOrder(), detail.getOrderSkuListList());
        } else if (menuId == Menu.typeChangeCourier) {
            showChangeCourierDialog(orderId, detail.getServiceType());
        } else if (menuId == Menu.typeRetry) {
            mPresenter.sendGoods(orderId, detail.getDeliveryType(), "" + detail.getCarrierCode(),
                    detail.getExpressCompany(), detail.getExpressNo(), detail.getExpressAttributes());
        } else if (menuId == Menu.typeViewInvoice) {
            showLoading(true);
            mPresenter.printInvoice(orderId, 1);
        } else if (menuId == Menu.typeApprove) {
            showApproveCancelRequestDialog(orderId);
        } else if (menuId == Menu.typeRejectChooseReason || menuId == Menu.typeReject
                || menuId == Menu.typeRejectAndShip || menuId == Menu.typeRejectPrintLabel) {
            showRejectAndChooseReasonDialog(orderId);
        } else if (menuId == Menu.typeSplit) {
            OrderSplitActivity.Companion.start(this, orderId);
        }
    }

    @Override
    protected void updateOrder(JdIdPopOrderPB.OrderResp orderResp, boolean scanMatch) {
        refresh();
    }
}
