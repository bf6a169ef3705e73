/*
 * Defines the promotion status codes 0 to 6, along with lookup arrays of label, tag background and
 * tag icon resources. The arrays do not share one length. arrStatus and arrTagIcon have six
 * entries, but arrTagView has seven, so an index that is valid for one array may not be valid for
 * another.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public interface PromoStatus {
    int ALL = 0;
    int WAIT_APPROVE = 1;
    int NOT_STARTED = 2;
    int PROCESSING = 3;
    int FINISHED = 4;
    int TERMINATED = 5;
    int REJECT = 6;

    /* 状态文字 */
    int arrStatus[] = {R.string.promo_status_pending_approval,
            R.string.promo_status_not_start,
            R.string.promo_status_ongoing,
            R.string.promo_status_finished,
            R.string.promo_status_terminated,
            R.string.promo_status_rejected};

    /* 状态文字背景 */
    int arrTagView[] = createArrTagView();

    /**
     * Builds seven entries. Index 1 holds the not-started tag, index 2 holds the on-going tag, and
     * indices 0 and 3 to 6 share the gray tag.
     */
    static int[] createArrTagView() {
        int array[] = new int[7];
        array[0] =array[3] =array[4]=array[5]=array[6]= R.drawable.jdid_promo_price_discount_tag_gray;
        array[1] = R.drawable.jdid_promo_price_discount_tag_not_start;
        array[2] = R.drawable.jdid_promo_price_discount_tag_on_going;
        return array;
    }

    /* 状态图标 */
    int arrTagIcon[] = createArrTagIcon();

    /**
     * Builds six entries in the same order as arrStatus, starting with pending. Indices 4 and 5,
     * terminated and rejected, both use the terminate icon.
     */
    static int[] createArrTagIcon() {
        int array[] = new int[6];
        array[0] = R.drawable.jdid_promo_price_discount_icon_pending;
        array[1] = R.drawable.jdid_promo_price_discount_icon_not_start;
        array[2] = R.drawable.jdid_promo_price_discount_icon_on_going;
        array[3] = R.drawable.jdid_promo_price_discount_icon_finish;
        array[4] = array[5] = R.drawable.jdid_promo_price_discount_icon_terminate;
        return array;
    }
}
