/*
 * Supplies this build's answers to the FlavorAdapter hooks: environment creation, product-URL
 * detection, sticker-list and URL-info request parameters, card-type tests, time formatting, login
 * bookkeeping and failed-message storage. The overrides keep no state of their own and rely on
 * shared singletons such as WaiterManager, ConfigCenter and AppConfig.
 */
package jd.dd.waiter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jd.dd.config.ConfigCenter;
import jd.dd.config.EnvConfig;
import jd.dd.config.EnvImpl;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.entities.SmileTabRequest;
import jd.dd.waiter.flavors.FlavorAdapter;
import jd.dd.waiter.util.StringUtils;

public class FlavorImpl extends FlavorAdapter {



    @Override
    public EnvConfig createEnv() {
        return new EnvImpl(0);
    }

    @Override
    public List<Pattern> getUrlSku() {
        // Matches http or https product pages on several listed hosts with a numeric id and a .htm
        // or .html suffix, or a mobile ware/detail URL ending in two numeric segments.
        return Arrays.asList(new Pattern[]{Pattern.compile("(https|http)://(item\\.jd\\.com/|item\\.m\\.jd\\.com/product/|item\\.jd\\.co\\.th/|www\\.jd\\.id/product/[a-zA-Z0-9_\\-]|www\\.jd\\.id/product/[a-zA-Z0-9_\\-]+/|m\\.jd\\.id/product/[a-zA-Z0-9_\\-]+/)([\\d]+)(\\.htm|\\.html)|(https|http)://m\\.jd\\.id/ware/detail/([0-9]+)/([0-9]+)$")});
    }

    @Override
    public boolean isSkuUrl(String url) {
        // Only general http URLs are tested. Each pattern in StringUtils.URL_SKU is tried with
        // find, so a match anywhere in the string is enough.
        if (StringUtils.isGeneralHttp(url)) {
            for (Pattern p : StringUtils.URL_SKU) {
                final Matcher m = p.matcher(url);
                if (m.find()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String splitThumbnailUrl(String url, int width, int height, String mode) {
        // Returns the URL unchanged; width, height and mode are ignored.
        return url;
    }

    @Override
    public Map<String, String> addBigSmilyUrlSubjoin(Map<String, String> params, String pin) {
        params.put("type", "sticker.getStickerList");
        SmileTabRequest request = new SmileTabRequest();
        request.setFrom("jd");
        request.setPin(pin);
        String lang = AppConfig.getInst().mLang;
        if (lang == null) {
            lang = "";
        }
        request.setLang(lang);
        SmileTabRequest.ext ext = new SmileTabRequest.ext();
        ArrayList<String> vers = new ArrayList<>();
        ext.setVersion(vers);
        request.setExt(ext);
        Gson gson = new GsonBuilder().create();
        String req = gson.toJson(request);
        params.put("req", req);
        return params;
    }

    @Override
    public Map<String, String> addUrlInfoParams(String pin, Map<String, String> params, String url) {
        // Both appid and appId get the same client app value, and the token is WaiterManager's aid
        // for the pin.
        params.put("_pin_", pin);
        params.put("pid", String.valueOf(StringUtils.parseShopId(url)));
        params.put("_token_", WaiterManager.getInstance().getAidByPin(pin));
        params.put("appid", ConfigCenter.getClientApp(pin));
        params.put("appId", ConfigCenter.getClientApp(pin));
        params.put("clientType", "android");
        params.put("ptype", "product.getProduct2");
        return params;
    }

    @Override
    public boolean supportGroupMessage() {
        return false;
    }

    @Override
    public String getVer() {
        return "4.0";
    }

    @Override
    public boolean isCouponCard(int cardType) {
        return cardType == 51;
    }

    @Override
    public boolean isAfterSaleCard(int cardType) {
        return cardType == 50;
    }

    @Override
    public boolean isOrderCard(int cardType) {
        return cardType == 16 || cardType == 26;
    }

    @Override
    public boolean isProductCard(int cardType) {
        return cardType == 17;
    }

    @Override
    public String formartDateTime(String pattern, String dateStr) {
        // The pattern argument is unused. A non-empty dateStr must be a decimal long, otherwise
        // Long.parseLong throws NumberFormatException; empty or null gives an empty string.
        if (!TextUtils.isEmpty(dateStr)) {
            return TbChatMessages.formatTime(Long.parseLong(dateStr));
        }
        return "";
    }

    @Override
    public void handleLoginWaiterStatus(String pin) {
        // A known pin is left as it is. An unknown pin clears every waiter first, so right after
        // this call the manager holds only this pin.
        if (WaiterManager.getInstance().contains(pin)) {
            return;
        }
        WaiterManager.getInstance().removeAll();
        WaiterManager.getInstance().addWaiter(pin);
    }

    @Override
    public void updateChatMessageFailContent(BaseMessage message) {
        // Assumes the message is a failure; any other type throws ClassCastException. Only body
        // code -4 updates the stored message.
        failure.Body body = ((failure) message).body;
        if (-4 == body.code) {
            ChatDbHelper.updateChatMessageFailContent(message.to.pin, message.id, body.msg);
        }

    }
}
