package jd.dd.waiter.flavors;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jd.dd.config.EnvConfig;
import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.account.model.Waiter;

/**
 * Description ：This is a interfaces to flavors，all flavors must implements.<br>
 */
public interface IFlavors {

    /**
     * 获取当前版本号
     *
     * @return
     */
    public String getVer();

    /**
     * Supplies the environment configuration for this flavor; FlavorAdapter leaves it abstract.
     */
    public EnvConfig createEnv();

    /**
     * The card-type checks take a raw message type; the default answers false for all.
     */
    public boolean isProductCard(int type);

    public boolean isOrderCard(int type);

    public boolean isAfterSaleCard(int type);

    public boolean isCouponCard(int type);

    /**
     * Hooks run around login; the default implementations do nothing.
     */
    public void execAfterLogin(String myPin);

    public void requestSwitch(String visitorPin);

    /**
     * Expected to reset and reload organization and label data for the pin.
     */
    public void getOrganizationAfterAuth(Context context, String myPin);

    /**
     * Registers the pin as a logged-in waiter.
     */
    public void handleLoginWaiterStatus(String myPin);

    /**
     * The default flavor returns true.
     */
    public boolean supportGroupMessage();

    /**
     * @param goodsUrl 商品详情的地址
     * @param baseMap
     * @param needCreateUrl 需要生成，追加url的商品详情链接:格式：xx.jd.com/xx.htm,xxx.com/xxx/xx.html
     * @return
     */
    public Map<String, String> addUrlInfoParams(String goodsUrl, Map<String, String> baseMap, String needCreateUrl);

    /**
     * 验证是否为商品地址
     *
     * @param goodsUrl
     * @return
     */
    public boolean isSkuUrl(String goodsUrl);

    /**
     * 根据传入的大中小拼接图片地址
     *
     * @param imgUrl
     * @param h
     * @param w
     * @param SIZE_H
     * @return
     */
    public String splitThumbnailUrl(String imgUrl, int h, int w, String SIZE_H);

    /**
     * Formats a date-time for display; the default returns value unchanged.
     */
    public String formartDateTime(String value, String dateTime);

    /**
     * 重新格式化失败消息
     *
     * @param msg
     */
    void updateChatMessageFailContent(BaseMessage msg);

    /**
     * 从指定的身份登录
     *
     * @param waiter
     * @param wId
     */
    void triggerLogin(Waiter waiter, int wId);

    /**
     * 通过saas获取的大表情添加dpin，sku，pid后缀
     *
     * @param data
     * @param url
     * @return
     */
    Map<String, String> addBigSmilyUrlSubjoin(Map<String, String> data, String url);

    /**
     * 从数据包中，获取到接收人的列表和发送人的列表，用来确定是否对发送方是否有权限
     *
     * @param packet
     * @return
     */
    UidTempPojo pickUidFromPacket(BaseMessage packet);

    /**
     * 获取指定的Sku正则匹配，用来区分是不是商品详情访问记录
     */
    List<Pattern> getUrlSku();
}
