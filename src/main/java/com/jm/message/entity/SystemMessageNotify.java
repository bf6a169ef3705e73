package com.jm.message.entity;

/**
 * Posted on the bus under "SEND_SYS_NOTICE": from 1 carries the unread counts of the known
 * categories (a category response), from 2 the unread count of the system messages.
 */
public class SystemMessageNotify {
    public int from;
    public int unread;
    public SysNotificatinTemp notificatinTemp;

    /** Unread counts per category. */
    public static class SysNotificatinTemp {
        public int refundCnt;
        public int orderCnt;
        public int productCnt;
        public int settelmentCnt;
        public int promoCount;
        public int campaignCount;
        public int jdNewsCnt;
    }
}
