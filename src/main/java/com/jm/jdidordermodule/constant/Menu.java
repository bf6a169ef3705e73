/*
 * Defines the order action ids 0 to 13 and the menuName table that maps each id to its label
 * string resource. Classes implementing the interface list ids in arrays and read labels with
 * menuName[id], so every id must be a valid index into that table.
 */
package com.jm.jdidordermodule.constant;

import com.jm.jdidordermodule.R;

/**
 * 更多菜单
 *
 */
public interface Menu {
        //--------------------订单菜单 start--------------------
        //安排配送
        int typeArrangeShip = 0;
        //查看配送标签
        int typeViewShipLabel = 1;
        //追踪订单
        int typeTrackOrder = 2;
        //取消订单
        int typeCancelOrder = 3;
        //重新寻找配送员
        int typeRetry = 4;
        //更换配送员
        int typeChangeCourier = 5;
        //查看发票
        int typeViewInvoice = 6;
        //打包就绪
        int typePreparePackage = 7;
        //已出库(同意取消)
        int typeApprove = 8;
        //拒绝并发货
        int typeRejectAndShip = 9;
        //拒绝
        int typeReject = 11;
        //拒绝并发货,查看面单信息(检查配送面单)
        int typeRejectPrintLabel = 12;
        /**
         * Declared out of numeric order; it shares the reject label with typeReject.
         */
        int typeRejectChooseReason = 10;

        int typeSplit = 13;

        //--------------------订单菜单 end----------------------

    int[] menuName = buildMenuNames();

    static int[] buildMenuNames(){
        // The size of 14 covers ids 0 to 13. A larger id would throw
        // ArrayIndexOutOfBoundsException here when the table is built, and again at lookup.
        int[] names = new int[14];
        names[typeArrangeShip]
                 = R.string.order_menu_arrange_shipment;
        names[typeViewShipLabel] =
                R.string.order_menu_print_ship_label;
        names[typeTrackOrder] =
                R.string.order_menu_track_info;
        names[typeCancelOrder] =
                R.string.order_menu_cancel_order;
        names[typeRetry] =
                R.string.order_menu_retry_find_driver;
        names[typeChangeCourier] =
                R.string.order_menu_change_courier;
        names[typeViewInvoice] =
                R.string.order_menu_print_invoice;
        names[typePreparePackage] =
                R.string.order_pickup_ready;
        names[typeApprove] =
                R.string.order_cancel_menu_approve;
        names[typeRejectAndShip] =
                R.string.order_cancel_menu_reject_ship;
        // The chained assignment gives ids 10 and 11 the same label.
        names[typeReject] = names[typeRejectChooseReason] =
                R.string.order_cancel_menu_reject;
        names[typeRejectPrintLabel] =
                R.string.order_cancel_menu_reject_print_label
        ;
        names[typeSplit] = R.string.order_split;
        return names;
    }
}
