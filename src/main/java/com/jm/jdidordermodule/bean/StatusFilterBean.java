/*
 * Keeps order-list filter state: flags where -1 means all, amount and date ranges as strings, and
 * a six-slot array of selection markers. getSelectCount counts how many filter groups are active.
 * reset returns the flags and ranges to their unfiltered defaults.
 */
package com.jm.jdidordermodule.bean;

import android.text.TextUtils;

public class StatusFilterBean {

    //-1-全部，1-是，0-否
    private int isPayCod = -1;// 是否是货到付款订单
    /**
     * Starts at -1, like the other flags, and reset puts it back there.
     */
    private int isShipPrinted = -1;
    private int deliveryType = -1;// 配送类型
    private String payMin;   // 订单金额（￥）
    private String payMax;

    private String startTime;  // 日期
    private String endTime;
    /**
     * Each slot holds 0 or 1 for one filter group. getSelectCount recomputes slots 2 and 3; the
     * other slots are written by whoever holds the array returned by getArrSelect.
     */
    private int[] arrSelect = new int[6];

    private int isPre=-1;//预售

    public int getIsPre() {
        return isPre;
    }

    public void setIsPre(int isPre) {
        this.isPre = isPre;
    }

    public StatusFilterBean() {

    }

    /**
     * Leaves arrSelect alone, so slots other than 2 and 3 keep their values until the array's
     * holder clears them.
     */
    public void reset() {
        isPayCod = -1;
        isShipPrinted = -1;
        payMin = "";
        payMax = "";
        startTime = "";
        endTime = "";
        deliveryType = -1;
        isPre=-1;
    }

    public int getIsPayCod() {
        return isPayCod;
    }

    public void setIsPayCod(int isPayCod) {
        this.isPayCod = isPayCod;
    }

    public int getIsShipPrinted() {
        return isShipPrinted;
    }

    public void setIsShipPrinted(int isShipPrinted) {
        this.isShipPrinted = isShipPrinted;
    }

    public String getPayMin() {
        return payMin;
    }

    public void setPayMin(String payMin) {
        this.payMin = payMin;
    }

    public String getPayMax() {
        return payMax;
    }

    public void setPayMax(String payMax) {
        this.payMax = payMax;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public int[] getArrSelect() {
        return arrSelect;
    }

    /**
     * TextUtils.isEmpty treats null as empty, so ranges that were never set count as inactive.
     * Example: slot 0 is 1, payMin is "10" and the dates are empty. Slot 2 becomes 1, slot 3
     * becomes 0, and the result is 2.
     */
    public int getSelectCount() {
        if (TextUtils.isEmpty(payMin) && TextUtils.isEmpty(payMax)) {
            arrSelect[2] = 0;
        } else {
            arrSelect[2] = 1;
        }
        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
            arrSelect[3] = 0;
        } else {
            arrSelect[3] = 1;
        }
        int count = 0;
        for (int i : arrSelect) {
            count = count + i;
        }
        return count;
    }
}
