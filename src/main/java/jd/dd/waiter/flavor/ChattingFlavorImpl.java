/*
 * Chat-screen customisation that UiFlavorImpl.doOnInitial registers for IChattingFlavor. It turns
 * incoming template messages into coupon, product or order card messages, queues loading jobs for
 * cards whose payload is missing, loads big emoji for one tab only, and appends fixed ids to the
 * long-press menu. addTemplateCardMessage and refreshTemplateMessage work with the same nativeId
 * values that GlobalViewHolderFactory.getTemplateItem later maps to view types.
 */
package jd.dd.waiter.flavor;

import android.app.Activity;
import android.text.TextUtils;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.bigsmile.BigJoyDataLoader;
import jd.dd.waiter.ui.chat.model.history.ChatHistory;
import jd.dd.waiter.ui.chat.model.history.PullHistoryFetcher;
import jd.dd.waiter.ui.controller.chatting.OrderProductMessageManager;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.widget.emoji.EmojiHandleCallback;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.MessageUtils;
import jd.dd.waiter.v2.flavors.ChattingFlavorAdapter;
import jd.dd.waiter.v2.guide.GuideManager;

public class ChattingFlavorImpl extends ChattingFlavorAdapter {

    @Override
    public void sendEmojiRequest(String pin, int tabId, EmojiHandleCallback callback, Object... args) {
        // Only tab id 4 starts a load; every other tab id returns at once, and callback and args
        // are not used here.
        if (4 == tabId) { //发BigEmoji的请求
            BigJoyDataLoader dataLoader = new BigJoyDataLoader(pin);
            dataLoader.getHttpEmoji(null);
        }
    }

    @Override
    public void showGuide(Activity act, GuideManager.GuideListener l) {

    }

    @Override
    public ChatHistory.HistoryFetcher getHistoryFetcher(String pin, String sysCode, String sub, String signStr) {
        return new PullHistoryFetcher(pin, sysCode, sub, signStr);
    }

    @Override
    public TbChatMessages addTemplateCardMessage(String uid, TbChatMessages msg, OrderProductMessageManager orderProductMessageManager) {
        // Stays null when the message is neither a coupon nor a product or order card that passes
        // the frequency checks, so callers must handle a null result.
        TbChatMessages resultMsg = null;
        // Coupons are handled first and returned at once, so the product and order branches below
        // never see them.
        if(MessageUtils.isCouponCard(msg)){
            resultMsg = ChatMessageSendUtils.createTemplateCardMsg(msg, null, uid);
            // The coupon is parsed on the incoming msg and then copied across, so resultMsg
            // carries the parsed coupon.
            MessageUtils.parseCouponMessageData(msg);
            resultMsg.coupon = msg.coupon;
            //已经解析过，这里封装成优惠券的nativeID
            resultMsg.nativeId = "40300021";
            return resultMsg;
        }
        // Both ids are read here, before the parse below runs, and the later branch tests these
        // local values.
        long pid = msg.pid;
        long orderId = msg.orderId;
         if ((pid == 0) && (orderId == 0L)) {
            if (MessageUtils.isOrderCard(msg)) {
                MessageUtils.parseOrderMessageData(msg);
            } else if (MessageUtils.isProductCard(msg)){
                MessageUtils.parseProductMessageData(msg);
            }
        }

        // A product id takes precedence: the product card is tried first, and the order card only
        // when the product branch is skipped. Example: pid 7 with the product allowed gives a
        // product card whose pid is set here.
        if ((pid > 0) || (orderId > 0L)) {
            TbChatInfo tbChatInfo = new TbChatInfo();
            tbChatInfo.pid = pid;
            tbChatInfo.orderId = orderId;
            // The message time is turned into milliseconds so the manager's frequency limit can
            // judge this card by time.
            long dateTime = DateUtils.convertDateTime2MsecAsLong(msg.datetime);
            if ((CommonUtil.isShowGoodsInfo(pid, orderId)) && //安卓客户端对商品卡片频繁显示的限制
                    (orderProductMessageManager.showProductMessage(pid, dateTime))) {
                resultMsg = ChatMessageSendUtils.createTemplateCardMsg(msg,
                        tbChatInfo,
                        uid);
                resultMsg.pid = pid;
                MessageUtils.parseProductMessageData(msg);
                resultMsg.product = msg.product;

            } else if ((CommonUtil.isShowOrderInfo(orderId)) && //安卓客户端对订单卡片频繁显示的限制
                    (orderProductMessageManager.showOrderMessage(orderId, dateTime))) {
                resultMsg = ChatMessageSendUtils.createTemplateCardMsg(msg,
                        tbChatInfo,
                        uid);
                resultMsg.orderId = orderId;
                MessageUtils.parseOrderMessageData(msg);
                resultMsg.order = msg.order;
            }
        }

        return resultMsg;
    }


    /**
     * A card whose payload is still null has its loading job queued: TASK_GET_PRODUCT for products,
     * TASK_GET_ORDER for orders, TASK_GET_COUPON for coupons. A pid above zero wins over orderId.
     */
    @Override
    public void refreshTemplateMessage(TbChatMessages msg, ChattingTask task) {
        if (TextUtils.equals(msg.nativeId, "40100021")) {// 刷新模板商品小卡片和订单小卡片
            if (msg.pid > 0) {
                if (msg.product == null) {
                    task.startWorkById(ChattingTask.TASK_GET_PRODUCT, msg);
                }
            } else if (msg.orderId > 0) {
                if (msg.order == null) {
                    task.startWorkById(ChattingTask.TASK_GET_ORDER, msg);
                }
            }
        }

        if (TextUtils.equals(msg.nativeId, "40300021") && MessageUtils.isCouponCard(msg)){ //是优惠券
            if (msg.coupon == null) {
                task.startWorkById(ChattingTask.TASK_GET_COUPON, msg);
            }
        }
    }

    @Override
    public int getEmojiType() {
        return 2;
    }

    /**
     * The base menu items are added first, so these three ids always follow them; super is called
     * even when the list is null.
     */
    @Override
    public void addLongClickMenu(List arrayList) {
        super.addLongClickMenu(arrayList);
        if (arrayList == null) {
            return;
        }

        arrayList.add(8);
        arrayList.add(9);
        arrayList.add(6);
    }

    @Override
    public int getChatMenuWinType() {
        return 2;
    }
}
