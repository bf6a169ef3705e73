/*
 * Reads card messages whose _data holds JSON, either one object or an array whose first element is
 * used. The is*Card checks take an integer cardId (for orders, the parsed detailCard) and ask
 * FlavorsManager whether it belongs to that card kind. The parse* methods copy the card into the
 * message's coupon, order or product fields. isOrderCard and parseProductMessageData also store
 * the parsed CardDataBean on the message, which getOrderUrlFormMessage reads afterwards. Every
 * method catches parse failures, and the fallback is false, "" or an unchanged message.
 */
package jd.dd.waiter.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.entities.IepOrder;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.waiter.flavors.FlavorsManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageUtils {

    private static final String TAG = "MessageUtils";
    /**
     * One Gson instance is shared by all parse paths; Gson instances can be reused across threads.
     */
    private static Gson sGone = new Gson();

    /**
     * Prefers the customer_m link over customer_web and returns "" when neither is present.
     */
    private static String getFullUrl(CardDataBean.PortalDataBean.CardBean cardBean) {
        if (cardBean == null) {
            return "";
        }

        CardDataBean.PortalDataBean.CardBean.LinkActionBean moreBtn = cardBean.getLinkAction();
        if (moreBtn == null) {
            return "";
        }
        String url = moreBtn.getCustomer_m() != null ? moreBtn.getCustomer_m().getContent() : null;
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        url = moreBtn.getCustomer_web() != null ? moreBtn.getCustomer_web().getContent() : null;
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return "";
    }

    public static String getOrderUrlFormMessage(TbChatMessages chatMessages) {
        // Reads chatMessages.cardDataBean as left by isOrderCard or parseProductMessageData. A
        // null message, bean, portal data or card throws inside the try and yields "".
        try {
            String url = getFullUrl(chatMessages.cardDataBean.getPortalData()
                    .getCard());
            if (!TextUtils.isEmpty(url)) {
                return url;
            }
            return "";
        } catch (Exception e) {
            return "";

        }
    }

    /**
     * 是否售后服务卡片
     * @param chatMessages 消息
     * @return 是否是
     */
    public static boolean isAfterSaleCard(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return false;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return false;
        }

        try {
            JSONObject json;
            // A leading "[" selects the array form and its first element; anything else is parsed
            // as an object. For [{"cardId":12}] the id is 12. A missing or non-numeric cardId
            // throws, is logged and gives false.
            if (chatMessages._data.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(chatMessages._data);
                json = jsonArray.getJSONObject(0);
            } else {
                json = new JSONObject(chatMessages._data);
            }
            String cardId = json.getInt("cardId") + "";
            int detailCardId = Integer.parseInt(cardId);
            return FlavorsManager.getInstance().isAfterSaleCard(detailCardId);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * 是否优惠券卡片
     * @param chatMessages 消息
     * @return 是否是
     */
    public static boolean isCouponCard(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return false;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return false;
        }

        try {
            JSONObject json;
            // Same parsing as isAfterSaleCard; only the FlavorsManager check differs.
            if (chatMessages._data.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(chatMessages._data);
                json = jsonArray.getJSONObject(0);
            } else {
                json = new JSONObject(chatMessages._data);
            }
            String cardId1 = json.getInt("cardId") + "";
            int cardId = Integer.parseInt(cardId1);
            return FlavorsManager.getInstance().isCouponCard(cardId);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * 是否订单卡片
     * @param chatMessages 消息
     * @return 是否是
     */
    public static boolean isOrderCard(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return false;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return false;
        }

        try {
            // Unlike the cardId checks, this parses the whole card with Gson and stores it on
            // chatMessages.cardDataBean first. It therefore stays set even when the result is
            // false or a later getter throws.
            if (chatMessages._data.startsWith("[")) {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(chatMessages._data).getAsJsonArray();
                chatMessages.cardDataBean = sGone.fromJson(array.get(0), CardDataBean.class);
            } else {
                chatMessages.cardDataBean = sGone
                        .fromJson(chatMessages._data, CardDataBean.class);
            }
            CardDataBean.PortalDataBean.CardBean cardBean = chatMessages.cardDataBean
                    .getPortalData()
                    .getCard();

            // Decides on the card's detailCard rather than a top-level cardId; a null portal data
            // or card throws and gives false.
            return FlavorsManager.getInstance().isOrderCard(cardBean.getDetailCard());
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }

        return false;
    }

    /**
     * 是否是商品卡片
     * @param chatMessages 消息
     * @return true or false
     */
    public static boolean isProductCard(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return false;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return false;
        }

        try {
            JSONObject json;
            // Same parsing as isAfterSaleCard, checked against isProductCard.
            if (chatMessages._data.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(chatMessages._data);
                json = jsonArray.getJSONObject(0);
            } else {
                json = new JSONObject(chatMessages._data);
            }
            String cardId1 = json.getInt("cardId") + "";
            int cardId = Integer.parseInt(cardId1);
            return FlavorsManager.getInstance().isProductCard(cardId);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            return false;
        }
    }

    public static void parseCouponMessageData(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return;
        }

        try {
            CardDataBean cardDataBean;
            if (chatMessages._data.startsWith("[")) {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(chatMessages._data).getAsJsonArray();
                cardDataBean = sGone.fromJson(array.get(0), CardDataBean.class);
            } else {
                cardDataBean = sGone
                        .fromJson(chatMessages._data, CardDataBean.class);
            }
            // Stores the card bean itself as the coupon and leaves cardDataBean untouched; any
            // failure leaves coupon as it was.
            chatMessages.coupon = cardDataBean
                    .getPortalData()
                    .getCard();

        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }

    public static void parseOrderMessageData(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return;
        }

        try {
            CardDataBean cardDataBean;
            if (chatMessages._data.startsWith("[")) {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(chatMessages._data).getAsJsonArray();
                cardDataBean = sGone.fromJson(array.get(0), CardDataBean.class);
            } else {
                cardDataBean = sGone
                        .fromJson(chatMessages._data, CardDataBean.class);
            }

            // The order is attached only after every field has been copied, so a failure part way
            // leaves chatMessages.order unchanged.
            IepOrder iepOrder = new IepOrder();
            CardDataBean.PortalDataBean.CardBean cardBean = cardDataBean
                    .getPortalData()
                    .getCard();

            iepOrder.orderId = cardBean.getReferenceId();
            iepOrder.orderPrice = cardBean.getBlLabel();
            iepOrder.time = cardBean.getTrLable();
            iepOrder.img = cardBean.getMainImg();
            // Each text is kept twice: the i18n getters fill title, status and items, and the
            // plain getters fill the simple* fields.
            iepOrder.title = cardBean.getMainTitlei18n();
            iepOrder.simpleTitle = cardBean.getMainTitle();
            iepOrder.status = cardBean.getBrLabeli18n();
            iepOrder.simpleStatus = cardBean.getBrLabel();
            iepOrder.items = cardBean.getItemNumLabelI18n();
            iepOrder.simpleItems = cardBean.getItemNumLabel();
            chatMessages.order = iepOrder;

        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }

    }

    public static void parseProductMessageData(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return;
        }
        if (TextUtils.isEmpty(chatMessages._data)) {
            return;
        }

        try {
            if (chatMessages._data.startsWith("[")) {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(chatMessages._data).getAsJsonArray();
                chatMessages.cardDataBean = sGone.fromJson(array.get(0), CardDataBean.class);
            } else {
                chatMessages.cardDataBean = sGone
                        .fromJson(chatMessages._data, CardDataBean.class);
            }

            TbProduct p = new TbProduct();
            CardDataBean.PortalDataBean.CardBean cardBean = chatMessages.cardDataBean
                    .getPortalData()
                    .getCard();

            p.imgurl = cardBean.getMainImg();
            p.price = cardBean.getBlLabel();
            p.name = cardBean.getMainTitle();
            // Set to "" when the card has no link action or neither link has content.
            p.url = getFullUrl(cardBean);
            // product is assigned before pid is parsed. A referenceId that is not a long therefore
            // throws NumberFormatException with product already set and pid unchanged; for
            // example, "100023" gives pid 100023.
            chatMessages.product = p;
            chatMessages.pid = Long.parseLong(cardBean.getReferenceId());

        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }

    }

}
