/*
 * Holds the integer order-state codes and the list sort options, and turns an order response into
 * a localized state label. Both overloads of getOrderStateString check the cancel lock first, then
 * the pending state, and only then fall back to the order-status dictionary. As a result, a
 * cancel-locked order shows "cancel in process" whatever its state code is. The list and detail
 * response types get identical twin methods.
 */
package com.jm.jdidordermodule.constant;

import android.app.Activity;

import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;

/**
 * 订单状态
 */
public class OrderStatus {

    /**  待接单/确认中 */
    public static int status_wait_pengding = 0;

    /**  待发货/已接单 */
    public static int status_wait_send = 1;

    /**  已跟单/待揽件/待配送 */
    public static int status_wait_receive = 2;


    /**  待完成/待提货/已发货 */
    public static int status_wait_finish = 6;

    /**  待取消 */
    public static int status_wait_cancel = 5;

    /**  待拒单 */
    public static int status_wait_refuse = 9;

    /**  待自提 */
    public static int status_wait_pickup = 7;

    /**
     * This array is paired by index with sortByCreateTime: index 0 is modified/desc and index 1 is
     * created/asc. OrderListFragment.newsInstance reads both arrays with the same index % 2.
     */
    public static String[] orderByCreateTime = new String[]{"modified", "created"};

    public static String[] sortByCreateTime = new String[]{"desc", "asc"};

    /**
     * An order counts as canceling only when the lock flag is set and the lock status is exactly
     * 20 or 30. Any other lock status, or no lock, returns false.
     */
    public static boolean isCanceling(JdIdPopOrderPB.OrderResp orderResp) {
        return orderResp.getIsCancelLock()
                && (orderResp.getCancelLockStatus() == 20 || orderResp.getCancelLockStatus() == 30);
    }

    public static boolean isCanceling(JdIdPopOrderPB.OrderDetailResp orderResp) {
        return orderResp.getIsCancelLock()
                && (orderResp.getCancelLockStatus() == 20 || orderResp.getCancelLockStatus() == 30);
    }

    /**
     * The cancel check runs before the state check, so a locked pending order still reads as
     * canceling. A state of 0 uses a fixed string resource. Every other code goes through the
     * dictionary lookup, so an unknown code yields whatever DictUtils and LanUtils return for a
     * missing entry.
     */
    public static String getOrderStateString(Activity context, JdIdPopOrderPB.OrderResp orderResp) {
        if (isCanceling(orderResp)) {
            return ResUtils.getString(context, R.string.order_cancel_in_process);
        }
        if (orderResp.getOrderState() == status_wait_pengding) {
            return ResUtils.getString(context, R.string.order_status_pending);
        }
        return LanUtils.getDicLanName(DictUtils.getDicByValue(DictUtils.getOrderStatus(context), orderResp.getOrderState()));
    }

    /**
     * This repeats the list-item overload for the detail response, so any change to the label
     * rules has to be made in both.
     */
    public static String getOrderStateString(Activity context, JdIdPopOrderPB.OrderDetailResp orderResp) {
        if (isCanceling(orderResp)) {
            return ResUtils.getString(context, R.string.order_cancel_in_process);
        }
        if (orderResp.getOrderState() == status_wait_pengding) {
            return ResUtils.getString(context, R.string.order_status_pending);
        }
        return LanUtils.getDicLanName(DictUtils.getDicByValue(DictUtils.getOrderStatus(context), orderResp.getOrderState()));
    }

}
