/*
 * Picks localised text by the app's language code, read from the dd_language string resource,
 * either from a card description bean or from a JSON string whose desc object is keyed by that
 * code. It also maps the code to the numeric language constants.
 */
package jd.dd.waiter.util;

import android.text.TextUtils;

import dd.ddui.R;

import jd.dd.network.tcp.protocol.CardDataBean;

import org.json.JSONObject;

public class JsonUtil {
    public static final int LAUNAGE_EN = 4;
    public static final int LAUNAGE_ID = 3;
    public static final int LAUNAGE_TH = 2;
    public static final int LAUNAGE_ZH = 1;

    /**
     * Returns an empty string for a null bean or for a language code other than the four handled.
     */
    public static String parseDescrJson(CardDataBean.PortalDataBean.CardBean.DescBean descrBean) {
        String str = StringUtils.string(R.string.dd_language);
        String result = "";
        if (descrBean == null) {
            return "";
        }
        switch (str) {
            case "en_US":
                result = descrBean.getEn();
                break;
            case "id_ID":
                result = descrBean.getId();
                break;
            case "th_TH":
                result = descrBean.getTh();
                break;
            case "zh_CN":
                result = descrBean.getZh();
                break;
            default:
                break;
        }
        return result;
    }

    public static boolean isChineseLanguage() {
        String str = StringUtils.string(R.string.dd_language);
        return str.equals("zh_CN");
    }

    /**
     * Any code other than en_US, id_ID or th_TH, including zh_CN and unknown codes, maps to
     * LAUNAGE_ZH.
     */
    public static int isLanguage() {
        String str = StringUtils.string(R.string.dd_language);
        switch (str) {
            case "en_US":
                return LAUNAGE_EN;
            case "id_ID":
                return LAUNAGE_ID;
            case "th_TH":
                return LAUNAGE_TH;
            default:
                return LAUNAGE_ZH;
        }
    }

    /**
     * Falls back to the dd_picture_image text for empty content, invalid JSON, a missing desc
     * object, a missing key or an unhandled language.
     */
    public static String parseImageDescrJson(String content) {
        String defaultValue = StringUtils.string(R.string.dd_picture_image);
        if (TextUtils.isEmpty(content)) {
            return defaultValue;
        }
        String str = StringUtils.string(R.string.dd_language);
        String result = defaultValue;
        try {
            JSONObject jsonObject = new JSONObject(content).optJSONObject("desc");
            if (jsonObject == null) {
                return defaultValue;
            }
            switch (str) {
                case "en_US":
                    // getString throws when the key is absent, and the catch then keeps the
                    // default. For example, with content {"desc":{"en_US":"Photo"}} the result is
                    // Photo under en_US but the default under th_TH.
                    result = jsonObject.getString("en_US");
                    break;
                case "id_ID":
                    result = jsonObject.getString("id_ID");
                    break;
                case "th_TH":
                    result = jsonObject.getString("th_TH");
                    break;
                case "zh_CN":
                    result = jsonObject.getString("zh_CN");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
