/*
 * Chooses the more-menu actions for a pickup-order detail screen from the order state and the
 * split flag. It then turns each chosen id into a MenuBean labelled from menuName. Entries are
 * built in the order of the ids in each array.
 */
package com.jm.jdidordermodule.constant;

import android.app.Activity;

import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class O2oPickOrderDetailMenu implements Menu {

    Integer[] sendMenu = new Integer[]{typePreparePackage,typeViewInvoice,typeCancelOrder
            };
    Integer[] sendSplitMenu =
            new Integer[]{typePreparePackage,typeViewInvoice,typeSplit,typeCancelOrder
            };
    Integer[] receiveMenu = new Integer[]{typeViewInvoice};
    Integer[] emptyMenu = new Integer[]{};

    public List<MenuBean> getMenuNames(
            Activity context, JdIdPopOrderPB.OrderDetailResp orderDetailResp){
        int state = orderDetailResp.getOrderState();
        boolean isSplit = orderDetailResp.getShowSplitOrder();
        List<MenuBean> menuBeans = new ArrayList<>();
        List<Integer> menuList = new ArrayList<>();
        // An order waiting to be sent with showSplitOrder true gives preparePackage, viewInvoice,
        // split and cancel. Without the flag the split entry is dropped.
        if (state == OrderStatus.status_wait_send) {
            //显示拆单菜单
            if(isSplit){
                menuList.addAll(Arrays.asList(sendSplitMenu));
            } else {
                menuList.addAll(Arrays.asList(sendMenu));
            }
        } else if(state == OrderStatus.status_wait_receive) {
            menuList.addAll(Arrays.asList(receiveMenu));
        } else if(state == OrderStatus.status_wait_finish ||
                state == OrderStatus.status_wait_cancel || state == OrderStatus.status_wait_refuse) {
            // Adds nothing, so these states return an empty list, the same as any state not
            // matched here.
            menuList.addAll(Arrays.asList(emptyMenu));
        }
        for (Integer menuId : menuList){
            menuBeans.add(new MenuBean(context,menuId,menuName[menuId]));
        }
        return menuBeans;
    }
}
