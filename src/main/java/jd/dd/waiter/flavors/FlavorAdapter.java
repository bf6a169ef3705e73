/*
 * Provides default behaviour for the IFlavors contract so a concrete flavor only has to supply
 * createEnv and override what differs. Most hooks here are empty or return a neutral value: false
 * for the card-type checks, null for the map and uid helpers, and the input unchanged for date
 * formatting. The logic that does real work clears the cached organization data and then requests
 * it again after auth. It also registers the waiter at login, starts a stored-credential login and
 * checks product URLs against the StringUtils sku patterns.
 */
package jd.dd.waiter.flavors;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jd.dd.config.EnvConfig;
import jd.dd.contentproviders.data.dao.LabelDao;
import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TimeTracker;

/**
 * Default flavors. for production environment.
 */
public abstract class FlavorAdapter implements IFlavors {
    @Override
    public abstract EnvConfig createEnv();

    @Override
    public void getOrganizationAfterAuth(Context context, String pin) {
        LogUtils.d("NotificationService", "开始拉取组织架构及联系人列表。。。");
        // The cached group users and labels for this pin are cleared before the new requests go
        // out, so any responses that come back later fill an empty store instead of mixing with
        // old entries.
        UserService.clearGroupUser(context, pin);
        LabelDao.deleteLabelSync(context, pin, null);
        UserService.clearLabels(context, pin);
        ServiceManager.getInstance().sendOrgNewRequest(String.valueOf(1L), "ById", "ByIdAsc", pin);
        ServiceManager.getInstance().sendGetLabels(pin);
        // The timer starts only after both requests are sent, so the measured time covers the wait
        // for the label response.
        TimeTracker.start(TimeTracker.TrackEvent.TS_GET_CONTACT_LABELS);
    }

    @SuppressWarnings("serial")
    @Override
    public List<Pattern> getUrlSku() {
        // The first pattern needs the whole URL to end in a numeric id followed by .html or .htm,
        // and it captures that id as group 3. For example, a path ending in 12345.html gives
        // 12345. The second pattern captures the host prefix as group 1 and the sku value as group
        // 2, and it has no end anchor.
        return Arrays.asList(
                Pattern.compile("(https|http)://(item\\.jd\\.com/|item\\.m\\.jd\\.com/product/|item\\.jd\\.co\\.th/)([\\d]+)(\\.html|\\.htm)$"), // 商品详情地址
                Pattern.compile("http[s]?://([0-9a-zA-Z]+).jingxi.com/item/view\\?sku=([0-9]+)") // 惠京西活动地址
        );
    }

    @Override
    public String getVer() {
        return "4.1";
    }

    @Override
    public boolean isAfterSaleCard(int type) {
        return false;
    }

    @Override
    public boolean isCouponCard(int type) {
        return false;
    }

    @Override
    public boolean isOrderCard(int type) {
        return false;
    }

    @Override
    public boolean isProductCard(int type) {
        return false;
    }

    @Override
    public void execAfterLogin(String myPin) {

    }

    @Override
    public void requestSwitch(String visitorPin) {

    }

    @Override
    public void handleLoginWaiterStatus(String myPin) {
        // The contains check keeps a repeated login for the same pin from adding the same waiter
        // twice.
        if (!WaiterManager.getInstance().contains(myPin)) {
            WaiterManager.getInstance().addWaiter(myPin);
        }
    }

    @Override
    public boolean supportGroupMessage() {
        return true;
    }

    @Override
    public Map<String, String> addUrlInfoParams(String goodsUrl, Map<String, String> baseMap, String needCreateUrl) {
        // Callers get null here and must treat it as meaning no extra parameters.
        return null;
    }

    /**
     * 验证是否为商品地址
     *
     * @param goodsUrl
     * @return
     */
    @Override
    public boolean isSkuUrl(String goodsUrl) {
        // Only strings that pass the general http check are tested at all, so anything else
        // returns false.
        if (StringUtils.isGeneralHttp(goodsUrl)) {
            for (Pattern pattern : StringUtils.URL_SKU) {
                // find() looks for a match anywhere in the URL, not a match of the whole string,
                // so only a pattern's own anchors limit where it may match.
                if (pattern.matcher(goodsUrl).find()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String splitThumbnailUrl(String imgUrl, int h, int w, String size) {
        return GenerateThumbnailUrl.splitUrl(imgUrl, h, w, size);
    }

    @Override
    public String formartDateTime(String value, String dateTime) {
        return value;
    }

    @Override
    public void updateChatMessageFailContent(BaseMessage msg) {

    }

    @Override
    public void triggerLogin(Waiter waiter, int wId) {
        // A null waiter does nothing, and no login is attempted.
        if (waiter != null) {
            final String myPin = waiter.getMyPin();
            final String a2 = waiter.getA2();
            ServiceManager.getInstance().loginAsA2(myPin, a2, wId, null);
        }
    }

    @Override
    public Map<String, String> addBigSmilyUrlSubjoin(Map<String, String> data, String url) {
        return null;
    }

    @Override
    public UidTempPojo pickUidFromPacket(BaseMessage packet) {
        return null;
    }
}
