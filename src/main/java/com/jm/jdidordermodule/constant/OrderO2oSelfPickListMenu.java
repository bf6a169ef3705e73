/*
 * Builds the action-menu entries shown for one order in the O2O self-pick list, based on the
 * order's state and on whether it can be split. The method picks one of the id arrays below and
 * turns each id into a MenuBean, taking its label from menuName at that id. States not handled
 * here, such as pending or awaiting pickup, produce an empty list.
 */
package com.jm.jdidordermodule.constant;

import android.app.Activity;

import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderO2oSelfPickListMenu implements Menu {

    /**
     * Each array holds menu ids in display order. Every id is also used as an index into menuName.
     */
    Integer[] normalMenuIds = {7, 2, 3}; // 待发货
    Integer[] splitOrderMenuIds = {7, 13, 2, 3}; // 待发货，可拆单
    Integer[] waitReceiveMenuIds = {2}; // 待配送
    Integer[] finishMenuIds = {2}; // 已完成、取消、拒单


    public List<MenuBean> getMenuNames(Activity activity, JdIdPopOrderPB.OrderResp orderResp) {
        int orderState = orderResp.getOrderState();
        boolean showSplitOrder = orderResp.getShowSplitOrder();

        List<MenuBean> menuNameList = new ArrayList<>();
        List<Integer> menuIdList = new ArrayList<>();
        if (orderState == OrderStatus.status_wait_send) {
            // The split flag only matters for the wait-send state: it adds id 13 in second
            // position, giving 7, 13, 2, 3 instead of 7, 2, 3.
            Integer[] tempArray = showSplitOrder ? splitOrderMenuIds : normalMenuIds;
            menuIdList = Arrays.asList(tempArray);
        } else if (orderState == OrderStatus.status_wait_receive) {
            menuIdList = Arrays.asList(waitReceiveMenuIds);
        } else if (orderState == OrderStatus.status_wait_finish || orderState == OrderStatus.status_wait_cancel || orderState == OrderStatus.status_wait_refuse) {
            menuIdList = Arrays.asList(finishMenuIds);
        }

        // The loop unboxes each Integer, so a null element in an array would throw here.
        for (int menuId : menuIdList) {
            menuNameList.add(new MenuBean(activity, menuId, menuName[menuId]));
        }

        return menuNameList;
    }

}
