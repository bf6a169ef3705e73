/*
 * Builds the more-menu for one row of the order list from an OrderResp, branching much like the
 * detail menu. Here every array includes trackOrder and none includes viewInvoice. getMenuNames
 * does not call isNoMenu, so hiding the menu for excluded orders is a separate check. Ids become
 * MenuBeans in array order, labelled from menuName.
 */
package com.jm.jdidordermodule.constant;

import android.app.Activity;

import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单列表更多菜单
 *
 */
public class OrderListMenu implements Menu {

    // 待发货,已打印
    Integer[] sendPrintedMenu = new Integer[]{typeViewShipLabel,typeTrackOrder,typeCancelOrder
           };

    // 待发货,未打印
    Integer[] sendUnprintedMenu = new Integer[]{typeArrangeShip,typeViewShipLabel,typeTrackOrder,typeCancelOrder
            };

    // 待发货,已打印,拆单
    Integer[] sendPrintedSplitMenu = new Integer[]{
            typeViewShipLabel,typeSplit,typeTrackOrder,typeCancelOrder
            };

    // 待发货,未打印,拆单
    Integer[] sendUnprintedSplitMenu = new Integer[]{
            typeArrangeShip,typeSplit,typeViewShipLabel,typeTrackOrder,typeCancelOrder
            };

    // 待揽件,上门自取
    Integer[] pickupSelfMenu = new Integer[]{
            typeRetry,typeViewShipLabel,typeTrackOrder,typeCancelOrder
            };

    // 待揽件
    Integer[] pickupMenu = new Integer[]{
            typeViewShipLabel,typeTrackOrder,typeCancelOrder
            };

    // 待收货
    Integer[] receiveMenu = new Integer[]{
            typeViewShipLabel,typeTrackOrder
            };

    // 已完成、已取消、已拒收
    Integer[] finishMenu = new Integer[]{
            typeTrackOrder
            };

    // 取消中,其他状态
    Integer[] cancelingMenu = new Integer[]{
            typeTrackOrder
            };

    //要取消,待发货,已打印
    Integer[] cancelSendPrintedMenu = new Integer[]{
            typeApprove,typeRejectPrintLabel, typeTrackOrder
            };
    //要取消,待发货,未打印
    Integer[] cancelSendUnprintedMenu = new Integer[]{
            typeApprove,typeRejectAndShip,typeTrackOrder
            };
    //要取消,待揽件
    Integer[] cancelPickupMenu = new Integer[]{
           typeApprove,typeRejectChooseReason, typeTrackOrder
            };

    /**
     * 不显示更多菜单
     */
    public static boolean isNoMenu(JdIdPopOrderPB.OrderResp orderResp) {
        // True when any one of these holds: order type orderTypeLs, isEclp 1, outSideType 1, or
        // the pending state.
        return orderResp.getOrderType() == OrderTypeEnum.orderTypeLs
                || orderResp.getIsEclp() == 1
                || orderResp.getOutSideType() == 1
                || orderResp.getOrderState() == OrderStatus.status_wait_pengding;
    }

    public List<MenuBean> getMenuNames(
            Activity context, JdIdPopOrderPB.OrderResp orderResp, boolean isSelfPickup){
        int orderState = orderResp.getOrderState();
        boolean isSplit = orderResp.getShowSplitOrder();
        List<MenuBean> menuBeans = new ArrayList<>();
        List<Integer> menuList = new ArrayList<>();
        // Cancellation is checked first, so it overrides the order state. Without auditState 0 the
        // order falls through to cancelingMenu, which still offers trackOrder. At pickup, reject
        // uses id 10 rather than 11, which carries the same label.
        if (OrderStatus.isCanceling(orderResp)) {
            if(orderState == OrderStatus.status_wait_send && orderResp.getAuditState() == 0) {
                //待发货 & 待审核
                if(orderResp.getPrintedType() == 0){
                    //已打印
                    menuList.addAll(Arrays.asList(cancelSendPrintedMenu));
                } else{
                    //未打印
                    menuList.addAll(Arrays.asList(cancelSendUnprintedMenu));
                }
            } else if(orderState == OrderStatus.status_wait_pickup && orderResp.getAuditState() == 0) {
                //待揽件 & 待审核
                menuList.addAll(Arrays.asList(cancelPickupMenu));
            } else{
                //其他状态 & 待取消
                menuList.addAll(Arrays.asList(cancelingMenu));
            }
        } else {
            // printedType 0 means printed; any other value takes the unprinted arrays, which start
            // with arrangeShip.
            if (orderState == OrderStatus.status_wait_send) {
                /**
                 * 0-已打印；1-未无法获取打印状态
                 */
                if(orderResp.getPrintedType() == 0){
                    //当前为已打印状态
                    //显示拆单菜单
                    if(isSplit){
                        menuList.addAll(Arrays.asList(sendPrintedSplitMenu));
                    }else{
                        menuList.addAll(Arrays.asList(sendPrintedMenu));
                    }
                }else{
                    //当前为未打印状态
                    if(isSplit){
                        menuList.addAll(Arrays.asList(sendUnprintedSplitMenu));
                    }else{
                        menuList.addAll(Arrays.asList(sendUnprintedMenu));
                    }
                }
            } else if(orderState == OrderStatus.status_wait_pickup) {
                // Example: an order waiting for pickup with self pickup gives retry,
                // viewShipLabel, trackOrder and cancel; otherwise retry is left out.
                if(isSelfPickup){
                    menuList.addAll(Arrays.asList(pickupSelfMenu));
                }else {
                    menuList.addAll(Arrays.asList(pickupMenu));
                }
            } else if(orderState == OrderStatus.status_wait_receive) {
                menuList.addAll(Arrays.asList(receiveMenu));
            } else if(orderState == OrderStatus.status_wait_finish || orderState == OrderStatus.status_wait_cancel
                    || orderState == OrderStatus.status_wait_refuse) {
                // Finished, cancelled and refused orders share the track-only menu; a state
                // matched by none of the branches gets an empty list.
                menuList.addAll(Arrays.asList(finishMenu));
            }
        }

        for (Integer menuId : menuList){
            menuBeans.add(new MenuBean(context,menuId,menuName[menuId]));
        }
        return menuBeans;
    }
}
