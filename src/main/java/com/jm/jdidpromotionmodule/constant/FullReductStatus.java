/*
 * Translates a full-reduction promotion status code into display resources: a status label, a top
 * icon and a top background for the detail screen. The three methods take the same status codes
 * and work independently. Each is a chain of equality checks that falls back to a default for any
 * other code, including ALL (0).
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public class FullReductStatus {
    public static int ALL = 0;
    public static int WAIT_APPROVE = 1;
    public static int NOT_STARTED = 2;
    public static int PROCESSING = 3;
    public static int FINISHED = 4;
    public static int TERMINATED = 5;
    public static int REJECT = 6;

    /**
     * Any code outside 1 to 6, such as ALL or a negative value, gets the pending-approval label,
     * the same one WAIT_APPROVE gets.
     */
    public static int getStatus(int status){
        return status == WAIT_APPROVE ? R.string.promo_status_pending_approval:
                status == NOT_STARTED ? R.string.promo_status_not_start :
                        status == PROCESSING ? R.string.promo_status_ongoing:
                                status == FINISHED ? R.string.promo_status_finished:
                                        status == TERMINATED ? R.string.promo_status_terminated:
                                                status == REJECT ? R.string.promo_status_rejected:
                                                R.string.promo_status_pending_approval ;
    }
    /**
     * TERMINATED and REJECT share the stop icon. Any unmatched code gets the wait-verify icon, as
     * WAIT_APPROVE does.
     */
    public static int getTopIcon(int status){
        return status == WAIT_APPROVE ? R.drawable.promo_price_detail_top_icon_wait_verify:
                status == NOT_STARTED ? R.drawable.promo_price_detail_top_icon_not_start :
                        status == PROCESSING ? R.drawable.promo_price_detail_top_icon_going:
                                status == FINISHED ? R.drawable.promo_price_detail_top_icon_finished:
                                        status == TERMINATED ? R.drawable.promo_price_detail_top_icon_stop:
                                                status == REJECT ? R.drawable.promo_price_detail_top_icon_stop:
                                                        R.drawable.promo_price_detail_top_icon_wait_verify;
    }

    /**
     * Only NOT_STARTED and PROCESSING get their own backgrounds. Every other code, matched or not,
     * ends on the shared end background, so status 1 shows the same backdrop as status 4.
     */
    public static int getTopBack(int status) {
        return status == WAIT_APPROVE ? R.drawable.full_reduct_detail_top_bg_end:
                status == NOT_STARTED ? R.drawable.full_reduct_detail_top_bg_not_start :
                        status == PROCESSING ? R.drawable.full_reduct_detail_top_icon_going:
                                status == FINISHED ? R.drawable.full_reduct_detail_top_bg_end:
                                        status == TERMINATED ? R.drawable.full_reduct_detail_top_bg_end:
                                                status == REJECT ? R.drawable.full_reduct_detail_top_bg_end:
                                                        R.drawable.full_reduct_detail_top_bg_end;
    }

}
