package id.vellatec.utils;

import android.text.TextUtils;

import id.vellatec.model.GoodsInfo;

/** A product's page on the shop's mobile site, which the union link service turns into a click URL. */
public final class ProDetailUrl {
    private ProDetailUrl() {
    }

    private static String toUrlSlug(String title) {
        if (TextUtils.isEmpty(title)) {
            return "";
        }
        return title.replaceAll("[^a-zA-Z0-9]", "-").replaceAll("-{2,}", "-")
                .replaceAll("^-", "").replaceAll("-$", "").toLowerCase();
    }

    public static String getDetailUrl(GoodsInfo goods) {
        return "https://m.shop.example/product/" + toUrlSlug(goods.getSkuName()) + "_" + goods.getSpuId() + ".html";
    }
}
