package com.jm.jdidproductmodule.utils;

import android.text.TextUtils;

import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProDetailurl {

    /**
     * Example: "Red  Shoe!" becomes "red-shoe". Text handled by the Chinese check is returned
     * unchanged.
     */
    private static String toUrlSlug(String title) {
        if (TextUtils.isEmpty(title)) {
            return "";
        }

        // 1. 检测是否为中文字符
        if (isChineseText(title)) {
            return title;
        }

        // 2. 将非字母数字字符替换为短杠
        String normalized = title.replaceAll("[^a-zA-Z0-9]", "-");

        // 3. 合并连续的短杠
        String collapsed = normalized.replaceAll("-{2,}", "-");

        // 4. 去除开头和结尾的短杠
        String result = collapsed.replaceAll("^-", "").replaceAll("-$", "");

        // 5. 将所有字母转换为小写
        String normalizeSlug = result.toLowerCase();

        return normalizeSlug;
    }

    private static boolean isChineseText(String text) {
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]+");
        Matcher matcher = pattern.matcher(text);
        // The whole title must be CJK characters, so a Chinese title of any length is kept as
        // it is and does not go through the slug path.
        return matcher.matches();
    }

    public static String getDetailUrl(PBqueryProductListAll.SellerListProduct product){
        // An empty slug still gives "/_<id>.html".
        return "https://m.shop.example/product/" + toUrlSlug(product.getProductName()) + "_" + product.getProductId() + ".html";
    }
}
