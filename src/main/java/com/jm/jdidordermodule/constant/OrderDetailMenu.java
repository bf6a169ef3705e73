/*
 * Builds the more-menu for the order detail screen. isNoMenu first rules out the order types and
 * flags that get no menu. Otherwise an order being cancelled takes its own branch ahead of the
 * normal state checks. The printed, split and self-pickup flags then pick one id array, and each
 * id becomes a MenuBean labelled from menuName, in array order.
 */
package com.jm.jdidordermodule.constant;

import android.app.Activity;

import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单详情更多菜单
 *
 */
public class OrderDetailMenu implements Menu {

    Integer[] sendPrintedMenu = new Integer[]{typeViewShipLabel,typeViewInvoice,typeCancelOrder
            };
    Integer[] sendUnprintedMenu = new Integer[]{typeArrangeShip,typeViewShipLabel,typeViewInvoice,typeCancelOrder
          };
    Integer[] sendPrintedSplitMenu =
            new Integer[]{typeViewShipLabel,typeViewInvoice,typeSplit,typeCancelOrder
              };
    Integer[] sendUnprintedSplitMenu =
            new Integer[]{typeArrangeShip,typeViewShipLabel,typeViewInvoice,typeSplit,typeCancelOrder
              };
    Integer[] pickupSelfMenu = new Integer[]{typeRetry,typeViewShipLabel,typeViewInvoice,typeCancelOrder
            };
    Integer[] pickupMenu = new Integer[]{typeViewShipLabel,typeViewInvoice,typeCancelOrder
            };
    Integer[] receiveMenu = new Integer[]{typeViewShipLabel,typeViewInvoice
            };
    Integer[] finishMenu = new Integer[]{};
    Integer[] cancelingEmptyMenu = new Integer[]{
            };// 待取消详情页面，隐藏更多
    Integer[] cancelSendPrintedMenu = new Integer[]{
            typeRejectPrintLabel,typeApprove,typeViewInvoice
            };
    Integer[] cancelSendUnprintedMenu = new Integer[]{
            typeRejectAndShip,typeApprove,typeViewShipLabel,typeViewInvoice
            };
    Integer[] cancelPickupMenu = new Integer[]{
            typeReject,typeApprove};

    /**
     * Any one match is enough: order type orderTypeLs, isEclp 1, outSideType 1, or the pending
     * state.
     */
    public static boolean isNoMenu(JdIdPopOrderPB.OrderDetailResp orderDetailResp) {
        return orderDetailResp.getOrderType() == OrderTypeEnum.orderTypeLs
                || orderDetailResp.getIsEclp() == 1
                || orderDetailResp.getOutSideType() == 1
                || orderDetailResp.getOrderState() == OrderStatus.status_wait_pengding;
    }

    public List<MenuBean> getMenuNames(
            Activity context, JdIdPopOrderPB.OrderDetailResp orderDetailResp, boolean isSelfPickup){
        boolean isSplit = orderDetailResp.getShowSplitOrder();
        List<MenuBean> menuBeans = new ArrayList<>();
        List<Integer> menuList = new ArrayList<>();
        //如果是拆单、eclp、加价购、挂起的订单，不显示（更多）
        if(isNoMenu(orderDetailResp)){
            // Returns the empty list before the state is read.
            return menuBeans;
        }
        int state = orderDetailResp.getOrderState();
        // Checked before the state, so an order being cancelled never reaches the normal send,
        // pickup or receive menus.
        if (OrderStatus.isCanceling(orderDetailResp)) {
            // The approve and reject actions need auditState 0 together with the waiting-to-send
            // or waiting-for-pickup state. Any other combination falls through to the empty menu.
            if(state == OrderStatus.status_wait_send && orderDetailResp.getAuditState() == 0) {
                //待发货 & 待审核
                if(orderDetailResp.getPrintedType() == 0){
                    //已打印
                    menuList.addAll(Arrays.asList(cancelSendPrintedMenu));
                } else{
                    //未打印
                    menuList.addAll(Arrays.asList(cancelSendUnprintedMenu));
                }
            } else if(state == OrderStatus.status_wait_pickup && orderDetailResp.getAuditState() == 0) {
                //待揽件 & 待审核
                menuList.addAll(Arrays.asList(cancelPickupMenu));
            } else{
                //其他状态 & 待取消
                menuList.addAll(Arrays.asList(cancelingEmptyMenu));
            }
        } else {
            if (state == OrderStatus.status_wait_send) {
                // printedType 0 selects the printed arrays, which leave out arrangeShip. For
                // example, an unprinted split order gives arrangeShip, viewShipLabel, viewInvoice,
                // split and cancel.
                if(orderDetailResp.getPrintedType() == 0){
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
            } else if(state == OrderStatus.status_wait_pickup) {
                // Self pickup puts the retry entry in front of the usual pickup actions.
                if(isSelfPickup){
                    menuList.addAll(Arrays.asList(pickupSelfMenu));
                }else {
                    menuList.addAll(Arrays.asList(pickupMenu));
                }
            } else if(state == OrderStatus.status_wait_receive) {
                menuList.addAll(Arrays.asList(receiveMenu));
            } else if(state == OrderStatus.status_wait_finish) {
                // Adds nothing, like any state not listed, so finished orders get an empty list.
                menuList.addAll(Arrays.asList(finishMenu));
            }
        }
        // menuName[menuId] relies on every id lying within the table built in Menu.
        for (Integer menuId : menuList){
            menuBeans.add(new MenuBean(context,menuId,menuName[menuId]));
        }
        return menuBeans;
    }
}
