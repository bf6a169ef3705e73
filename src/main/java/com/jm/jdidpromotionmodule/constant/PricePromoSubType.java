/*
 * Lists the price promotion subtype codes 11 to 16, along with an array of label resources.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public interface PricePromoSubType {
    int NORMAL = 11;
    int SUPER_DEAL = 12;
    int CHANNEL = 13;
    int VIP = 14;
    int CRAZY_DEAL = 15;
    int AREA = 16;
    /**
     * Holds five label resources in the order normal, super deal, channel price, crazy deal and
     * area.
     */
    int[] arrDescribe = {R.string.promo_price_subtype_normal,R.string.promo_price_subtype_super_deal,R.string.promo_price_subtype_channel_price,R.string.promo_price_subtype_crazy_deal,R.string.promo_price_subtype_area};
}
