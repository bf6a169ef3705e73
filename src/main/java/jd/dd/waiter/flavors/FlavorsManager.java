/*
 * Serves as a lazily created, process-wide singleton that sends every flavor call to one IFlavors
 * implementation. That implementation is a FlavorImpl made in the private constructor. Apart from
 * the two flavor checks, each method passes its arguments straight through and returns the
 * delegate's result.
 */
package jd.dd.waiter.flavors;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jd.dd.config.EnvConfig;
import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.FlavorImpl;
import jd.dd.waiter.account.model.Waiter;

/**
 * Description ：Flavor of project.<br>
 */
public class FlavorsManager {
    private static final String TAG = "FlavorsManager";
    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread never sees a
     * reference to an object whose construction is not finished.
     */
    private static volatile FlavorsManager mInstance = null;
    private IFlavors mFlavors;

    private FlavorsManager() {

        // The delegate is chosen once here and has no setter, so it stays the same for the life of
        // the process.
        mFlavors = new FlavorImpl();
    }

    public static FlavorsManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops a second
        // thread that was waiting on the lock from making another instance.
        if (mInstance == null) {
            synchronized (FlavorsManager.class) {
                if (mInstance == null) {
                    mInstance = new FlavorsManager();
                }
            }
        }
        return mInstance;
    }

    public boolean isCNFlavor() {
        // Both arguments are fixed literals, so this check, and isJSLFlavor below, always return
        // false.
        return TextUtils.equals("ID", "CN");
    }

    public boolean isJSLFlavor() {
        return TextUtils.equals("ID", "JSL");
    }

    public EnvConfig createEnv() {
        return mFlavors.createEnv();
    }

    public boolean supportGroupMessage() {
        return mFlavors.supportGroupMessage();
    }

    public String getVer() {
        return mFlavors.getVer();
    }

    public boolean isProductCard(int type) {
        return mFlavors.isProductCard(type);
    }

    public boolean isOrderCard(int type) {
        return mFlavors.isOrderCard(type);
    }

    public boolean isAfterSaleCard(int type) {
        return mFlavors.isAfterSaleCard(type);
    }

    public boolean isCouponCard(int type) {
        return mFlavors.isCouponCard(type);
    }

    public void execAfterLogin(String myPin) {
        mFlavors.execAfterLogin(myPin);
    }

    public void requestSwitch(String visitorPin) {
        mFlavors.requestSwitch(visitorPin);
    }

    public void getOrganizationAfterAuth(Context context, String myPin) {
        mFlavors.getOrganizationAfterAuth(context, myPin);
    }

    public void handleLoginWaiterStatus(String myPin) {
        mFlavors.handleLoginWaiterStatus(myPin);
    }

    public Map<String, String> addUrlInfoParams(String goodsUrl, Map<String, String> baseMap, String needCreateUrl) {
        return mFlavors.addUrlInfoParams(goodsUrl, baseMap, needCreateUrl);
    }

    public boolean isSkuUrl(String goodsUrl) {
        return mFlavors.isSkuUrl(goodsUrl);
    }

    public String splitThumbnailUrl(String imgUrl, int h, int w, String size) {
        return mFlavors.splitThumbnailUrl(imgUrl, h, w, size);
    }

    /**
     * The public name differs from the interface method it calls, formartDateTime.
     */
    public String getFormartDateTime(String value, String dateTime) {
        return mFlavors.formartDateTime(value, dateTime);
    }

    public List<Pattern> getUrlSku() {
        return mFlavors.getUrlSku();
    }

    public void updateChatMessageFailContent(BaseMessage msg) {
        mFlavors.updateChatMessageFailContent(msg);
    }

    public void triggerLogin(Waiter waiter, int wId) {
        mFlavors.triggerLogin(waiter, wId);
    }

    public Map<String, String> addBigSmilyUrlSubjoin(Map<String, String> data, String url) {
        return mFlavors.addBigSmilyUrlSubjoin(data, url);
    }

    public UidTempPojo pickUidFromPacket(BaseMessage packet) {
        return mFlavors.pickUidFromPacket(packet);
    }

}
