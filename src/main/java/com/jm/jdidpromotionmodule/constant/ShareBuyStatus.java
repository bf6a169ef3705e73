/*
 * Maps share-buy status codes to a label, a top icon and a top background. The codes are sparse
 * values: 0, 110, 200 and 230. Each method is a separate equality chain with its own fallback, so
 * an unmatched code such as ALL (-1) gets a different default in each method.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public class ShareBuyStatus {
    public static int ALL = -1;
    public static int PAUSED = 0;
    public static int NOT_STARTED = 110;
    public static int ENDED = 230;
    public static int STARTED = 200;

    /**
     * Unmatched codes, ALL included, read as started.
     */
    public static int getStatusDes(int status) {
        return status == STARTED ? R.string.promo_status_started :
                status == NOT_STARTED ? R.string.promo_status_sharebuy_not_start :
                        status == ENDED ? R.string.promo_status_ended :
                                status == PAUSED ? R.string.promo_status_paused :
                                        R.string.promo_status_started;
    }

    /**
     * Unmatched codes get the wait-verify icon, which none of the listed statuses use.
     */
    public static int getTopIcon(int status) {
        return status == PAUSED ? R.drawable.promo_price_detail_top_icon_stop :
                status == ENDED ? R.drawable.promo_price_detail_top_icon_finished :
                        status == STARTED ? R.drawable.promo_price_detail_top_icon_going :
                                status == NOT_STARTED ? R.drawable.promo_price_detail_top_icon_not_start :
                                        R.drawable.promo_price_detail_top_icon_wait_verify;
    }

    /**
     * PAUSED and ENDED share the end background, and unmatched codes fall back to the not-started
     * background.
     */
    public static int getTopBg(int status){
        return status == PAUSED ? R.drawable.sharebuy_detail_top_bg_end :
                status == ENDED ? R.drawable.sharebuy_detail_top_bg_end :
                        status == STARTED ? R.drawable.sharebuy_detail_top_bg_going :
                                status == NOT_STARTED ? R.drawable.sharebuy_detail_top_bg_not_start :
                                        R.drawable.sharebuy_detail_top_bg_not_start;
    }
}
