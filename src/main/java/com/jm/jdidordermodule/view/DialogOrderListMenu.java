/*
 * Shows the action grid for an order in the general order list. It maps each tapped item, by its
 * MenuBean id, to a presenter request, a dialog on the host activity or a new screen. initView
 * shows the cancel tips row only when the order is canceling and its audit state is non-zero. It
 * builds the items with OrderListMenu, passing the retry flag from GoSendUtils. Shipping actions
 * for GoSend orders are first checked against the hours allowed for the order's service type.
 * Presenter requests show the loading overlay and leave the dialog open, while screen launches
 * dismiss it.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.activity.OrderSplitActivity;
import com.jm.jdidordermodule.activity.OrderTrackActivity;
import com.jm.jdidordermodule.adapter.OrderMenuGridAdapter;
import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.constant.OrderListMenu;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.constant.ServerTypeEnum;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.GoSendUtils;

import java.util.List;

public class DialogOrderListMenu extends BaseCoreDialog implements View.OnClickListener {

    private LinearLayout titleLayout;
    private TextView titleView;
    private LinearLayout cancelLayout;
    private LinearLayout cancelTipsLayout;
    private GridView menuGrid;
    private OrderMenuGridAdapter menuAdapter;
    OrderListMenu menuBuilder;
    private JdIdPopOrderPB.OrderResp order;
    private Activity activity;

    public DialogOrderListMenu(@NonNull Activity context, int themeResId, JdIdPopOrderPB.OrderResp order) {
        super(context, themeResId);
        this.activity = context;
        this.order = order;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jdid_order_dialog_menu;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        initLoading(R.id.linearLoading);
        titleLayout = findViewById(R.id.linearTitle);
        titleView = findViewById(R.id.tvTitle);
        cancelLayout = findViewById(R.id.linearCancel);
        cancelTipsLayout = findViewById(R.id.linearCancelTips);
        menuGrid = findViewById(R.id.gridMenu);
        cancelLayout.setOnClickListener(this);
        boolean isCancel = OrderStatus.isCanceling(order);
        // Unlike the self-pickup dialog, a canceling order with audit state 0 keeps the tips row
        // hidden.
        if (isCancel && order.getAuditState() != 0) {
            cancelTipsLayout.setVisibility(View.VISIBLE);
        } else {
            cancelTipsLayout.setVisibility(View.GONE);
        }

        titleView.setText(ResUtils.getString(activity, R.string.order_id) + " " + order.getOrderId());
        // This builder receives the retry flag, so the item list can depend on it.
        boolean isShowReRetry = GoSendUtils.isShowReRetry(order.getIsGoSendOrder(), order.getGoSendOrderStatus());
        final List<MenuBean> menuList = buildMenuList(order, isShowReRetry);
        menuAdapter = new OrderMenuGridAdapter(activity, menuList);
        menuGrid.setAdapter(menuAdapter);
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MenuBean menuBean = menuList.get(position);
                // Id 1 prints the shipping label. It needs an OrderBaseMenuActivity host,
                // otherwise the tap does nothing.
                if (menuBean.getId() == 1) {
                    if (activity instanceof OrderBaseMenuActivity) {
                        //点击出单,如果是待出单状态则先调用物流接口
                        showLoading(true);
                        // An order still waiting to be shipped first asks the presenter for
                        // carriers through getShipViewCarriey. Any other state prints right away
                        // with the carrier code cast to int and the constant arguments 1, 1.
                        if (order.getOrderState() == OrderStatus.status_wait_send) {
                            ((OrderBaseMenuActivity) activity).getPresenter().getShipViewCarriey(order.getOrderId(), order.getCarrierCode());
                        } else {
                            ((OrderBaseMenuActivity) activity).getPresenter().printShipLabel(order.getOrderId(), (int) order.getCarrierCode(), 1, 1);
                        }
                    }
                } else if (menuBean.getId() == 2) {
                    // Id 2 opens the general tracking screen, not the self-pickup one used by the
                    // other menu dialog.
                    OrderTrackActivity.startIntent(activity, order);
                    dismiss();
                } else if (menuBean.getId() == 3) {
                    if (activity instanceof OrderBaseMenuActivity) {
                        ((OrderBaseMenuActivity) activity).showCancelReasonDialog(order.getOrderId(), order.getIsO2OOrder(), order.getOrderSkuListList());
                    }
                } else if (menuBean.getId() == 0) {
                    // Id 0 arranges shipment. For a GoSend order,
                    // ServerTypeEnum.isArrangeShipTimeOk must accept the current hour from
                    // BaseTimeUtils.getIdHour for the order's service type.
                    if (order.getIsGoSendOrder()) {
                        //go-send的订单，是否可以安排发货时间内
                        long currentHourTime = System.currentTimeMillis();
                        int currentHour = BaseTimeUtils.getIdHour(currentHourTime);
                        int serviceType = order.getServiceType();
                        //如果是在不能操作的时间范围内 提示
                        if (!ServerTypeEnum.isArrangeShipTimeOk(currentHour, serviceType)) {
                            ((OrderBaseMenuActivity) activity).showDialogNoOperTime(serviceType);
                            // Returning leaves the whole click handler, so no query is sent and
                            // this dialog is not dismissed.
                            return;
                        }
                    }
                    // Reached by non-GoSend orders and by GoSend orders inside the allowed hours.
                    querySendGoods(order.getOrderId(), order.getServiceType());
                } else if (menuBean.getId() == 5) {
                    ((OrderBaseMenuActivity) activity).showChangeCourierDialog(order.getOrderId(), order.getServiceType());
                } else if (menuBean.getId() == 4) {
                    // Id 4 sends the goods directly, after the same GoSend hour check as id 0. The
                    // carrier code is passed as its decimal string, so 17 becomes "17".
                    if (order.getIsGoSendOrder()) {
                        //go-send的订单，是否可以安排发货时间内
                        long currentHourTime = System.currentTimeMillis();
                        int currentHour = BaseTimeUtils.getIdHour(currentHourTime);
                        int serviceType = order.getServiceType();
                        //如果是在不能操作的时间范围内 提示
                        if (!ServerTypeEnum.isArrangeShipTimeOk(currentHour, serviceType)) {
                            ((OrderBaseMenuActivity) activity).showDialogNoOperTime(serviceType);
                            return;
                        }
                    }
                    ((OrderBaseMenuActivity) activity).getPresenter().sendGoods(order.getOrderId(), order.getDeliveryType(),
                            "" + order.getCarrierCode(), order.getExpressCompany(), order.getExpressNo(), order.getExpressAttributes());
                } else if (menuBean.getId() == 8) {
                    ((OrderBaseMenuActivity) activity).showApproveCancelRequestDialog(order.getOrderId());
                    // Ids 8, 9, 10, 12 and 13 all close this dialog after handing over to another
                    // dialog or screen.
                    dismiss();
                } else if (menuBean.getId() == 9 || menuBean.getId() == 12) {
                    // Ids 9 and 12 both open the order detail screen for this order id.
                    OrderDetailNewActivity.startIntent(activity, order.getOrderId());
                    dismiss();
                } else if (menuBean.getId() == 10) {
                    ((OrderBaseMenuActivity)activity).showRejectAndChooseReasonDialog(order.getOrderId());
                    dismiss();
                } else if (menuBean.getId() == 13) {
                    OrderSplitActivity.Companion.start(activity, order.getOrderId());
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.linearCancel) {
            dismiss();
        }
    }


    //根据条件生成菜单
    private List<MenuBean> buildMenuList(JdIdPopOrderPB.OrderResp order, boolean isShowReRetry) {
        menuBuilder = new OrderListMenu();
        return menuBuilder.getMenuNames(activity, order, isShowReRetry);
    }

    private void querySendGoods(long orderId, int serverType) {
        if (activity instanceof OrderBaseMenuActivity) {
            // The list dialog passes false and the literal string "null" for both time arguments,
            // where the self-pickup dialog passes a self-delivery time and a book time.
            showLoading(true);
            ((OrderBaseMenuActivity) activity).getPresenter()
                    .querySendGoodsView(orderId, serverType, false, "null", "null");
        }
    }

}
