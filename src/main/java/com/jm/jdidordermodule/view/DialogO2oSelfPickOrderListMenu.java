/*
 * Shows a grid of actions for one self-pickup order and sends each tap either to a new screen or
 * to the hosting activity. The constructor keeps the host activity and the order. initView looks
 * up the views and shows the cancel tips row only while OrderStatus.isCanceling reports the order
 * as canceling. It then titles the dialog with the order id and fills the grid from
 * OrderO2oSelfPickListMenu. Taps are routed by MenuBean id, and only the branches that start
 * another activity dismiss the dialog.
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
import com.jm.jdidordermodule.activity.OrderSplitActivity;
import com.jm.jdidordermodule.activity.OrderTrackActivity;
import com.jm.jdidordermodule.adapter.OrderMenuGridAdapter;
import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.constant.OrderO2oSelfPickListMenu;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.GoSendUtils;

import java.util.List;

public class DialogO2oSelfPickOrderListMenu extends BaseCoreDialog implements View.OnClickListener {

    private LinearLayout titleLayout;
    private TextView titleView;
    private LinearLayout cancelLayout;
    private LinearLayout cancelTipsLayout;
    private GridView menuGrid;
    private OrderMenuGridAdapter menuAdapter;
    OrderO2oSelfPickListMenu menuBuilder;
    private JdIdPopOrderPB.OrderResp order;
    private Activity activity;

    public DialogO2oSelfPickOrderListMenu(@NonNull Activity context, int themeResId, JdIdPopOrderPB.OrderResp order) {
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
        // Registers the loading overlay first, so querySendGoods can call showLoading on it later.
        initLoading(R.id.linearLoading);
        titleLayout = findViewById(R.id.linearTitle);
        titleView = findViewById(R.id.tvTitle);
        cancelLayout = findViewById(R.id.linearCancel);
        cancelTipsLayout = findViewById(R.id.linearCancelTips);
        menuGrid = findViewById(R.id.gridMenu);
        cancelLayout.setOnClickListener(this);
        boolean isCancel = OrderStatus.isCanceling(order);
        if (isCancel) {
            cancelTipsLayout.setVisibility(View.VISIBLE);
        } else {
            cancelTipsLayout.setVisibility(View.GONE);
        }

        titleView.setText(ResUtils.getString(activity, R.string.order_id) + " " + order.getOrderId());
        boolean isShowReRetry = GoSendUtils.isShowReRetry(order.getIsGoSendOrder(), order.getGoSendOrderStatus());
        // The list is final because the click listener below indexes it by grid position, and the
        // adapter shows the same list in the same order.
        final List<MenuBean> menuList = buildMenuList(order, isShowReRetry);
        menuAdapter = new OrderMenuGridAdapter(activity, menuList);
        menuGrid.setAdapter(menuAdapter);
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MenuBean menuBean = menuList.get(position);
                // Only ids 2, 3, 7 and 13 are handled, so a tap on any other item does nothing. Id
                // 2 opens the self-pickup tracking screen and closes this dialog.
                if (menuBean.getId() == 2) {
                    OrderTrackActivity.startO2oPickIntent(activity, order);
                    dismiss();
                } else if (menuBean.getId() == 3) {
                    // The cancel-reason dialog lives on OrderBaseMenuActivity, so this branch does
                    // nothing under another host, and this dialog stays open either way.
                    if (activity instanceof OrderBaseMenuActivity) {
                        ((OrderBaseMenuActivity) activity).showCancelReasonDialog(order.getOrderId(), order.getIsO2OOrder(), order.getOrderSkuListList());
                    }
                } else if (menuBean.getId() == 7) {
                    // Starts the send-goods query with the order's service type, and the dialog
                    // stays up showing its loading overlay.
                    querySendGoods(order.getOrderId(), order.getServiceType());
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
        menuBuilder = new OrderO2oSelfPickListMenu();
        return menuBuilder.getMenuNames(activity, order);
    }

    private void querySendGoods(long orderId, int serverType) {
        // Without an OrderBaseMenuActivity host there is no presenter, so neither the loading
        // overlay nor the request starts.
        if (activity instanceof OrderBaseMenuActivity) {
            showLoading(true);
            // The book time and the pattern dd-MM-yyyy HH:mm:ss go through
            // BaseTimeUtils.getIdTime, and its string becomes the last argument. This dialog
            // passes true and the self-delivery time, where the order list dialog passes false.
            String id = BaseTimeUtils.getIdTime(order.getBookTime(),
                    "dd-MM-yyyy HH:mm:ss");
            ((OrderBaseMenuActivity) activity).getPresenter()
                    .querySendGoodsView(orderId, serverType, true, order.getSelfDeliveryTime(), id);
        }
    }

}
