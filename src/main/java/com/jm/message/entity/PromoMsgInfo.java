package com.jm.message.entity;

/**
 * The parameters of a promotion message (the replaceField of its protocolid): type tells which
 * page opens it (1 price discount, 10 full reduction).
 */
public class PromoMsgInfo {
    private String promoId;
    private int promoType;
    private int promoSubType;
    private int type;

    public String getPromoId() {
        return promoId;
    }

    public int getPromoType() {
        return promoType;
    }

    public int getPromoSubType() {
        return promoSubType;
    }

    public int getType() {
        return type;
    }
}
